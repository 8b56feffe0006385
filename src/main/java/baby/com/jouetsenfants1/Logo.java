/*
 * Runs a full-screen splash screen that, while it is created, fills the shared static arrays in
 * Data with a fixed catalogue of 481 entries. Each entry is a link string, a display name and an
 * image file name, all stored at the same index. Android calls onCreate before onResume, so the
 * catalogue and Data.count are in place before onResume posts the delayed hand-off. onResume
 * points the static contexts in ActivityNavigation and Data at this activity, resets three static
 * AdMob fields, and schedules ActivityNavigation.GoToMainActivity on the main thread 1500 ms
 * later. onPause drops any hand-off still pending and finishes the activity, so the splash is not
 * kept in the back stack.
 */
package baby.com.jouetsenfants1;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;

/**
 * The handler is the only per-instance state. The catalogue written in onCreate lives in static
 * fields of Data, so it stays in memory after this activity finishes, for as long as the process
 * lives.
 */
public class Logo extends Activity{

	// Holds the pending hand-off to the main screen, so that onPause can cancel it.
	private final Handler handler = new Handler();
	
	/**
	 * Sets up the window and content, then writes every catalogue entry. Each call writes the same
	 * values into the same slots, so creating the activity again in the same process leaves Data
	 * as it was rather than adding to it.
	 */
	@Override 
	protected void onCreate (Bundle savedInstanceState) 
	{
		// The superclass call comes first, as Android requires before the activity touches its
		// window.
		super.onCreate(savedInstanceState);
		 // A window feature has to be requested before any content is added; calling this after
		 // setContentView makes the framework throw an AndroidRuntimeException. That is why it
		 // sits above the layout call.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
	        // setFlags takes the new bits and a mask. Passing FLAG_FULLSCREEN as both turns on
	        // only that bit and leaves other window flags as they were. Together with the missing
	        // title bar, the splash layout covers the whole screen while it is in front.
	        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		new MediaController(this);
		// The layout is set before the arrays are filled, but nothing is drawn until onCreate
		// returns. All 481 assignments below therefore run on the main thread before the splash
		// first appears.
		setContentView(R.layout.activity_logo);
		
		
		// Data.count has to match the number of filled indices. The assignments below run from 0
		// to 480, which is 481 entries. To add an entry, write index 481 in all three arrays and
		// raise this to 482. Each array in Data needs at least count slots; a write past its
		// length throws ArrayIndexOutOfBoundsException here in onCreate, before the splash shows.
		Data.count=481;
		// The three arrays are parallel: index i holds one entry's link, name and image, and the
		// name and image carry the number i + 1, so index 0 is entry 1. Code that reads one array
		// at an index has to read the others at that same index to get a matching entry.
		Data.youtubeLink[0]="21idNmKeyGw";
		Data.youtubeName[0]="jouets enfants 1";
		// %20 is the percent-encoding of a space, so the file name is stored already encoded. The
		// number in parentheses equals the number in the name: index 0 gives (1).
		Data.youtubeImage[0]="-F3%20(1).jpg";
		Data.youtubeLink[1]="Z5-PNgeur9A";
		Data.youtubeName[1]="jouets enfants 2";
		Data.youtubeImage[1]="-F3%20(2).jpg";
		Data.youtubeLink[2]="hSq0fpjfxCI";
		Data.youtubeName[2]="jouets enfants 3";
		Data.youtubeImage[2]="-F3%20(3).jpg";
		Data.youtubeLink[3]="k1MbtLpkak4";
		Data.youtubeName[3]="jouets enfants 4";
		Data.youtubeImage[3]="-F3%20(4).jpg";
		Data.youtubeLink[4]="lxdww0CvzSc";
		Data.youtubeName[4]="jouets enfants 5";
		Data.youtubeImage[4]="-F3%20(5).jpg";
		Data.youtubeLink[5]="phnSqqLEDK4";
		Data.youtubeName[5]="jouets enfants 6";
		Data.youtubeImage[5]="-F3%20(6).jpg";
		Data.youtubeLink[6]="ktTG6uzJJuE";
		Data.youtubeName[6]="jouets enfants 7";
		Data.youtubeImage[6]="-F3%20(7).jpg";
		Data.youtubeLink[7]="d1Cuqg84f7o";
		Data.youtubeName[7]="jouets enfants 8";
		Data.youtubeImage[7]="-F3%20(8).jpg";
		Data.youtubeLink[8]="hUEJVN3JMt4";
		Data.youtubeName[8]="jouets enfants 9";
		Data.youtubeImage[8]="-F3%20(9).jpg";
		Data.youtubeLink[9]="ctEJm6H2luU";
		Data.youtubeName[9]="jouets enfants 10";
		Data.youtubeImage[9]="-F3%20(10).jpg";
		Data.youtubeLink[10]="7GRSwrIaqGk";
		Data.youtubeName[10]="jouets enfants 11";
		Data.youtubeImage[10]="-F3%20(11).jpg";
		Data.youtubeLink[11]="d5rvE46b7j4";
		Data.youtubeName[11]="jouets enfants 12";
		Data.youtubeImage[11]="-F3%20(12).jpg";
		Data.youtubeLink[12]="YfJwCvsgWbw";
		Data.youtubeName[12]="jouets enfants 13";
		Data.youtubeImage[12]="-F3%20(13).jpg";
		Data.youtubeLink[13]="rIzg8r20llA";
		Data.youtubeName[13]="jouets enfants 14";
		Data.youtubeImage[13]="-F3%20(14).jpg";
		Data.youtubeLink[14]="az9fsl6AsVQ";
		Data.youtubeName[14]="jouets enfants 15";
		Data.youtubeImage[14]="-F3%20(15).jpg";
		Data.youtubeLink[15]="wBLyjcIoaKI";
		Data.youtubeName[15]="jouets enfants 16";
		Data.youtubeImage[15]="-F3%20(16).jpg";
		Data.youtubeLink[16]="QjZphg33V8Y";
		Data.youtubeName[16]="jouets enfants 17";
		Data.youtubeImage[16]="-F3%20(17).jpg";
		Data.youtubeLink[17]="ptOwO3CBokU";
		Data.youtubeName[17]="jouets enfants 18";
		Data.youtubeImage[17]="-F3%20(18).jpg";
		Data.youtubeLink[18]="9WdRF0RMWKo";
		Data.youtubeName[18]="jouets enfants 19";
		Data.youtubeImage[18]="-F3%20(19).jpg";
		Data.youtubeLink[19]="KemjoU5o0JE";
		Data.youtubeName[19]="jouets enfants 20";
		Data.youtubeImage[19]="-F3%20(20).jpg";
		
		// Second group of twenty, indices 20 to 39 for entries 21 to 40. Blank lines only separate
		// groups. Every statement writes its own slot, so the order of the groups does not change
		// the final contents of Data.
		Data.youtubeLink[20]="5GJUNQhUtR4";
		Data.youtubeName[20]="jouets enfants 21";
		Data.youtubeImage[20]="-F3%20(21).jpg";
		Data.youtubeLink[21]="pq8ZIse9Q7k";
		Data.youtubeName[21]="jouets enfants 22";
		Data.youtubeImage[21]="-F3%20(22).jpg";
		Data.youtubeLink[22]="rCfc2D_vS1A";
		Data.youtubeName[22]="jouets enfants 23";
		Data.youtubeImage[22]="-F3%20(23).jpg";
		Data.youtubeLink[23]="cW-0o8Lon6I";
		Data.youtubeName[23]="jouets enfants 24";
		Data.youtubeImage[23]="-F3%20(24).jpg";
		Data.youtubeLink[24]="pQiSTyS6NxQ";
		Data.youtubeName[24]="jouets enfants 25";
		Data.youtubeImage[24]="-F3%20(25).jpg";
		Data.youtubeLink[25]="B_pRLFV-UJA";
		Data.youtubeName[25]="jouets enfants 26";
		Data.youtubeImage[25]="-F3%20(26).jpg";
		Data.youtubeLink[26]="YEUlBhPdYdI";
		Data.youtubeName[26]="jouets enfants 27";
		Data.youtubeImage[26]="-F3%20(27).jpg";
		Data.youtubeLink[27]="LQbyWCFidcE";
		Data.youtubeName[27]="jouets enfants 28";
		Data.youtubeImage[27]="-F3%20(28).jpg";
		Data.youtubeLink[28]="svA19n-Wtx8";
		Data.youtubeName[28]="jouets enfants 29";
		Data.youtubeImage[28]="-F3%20(29).jpg";
		Data.youtubeLink[29]="SDie-GJ6Asc";
		Data.youtubeName[29]="jouets enfants 30";
		Data.youtubeImage[29]="-F3%20(30).jpg";
		Data.youtubeLink[30]="nWt4nj5-F0Y";
		Data.youtubeName[30]="jouets enfants 31";
		Data.youtubeImage[30]="-F3%20(31).jpg";
		Data.youtubeLink[31]="uUHmQc1uKz8";
		Data.youtubeName[31]="jouets enfants 32";
		Data.youtubeImage[31]="-F3%20(32).jpg";
		Data.youtubeLink[32]="T9UC7KZdhlE";
		Data.youtubeName[32]="jouets enfants 33";
		Data.youtubeImage[32]="-F3%20(33).jpg";
		Data.youtubeLink[33]="6MFJ1lyk-EY";
		Data.youtubeName[33]="jouets enfants 34";
		Data.youtubeImage[33]="-F3%20(34).jpg";
		Data.youtubeLink[34]="rEpa7NRd99c";
		Data.youtubeName[34]="jouets enfants 35";
		Data.youtubeImage[34]="-F3%20(35).jpg";
		Data.youtubeLink[35]="Js2ObinDiMA";
		Data.youtubeName[35]="jouets enfants 36";
		Data.youtubeImage[35]="-F3%20(36).jpg";
		Data.youtubeLink[36]="61-UI0m5mmI";
		Data.youtubeName[36]="jouets enfants 37";
		Data.youtubeImage[36]="-F3%20(37).jpg";
		Data.youtubeLink[37]="te0vEQcXDpU";
		Data.youtubeName[37]="jouets enfants 38";
		Data.youtubeImage[37]="-F3%20(38).jpg";
		Data.youtubeLink[38]="4bESmaM2Pe4";
		Data.youtubeName[38]="jouets enfants 39";
		Data.youtubeImage[38]="-F3%20(39).jpg";
		Data.youtubeLink[39]="h1eIv72ILuY";
		Data.youtubeName[39]="jouets enfants 40";
		Data.youtubeImage[39]="-F3%20(40).jpg";
		
		// Indices 40 to 59 hold entries 41 to 60. For example, index 59 gets "jouets enfants 60"
		// and "-F3%20(60).jpg", following the index-plus-one rule.
		Data.youtubeLink[40]="1On1qR5-6FQ";
		Data.youtubeName[40]="jouets enfants 41";
		Data.youtubeImage[40]="-F3%20(41).jpg";
		Data.youtubeLink[41]="LM-wvQKW804";
		Data.youtubeName[41]="jouets enfants 42";
		Data.youtubeImage[41]="-F3%20(42).jpg";
		Data.youtubeLink[42]="ZW-SsiCGVYI";
		Data.youtubeName[42]="jouets enfants 43";
		Data.youtubeImage[42]="-F3%20(43).jpg";
		Data.youtubeLink[43]="RidYgOq-GmY";
		Data.youtubeName[43]="jouets enfants 44";
		Data.youtubeImage[43]="-F3%20(44).jpg";
		Data.youtubeLink[44]="gTWI5Ts85YE";
		Data.youtubeName[44]="jouets enfants 45";
		Data.youtubeImage[44]="-F3%20(45).jpg";
		Data.youtubeLink[45]="YEK1-3wGn1Y";
		Data.youtubeName[45]="jouets enfants 46";
		Data.youtubeImage[45]="-F3%20(46).jpg";
		Data.youtubeLink[46]="hyrnTeaxf5U";
		Data.youtubeName[46]="jouets enfants 47";
		Data.youtubeImage[46]="-F3%20(47).jpg";
		Data.youtubeLink[47]="qbE72zpQ8zE";
		Data.youtubeName[47]="jouets enfants 48";
		Data.youtubeImage[47]="-F3%20(48).jpg";
		Data.youtubeLink[48]="ab1ereMJFtA";
		Data.youtubeName[48]="jouets enfants 49";
		Data.youtubeImage[48]="-F3%20(49).jpg";
		Data.youtubeLink[49]="xE_wAJpjiEQ";
		Data.youtubeName[49]="jouets enfants 50";
		Data.youtubeImage[49]="-F3%20(50).jpg";
		Data.youtubeLink[50]="fxJMTk-iduM";
		Data.youtubeName[50]="jouets enfants 51";
		Data.youtubeImage[50]="-F3%20(51).jpg";
		Data.youtubeLink[51]="ok-mIaG63x4";
		Data.youtubeName[51]="jouets enfants 52";
		Data.youtubeImage[51]="-F3%20(52).jpg";
		Data.youtubeLink[52]="xZx0Zx4Vrgw";
		Data.youtubeName[52]="jouets enfants 53";
		Data.youtubeImage[52]="-F3%20(53).jpg";
		Data.youtubeLink[53]="3eD75hcEiMI";
		Data.youtubeName[53]="jouets enfants 54";
		Data.youtubeImage[53]="-F3%20(54).jpg";
		Data.youtubeLink[54]="ELJEiHQO40g";
		Data.youtubeName[54]="jouets enfants 55";
		Data.youtubeImage[54]="-F3%20(55).jpg";
		Data.youtubeLink[55]="K4ekA_adOR4";
		Data.youtubeName[55]="jouets enfants 56";
		Data.youtubeImage[55]="-F3%20(56).jpg";
		Data.youtubeLink[56]="L5ELdJSbtqc";
		Data.youtubeName[56]="jouets enfants 57";
		Data.youtubeImage[56]="-F3%20(57).jpg";
		Data.youtubeLink[57]="JjNjxFAa5VI";
		Data.youtubeName[57]="jouets enfants 58";
		Data.youtubeImage[57]="-F3%20(58).jpg";
		Data.youtubeLink[58]="tUD5KWAkRBY";
		Data.youtubeName[58]="jouets enfants 59";
		Data.youtubeImage[58]="-F3%20(59).jpg";
		Data.youtubeLink[59]="kxRJRKB4uP8";
		Data.youtubeName[59]="jouets enfants 60";
		Data.youtubeImage[59]="-F3%20(60).jpg";
		
		// Indices 60 to 79 hold entries 61 to 80. Link strings are stored exactly as written,
		// including a leading hyphen where one appears, as at index 70.
		Data.youtubeLink[60]="rVrFJdRhGIw";
		Data.youtubeName[60]="jouets enfants 61";
		Data.youtubeImage[60]="-F3%20(61).jpg";
		Data.youtubeLink[61]="bVXqaHQhZps";
		Data.youtubeName[61]="jouets enfants 62";
		Data.youtubeImage[61]="-F3%20(62).jpg";
		Data.youtubeLink[62]="ce6vg3lA3oM";
		Data.youtubeName[62]="jouets enfants 63";
		Data.youtubeImage[62]="-F3%20(63).jpg";
		Data.youtubeLink[63]="9XRLabl3SiY";
		Data.youtubeName[63]="jouets enfants 64";
		Data.youtubeImage[63]="-F3%20(64).jpg";
		Data.youtubeLink[64]="Ks8QU2S4lsk";
		Data.youtubeName[64]="jouets enfants 65";
		Data.youtubeImage[64]="-F3%20(65).jpg";
		Data.youtubeLink[65]="ZjLgU_FDqBY";
		Data.youtubeName[65]="jouets enfants 66";
		Data.youtubeImage[65]="-F3%20(66).jpg";
		Data.youtubeLink[66]="Id6WFwt9kQ8";
		Data.youtubeName[66]="jouets enfants 67";
		Data.youtubeImage[66]="-F3%20(67).jpg";
		Data.youtubeLink[67]="8v_VuvfP6ak";
		Data.youtubeName[67]="jouets enfants 68";
		Data.youtubeImage[67]="-F3%20(68).jpg";
		Data.youtubeLink[68]="4AUYcP4DFLo";
		Data.youtubeName[68]="jouets enfants 69";
		Data.youtubeImage[68]="-F3%20(69).jpg";
		Data.youtubeLink[69]="R3ETypwYxoE";
		Data.youtubeName[69]="jouets enfants 70";
		Data.youtubeImage[69]="-F3%20(70).jpg";
		Data.youtubeLink[70]="-lw07w8JIqo";
		Data.youtubeName[70]="jouets enfants 71";
		Data.youtubeImage[70]="-F3%20(71).jpg";
		Data.youtubeLink[71]="t63cBvQLXas";
		Data.youtubeName[71]="jouets enfants 72";
		Data.youtubeImage[71]="-F3%20(72).jpg";
		Data.youtubeLink[72]="vMeeW2vkC20";
		Data.youtubeName[72]="jouets enfants 73";
		Data.youtubeImage[72]="-F3%20(73).jpg";
		Data.youtubeLink[73]="WqBoC9dkUJY";
		Data.youtubeName[73]="jouets enfants 74";
		Data.youtubeImage[73]="-F3%20(74).jpg";
		Data.youtubeLink[74]="uJA8-mSFGxk";
		Data.youtubeName[74]="jouets enfants 75";
		Data.youtubeImage[74]="-F3%20(75).jpg";
		Data.youtubeLink[75]="F2jJSixpBdE";
		Data.youtubeName[75]="jouets enfants 76";
		Data.youtubeImage[75]="-F3%20(76).jpg";
		Data.youtubeLink[76]="hw50RdnWIx8";
		Data.youtubeName[76]="jouets enfants 77";
		Data.youtubeImage[76]="-F3%20(77).jpg";
		Data.youtubeLink[77]="X0evl8PJ86c";
		Data.youtubeName[77]="jouets enfants 78";
		Data.youtubeImage[77]="-F3%20(78).jpg";
		Data.youtubeLink[78]="U1at9__2bOw";
		Data.youtubeName[78]="jouets enfants 79";
		Data.youtubeImage[78]="-F3%20(79).jpg";
		Data.youtubeLink[79]="6vErcqkNHlc";
		Data.youtubeName[79]="jouets enfants 80";
		Data.youtubeImage[79]="-F3%20(80).jpg";
		
		// Indices 80 to 99 close the first hundred. Index 99 is entry 100, the first name and file
		// number with three digits.
		Data.youtubeLink[80]="-QXuUzVAeqg";
		Data.youtubeName[80]="jouets enfants 81";
		Data.youtubeImage[80]="-F3%20(81).jpg";
		Data.youtubeLink[81]="GJSQiWuD5J8";
		Data.youtubeName[81]="jouets enfants 82";
		Data.youtubeImage[81]="-F3%20(82).jpg";
		Data.youtubeLink[82]="q7SFPfri3rk";
		Data.youtubeName[82]="jouets enfants 83";
		Data.youtubeImage[82]="-F3%20(83).jpg";
		Data.youtubeLink[83]="TauklO0AAW8";
		Data.youtubeName[83]="jouets enfants 84";
		Data.youtubeImage[83]="-F3%20(84).jpg";
		Data.youtubeLink[84]="y6537ChbrCs";
		Data.youtubeName[84]="jouets enfants 85";
		Data.youtubeImage[84]="-F3%20(85).jpg";
		Data.youtubeLink[85]="0QOLmODKrxU";
		Data.youtubeName[85]="jouets enfants 86";
		Data.youtubeImage[85]="-F3%20(86).jpg";
		Data.youtubeLink[86]="x5m3oCQkJYE";
		Data.youtubeName[86]="jouets enfants 87";
		Data.youtubeImage[86]="-F3%20(87).jpg";
		Data.youtubeLink[87]="QeZnTWiUpZ0";
		Data.youtubeName[87]="jouets enfants 88";
		Data.youtubeImage[87]="-F3%20(88).jpg";
		Data.youtubeLink[88]="9ru9sm9gACE";
		Data.youtubeName[88]="jouets enfants 89";
		Data.youtubeImage[88]="-F3%20(89).jpg";
		Data.youtubeLink[89]="z6N_GQsUbJo";
		Data.youtubeName[89]="jouets enfants 90";
		Data.youtubeImage[89]="-F3%20(90).jpg";
		Data.youtubeLink[90]="lhD9lHJdAig";
		Data.youtubeName[90]="jouets enfants 91";
		Data.youtubeImage[90]="-F3%20(91).jpg";
		Data.youtubeLink[91]="J4vmag6070M";
		Data.youtubeName[91]="jouets enfants 92";
		Data.youtubeImage[91]="-F3%20(92).jpg";
		Data.youtubeLink[92]="y956bY29mA4";
		Data.youtubeName[92]="jouets enfants 93";
		Data.youtubeImage[92]="-F3%20(93).jpg";
		Data.youtubeLink[93]="gnCJ-iaePQA";
		Data.youtubeName[93]="jouets enfants 94";
		Data.youtubeImage[93]="-F3%20(94).jpg";
		Data.youtubeLink[94]="NgJP8jOpMts";
		Data.youtubeName[94]="jouets enfants 95";
		Data.youtubeImage[94]="-F3%20(95).jpg";
		Data.youtubeLink[95]="ju9fTwqkXOg";
		Data.youtubeName[95]="jouets enfants 96";
		Data.youtubeImage[95]="-F3%20(96).jpg";
		Data.youtubeLink[96]="H30diprWyPI";
		Data.youtubeName[96]="jouets enfants 97";
		Data.youtubeImage[96]="-F3%20(97).jpg";
		Data.youtubeLink[97]="SUvLwwp1NHc";
		Data.youtubeName[97]="jouets enfants 98";
		Data.youtubeImage[97]="-F3%20(98).jpg";
		Data.youtubeLink[98]="CwVT_FUSAK0";
		Data.youtubeName[98]="jouets enfants 99";
		Data.youtubeImage[98]="-F3%20(99).jpg";
		Data.youtubeLink[99]="VKC9gd7xYyw";
		Data.youtubeName[99]="jouets enfants 100";
		Data.youtubeImage[99]="-F3%20(100).jpg";		
		
		
		// From here every name and file number has three digits: index 100 gives "jouets enfants
		// 101" and "(101)". The names are plain strings, so sorting them as text would put "jouets
		// enfants 100" before "jouets enfants 11". Only the index order carries the intended
		// sequence.
		Data.youtubeLink[100]="SUCFVoBMht4";
		Data.youtubeName[100]="jouets enfants 101";
		Data.youtubeImage[100]="-F3%20(101).jpg";
		Data.youtubeLink[101]="pI2a9xDZHBA";
		Data.youtubeName[101]="jouets enfants 102";
		Data.youtubeImage[101]="-F3%20(102).jpg";
		Data.youtubeLink[102]="FDVQslm4DGA";
		Data.youtubeName[102]="jouets enfants 103";
		Data.youtubeImage[102]="-F3%20(103).jpg";
		Data.youtubeLink[103]="nQgffr41OTs";
		Data.youtubeName[103]="jouets enfants 104";
		Data.youtubeImage[103]="-F3%20(104).jpg";
		Data.youtubeLink[104]="dL_PWBq_p-8";
		Data.youtubeName[104]="jouets enfants 105";
		Data.youtubeImage[104]="-F3%20(105).jpg";
		Data.youtubeLink[105]="fk32UHgMom4";
		Data.youtubeName[105]="jouets enfants 106";
		Data.youtubeImage[105]="-F3%20(106).jpg";
		Data.youtubeLink[106]="TqWcV15GC8k";
		Data.youtubeName[106]="jouets enfants 107";
		Data.youtubeImage[106]="-F3%20(107).jpg";
		Data.youtubeLink[107]="O84n-S7mYlg";
		Data.youtubeName[107]="jouets enfants 108";
		Data.youtubeImage[107]="-F3%20(108).jpg";
		Data.youtubeLink[108]="iiSV8EORU7o";
		Data.youtubeName[108]="jouets enfants 109";
		Data.youtubeImage[108]="-F3%20(109).jpg";
		Data.youtubeLink[109]="fdk6NcMc5xM";
		Data.youtubeName[109]="jouets enfants 110";
		Data.youtubeImage[109]="-F3%20(110).jpg";
		
		
		// Indices 110 to 119 hold entries 111 to 120. The group sizes vary from here on; each
		// group is still a run of consecutive indices with no gaps.
		Data.youtubeLink[110]="inxBHJ8y_f8";
		Data.youtubeName[110]="jouets enfants 111";
		Data.youtubeImage[110]="-F3%20(111).jpg";
		Data.youtubeLink[111]="y2UQXE9_Gzg";
		Data.youtubeName[111]="jouets enfants 112";
		Data.youtubeImage[111]="-F3%20(112).jpg";
		Data.youtubeLink[112]="dSoHJ-pZQVc";
		Data.youtubeName[112]="jouets enfants 113";
		Data.youtubeImage[112]="-F3%20(113).jpg";
		Data.youtubeLink[113]="K8BfZOSV8gI";
		Data.youtubeName[113]="jouets enfants 114";
		Data.youtubeImage[113]="-F3%20(114).jpg";
		Data.youtubeLink[114]="uclNUroEyhw";
		Data.youtubeName[114]="jouets enfants 115";
		Data.youtubeImage[114]="-F3%20(115).jpg";
		Data.youtubeLink[115]="_BBrZIOmjwA";
		Data.youtubeName[115]="jouets enfants 116";
		Data.youtubeImage[115]="-F3%20(116).jpg";
		Data.youtubeLink[116]="qk8R_1ISYcg";
		Data.youtubeName[116]="jouets enfants 117";
		Data.youtubeImage[116]="-F3%20(117).jpg";
		Data.youtubeLink[117]="nHPnfkZqr7E";
		Data.youtubeName[117]="jouets enfants 118";
		Data.youtubeImage[117]="-F3%20(118).jpg";
		Data.youtubeLink[118]="aCOr-LfeoIo";
		Data.youtubeName[118]="jouets enfants 119";
		Data.youtubeImage[118]="-F3%20(119).jpg";
		Data.youtubeLink[119]="eEif0z7ulv8";
		Data.youtubeName[119]="jouets enfants 120";
		Data.youtubeImage[119]="-F3%20(120).jpg";
		
		// Indices 120 to 129 hold entries 121 to 130.
		Data.youtubeLink[120]="epqtg4CeZvE";
		Data.youtubeName[120]="jouets enfants 121";
		Data.youtubeImage[120]="-F3%20(121).jpg";
		Data.youtubeLink[121]="CZU3pBcUrLg";
		Data.youtubeName[121]="jouets enfants 122";
		Data.youtubeImage[121]="-F3%20(122).jpg";
		Data.youtubeLink[122]="LJanyoXC-Nw";
		Data.youtubeName[122]="jouets enfants 123";
		Data.youtubeImage[122]="-F3%20(123).jpg";
		Data.youtubeLink[123]="GX2lBk4CXeU";
		Data.youtubeName[123]="jouets enfants 124";
		Data.youtubeImage[123]="-F3%20(124).jpg";
		Data.youtubeLink[124]="x1owxvGgu0o";
		Data.youtubeName[124]="jouets enfants 125";
		Data.youtubeImage[124]="-F3%20(125).jpg";
		Data.youtubeLink[125]="UbXiPqcuWIM";
		Data.youtubeName[125]="jouets enfants 126";
		Data.youtubeImage[125]="-F3%20(126).jpg";
		Data.youtubeLink[126]="-V4mVHqxXOI";
		Data.youtubeName[126]="jouets enfants 127";
		Data.youtubeImage[126]="-F3%20(127).jpg";
		Data.youtubeLink[127]="4pRw5zeqq1o";
		Data.youtubeName[127]="jouets enfants 128";
		Data.youtubeImage[127]="-F3%20(128).jpg";
		Data.youtubeLink[128]="0ceC-w2WzLs";
		Data.youtubeName[128]="jouets enfants 129";
		Data.youtubeImage[128]="-F3%20(129).jpg";
		Data.youtubeLink[129]="Y4WwlJh24ZQ";
		Data.youtubeName[129]="jouets enfants 130";
		Data.youtubeImage[129]="-F3%20(130).jpg";		
		
		// This group has six entries, indices 130 to 135 for entries 131 to 136.
		Data.youtubeLink[130]="Kt-4AZ5IVvA";
		Data.youtubeName[130]="jouets enfants 131";
		Data.youtubeImage[130]="-F3%20(131).jpg";
		Data.youtubeLink[131]="mvGXjwuH4kk";
		Data.youtubeName[131]="jouets enfants 132";
		Data.youtubeImage[131]="-F3%20(132).jpg";
		Data.youtubeLink[132]="J_0cB8y8QGg";
		Data.youtubeName[132]="jouets enfants 133";
		Data.youtubeImage[132]="-F3%20(133).jpg";
		Data.youtubeLink[133]="oACfVx2UNB0";
		Data.youtubeName[133]="jouets enfants 134";
		Data.youtubeImage[133]="-F3%20(134).jpg";
		Data.youtubeLink[134]="Rt2-l5d5fBc";
		Data.youtubeName[134]="jouets enfants 135";
		Data.youtubeImage[134]="-F3%20(135).jpg";
		Data.youtubeLink[135]="tLWy2FuoqWA";
		Data.youtubeName[135]="jouets enfants 136";
		Data.youtubeImage[135]="-F3%20(136).jpg";

		// This group has four entries, indices 136 to 139, which brings the total to 140.
		Data.youtubeLink[136]="MHlTgqHm2zM";
		Data.youtubeName[136]="jouets enfants 137";
		Data.youtubeImage[136]="-F3%20(137).jpg";
		Data.youtubeLink[137]="JA-4btbSGtU";
		Data.youtubeName[137]="jouets enfants 138";
		Data.youtubeImage[137]="-F3%20(138).jpg";
		Data.youtubeLink[138]="jbpnRc6-DLA";
		Data.youtubeName[138]="jouets enfants 139";
		Data.youtubeImage[138]="-F3%20(139).jpg";
		Data.youtubeLink[139]="HZSFp8CE-C4";
		Data.youtubeName[139]="jouets enfants 140";
		Data.youtubeImage[139]="-F3%20(140).jpg";
		
		// This group has nine entries, indices 140 to 148 for entries 141 to 149.
		Data.youtubeLink[140]="xSKRG47RSc8";
		Data.youtubeName[140]="jouets enfants 141";
		Data.youtubeImage[140]="-F3%20(141).jpg";
		Data.youtubeLink[141]="wWmZ8H7mFng";
		Data.youtubeName[141]="jouets enfants 142";
		Data.youtubeImage[141]="-F3%20(142).jpg";
		Data.youtubeLink[142]="HtxYrqK_JA4";
		Data.youtubeName[142]="jouets enfants 143";
		Data.youtubeImage[142]="-F3%20(143).jpg";
		Data.youtubeLink[143]="uQ4mS1iSb10";
		Data.youtubeName[143]="jouets enfants 144";
		Data.youtubeImage[143]="-F3%20(144).jpg";
		Data.youtubeLink[144]="lIKFhuH3kSk";
		Data.youtubeName[144]="jouets enfants 145";
		Data.youtubeImage[144]="-F3%20(145).jpg";
		Data.youtubeLink[145]="x0oB8yoj0jY";
		Data.youtubeName[145]="jouets enfants 146";
		Data.youtubeImage[145]="-F3%20(146).jpg";
		Data.youtubeLink[146]="dJJBb2m5YkI";
		Data.youtubeName[146]="jouets enfants 147";
		Data.youtubeImage[146]="-F3%20(147).jpg";
		Data.youtubeLink[147]="XoDW2EiNIYE";
		Data.youtubeName[147]="jouets enfants 148";
		Data.youtubeImage[147]="-F3%20(148).jpg";
		Data.youtubeLink[148]="Pgi3cKVNDAc";
		Data.youtubeName[148]="jouets enfants 149";
		Data.youtubeImage[148]="-F3%20(149).jpg";
		
		// This group runs from index 149 to index 159. Index 157 starts partway through the next
		// line.
		Data.youtubeLink[149]="amsErWmvgaU";
		Data.youtubeName[149]="jouets enfants 150";
		Data.youtubeImage[149]="-F3%20(150).jpg";
		Data.youtubeLink[150]="iBOaN3jeGjg";
		Data.youtubeName[150]="jouets enfants 151";
		Data.youtubeImage[150]="-F3%20(151).jpg";
		Data.youtubeLink[151]="fYega2F4I8Y";
		Data.youtubeName[151]="jouets enfants 152";
		Data.youtubeImage[151]="-F3%20(152).jpg";
		Data.youtubeLink[152]="jSNQ-9wraDU";
		Data.youtubeName[152]="jouets enfants 153";
		Data.youtubeImage[152]="-F3%20(153).jpg";
		Data.youtubeLink[153]="Fi0T9dU5SxE";
		Data.youtubeName[153]="jouets enfants 154";
		Data.youtubeImage[153]="-F3%20(154).jpg";
		Data.youtubeLink[154]="-LKxBg2jEBs";
		Data.youtubeName[154]="jouets enfants 155";
		Data.youtubeImage[154]="-F3%20(155).jpg";
		Data.youtubeLink[155]="R_Ndg35wMd4";
		Data.youtubeName[155]="jouets enfants 156";
		Data.youtubeImage[155]="-F3%20(156).jpg";
		Data.youtubeLink[156]="yVc9UJQh1cc";
		Data.youtubeName[156]="jouets enfants 157";
		// This line holds two statements. It finishes index 156 with its image and starts index
		// 157 with its link; that entry's name and image follow on the next two lines. Moving or
		// deleting this line has to keep both assignments, or index 157 is left without its link.
		Data.youtubeImage[156]="-F3%20(157).jpg";		Data.youtubeLink[157]="neMZPfCiuIA";
		Data.youtubeName[157]="jouets enfants 158";
		Data.youtubeImage[157]="-F3%20(158).jpg";
		Data.youtubeLink[158]="vSVQ0elA0YM";
		Data.youtubeName[158]="jouets enfants 159";
		Data.youtubeImage[158]="-F3%20(159).jpg";
		Data.youtubeLink[159]="aWuTYVv66VA";
		Data.youtubeName[159]="jouets enfants 160";
		Data.youtubeImage[159]="-F3%20(160).jpg";		
		
		// Indices 160 to 169 hold entries 161 to 170. From index 170 the entries come in groups of
		// five up to index 409.
		Data.youtubeLink[160]="j6xuY4IsAXc";
		Data.youtubeName[160]="jouets enfants 161";
		Data.youtubeImage[160]="-F3%20(161).jpg";
		Data.youtubeLink[161]="BjQrx531Bk4";
		Data.youtubeName[161]="jouets enfants 162";
		Data.youtubeImage[161]="-F3%20(162).jpg";
		Data.youtubeLink[162]="oefq2_sY8-c";
		Data.youtubeName[162]="jouets enfants 163";
		Data.youtubeImage[162]="-F3%20(163).jpg";
		Data.youtubeLink[163]="LG62vlQpr9A";
		Data.youtubeName[163]="jouets enfants 164";
		Data.youtubeImage[163]="-F3%20(164).jpg";
		Data.youtubeLink[164]="hvCs-TRb2TI";
		Data.youtubeName[164]="jouets enfants 165";
		Data.youtubeImage[164]="-F3%20(165).jpg";
		Data.youtubeLink[165]="h3vxlNukGc8";
		Data.youtubeName[165]="jouets enfants 166";
		Data.youtubeImage[165]="-F3%20(166).jpg";
		Data.youtubeLink[166]="BEWw3hDlrZg";
		Data.youtubeName[166]="jouets enfants 167";
		Data.youtubeImage[166]="-F3%20(167).jpg";
		Data.youtubeLink[167]="1fLeFXDJpUk";
		Data.youtubeName[167]="jouets enfants 168";
		Data.youtubeImage[167]="-F3%20(168).jpg";
		Data.youtubeLink[168]="oUZeOz86or8";
		Data.youtubeName[168]="jouets enfants 169";
		Data.youtubeImage[168]="-F3%20(169).jpg";
		Data.youtubeLink[169]="4cWbZX_5BCk";
		Data.youtubeName[169]="jouets enfants 170";
		Data.youtubeImage[169]="-F3%20(170).jpg";
		
		Data.youtubeLink[170]="mQt9qVqtMaY";
		Data.youtubeName[170]="jouets enfants 171";
		Data.youtubeImage[170]="-F3%20(171).jpg";
		Data.youtubeLink[171]="h58hBCU22bc";
		Data.youtubeName[171]="jouets enfants 172";
		Data.youtubeImage[171]="-F3%20(172).jpg";
		Data.youtubeLink[172]="uJYxOvW4mR8";
		Data.youtubeName[172]="jouets enfants 173";
		Data.youtubeImage[172]="-F3%20(173).jpg";
		Data.youtubeLink[173]="SXD209s-2Ag";
		Data.youtubeName[173]="jouets enfants 174";
		Data.youtubeImage[173]="-F3%20(174).jpg";
		Data.youtubeLink[174]="Fgbx5Ae00v8";
		Data.youtubeName[174]="jouets enfants 175";
		Data.youtubeImage[174]="-F3%20(175).jpg";
		
		Data.youtubeLink[175]="EE0cHA2NNhA";
		Data.youtubeName[175]="jouets enfants 176";
		Data.youtubeImage[175]="-F3%20(176).jpg";
		Data.youtubeLink[176]="WXIQNj-MdJ4";
		Data.youtubeName[176]="jouets enfants 177";
		Data.youtubeImage[176]="-F3%20(177).jpg";
		Data.youtubeLink[177]="CnyqNNkehxU";
		Data.youtubeName[177]="jouets enfants 178";
		Data.youtubeImage[177]="-F3%20(178).jpg";
		Data.youtubeLink[178]="ZB_1vgzzvWQ";
		Data.youtubeName[178]="jouets enfants 179";
		Data.youtubeImage[178]="-F3%20(179).jpg";
		Data.youtubeLink[179]="edftKYYPTL0";
		Data.youtubeName[179]="jouets enfants 180";
		Data.youtubeImage[179]="-F3%20(180).jpg";

		Data.youtubeLink[180]="ZPiUdukF7DA";
		Data.youtubeName[180]="jouets enfants 181";
		Data.youtubeImage[180]="-F3%20(181).jpg";
		Data.youtubeLink[181]="Qnb8Xou_z4M";
		Data.youtubeName[181]="jouets enfants 182";
		Data.youtubeImage[181]="-F3%20(182).jpg";
		Data.youtubeLink[182]="hSmz3eBCJo8";
		Data.youtubeName[182]="jouets enfants 183";
		Data.youtubeImage[182]="-F3%20(183).jpg";
		Data.youtubeLink[183]="piGcPlJY9wM";
		Data.youtubeName[183]="jouets enfants 184";
		Data.youtubeImage[183]="-F3%20(184).jpg";
		Data.youtubeLink[184]="6w5vTF2sVbM";
		Data.youtubeName[184]="jouets enfants 185";
		Data.youtubeImage[184]="-F3%20(185).jpg";
		
		Data.youtubeLink[185]="LF5TMijj_Tg";
		Data.youtubeName[185]="jouets enfants 186";
		Data.youtubeImage[185]="-F3%20(186).jpg";
		Data.youtubeLink[186]="7FW_etf3quk";
		Data.youtubeName[186]="jouets enfants 187";
		Data.youtubeImage[186]="-F3%20(187).jpg";
		Data.youtubeLink[187]="YC1c2BSKxZQ";
		Data.youtubeName[187]="jouets enfants 188";
		Data.youtubeImage[187]="-F3%20(188).jpg";
		Data.youtubeLink[188]="a0jlqtiSW3I";
		Data.youtubeName[188]="jouets enfants 189";
		Data.youtubeImage[188]="-F3%20(189).jpg";
		Data.youtubeLink[189]="z-QkpHZ2DoI";
		Data.youtubeName[189]="jouets enfants 190";
		Data.youtubeImage[189]="-F3%20(190).jpg";
		
		Data.youtubeLink[190]="smjfhhcFfQo";
		Data.youtubeName[190]="jouets enfants 191";
		Data.youtubeImage[190]="-F3%20(191).jpg";
		Data.youtubeLink[191]="3jo3BWetuMU";
		Data.youtubeName[191]="jouets enfants 192";
		Data.youtubeImage[191]="-F3%20(192).jpg";
		Data.youtubeLink[192]="e7FpN42c23A";
		Data.youtubeName[192]="jouets enfants 193";
		Data.youtubeImage[192]="-F3%20(193).jpg";
		Data.youtubeLink[193]="RhuBAQDhLC8";
		Data.youtubeName[193]="jouets enfants 194";
		Data.youtubeImage[193]="-F3%20(194).jpg";
		Data.youtubeLink[194]="pBjOfNWw_Wg";
		Data.youtubeName[194]="jouets enfants 195";
		Data.youtubeImage[194]="-F3%20(195).jpg";
		
		Data.youtubeLink[195]="c6JES3iVc0U";
		Data.youtubeName[195]="jouets enfants 196";
		Data.youtubeImage[195]="-F3%20(196).jpg";
		Data.youtubeLink[196]="d30xQMUsLVQ";
		Data.youtubeName[196]="jouets enfants 197";
		Data.youtubeImage[196]="-F3%20(197).jpg";
		Data.youtubeLink[197]="q2KsCB46azM";
		Data.youtubeName[197]="jouets enfants 198";
		Data.youtubeImage[197]="-F3%20(198).jpg";
		Data.youtubeLink[198]="dqAV12Rqt9Q";
		Data.youtubeName[198]="jouets enfants 199";
		Data.youtubeImage[198]="-F3%20(199).jpg";
		Data.youtubeLink[199]="YVKLev39Ro4";
		Data.youtubeName[199]="jouets enfants 200";
		Data.youtubeImage[199]="-F3%20(200).jpg";

		// Index 200 starts the third hundred with entry 201, so names and file numbers stay one
		// ahead of the index: "jouets enfants 201" and "-F3%20(201).jpg".
		Data.youtubeLink[200]="i24Lt0ftJI0";
		Data.youtubeName[200]="jouets enfants 201";
		Data.youtubeImage[200]="-F3%20(201).jpg";
		Data.youtubeLink[201]="zjKwjW2IfUg";
		Data.youtubeName[201]="jouets enfants 202";
		Data.youtubeImage[201]="-F3%20(202).jpg";
		Data.youtubeLink[202]="rRQtwfN__ZY";
		Data.youtubeName[202]="jouets enfants 203";
		Data.youtubeImage[202]="-F3%20(203).jpg";
		Data.youtubeLink[203]="vHQsNn9GmH0";
		Data.youtubeName[203]="jouets enfants 204";
		Data.youtubeImage[203]="-F3%20(204).jpg";
		Data.youtubeLink[204]="tNVVpmW_sU4";
		Data.youtubeName[204]="jouets enfants 205";
		Data.youtubeImage[204]="-F3%20(205).jpg";
		
		Data.youtubeLink[205]="s0ZATHTnles";
		Data.youtubeName[205]="jouets enfants 206";
		Data.youtubeImage[205]="-F3%20(206).jpg";
		Data.youtubeLink[206]="OI5PanayOIM";
		Data.youtubeName[206]="jouets enfants 207";
		Data.youtubeImage[206]="-F3%20(207).jpg";
		Data.youtubeLink[207]="Y1GmqTud9mU";
		Data.youtubeName[207]="jouets enfants 208";
		Data.youtubeImage[207]="-F3%20(208).jpg";
		Data.youtubeLink[208]="gu0TR2LEqzQ";
		Data.youtubeName[208]="jouets enfants 209";
		Data.youtubeImage[208]="-F3%20(209).jpg";
		Data.youtubeLink[209]="OPsVdnIPwNY";
		Data.youtubeName[209]="jouets enfants 210";
		Data.youtubeImage[209]="-F3%20(210).jpg";
		
		Data.youtubeLink[210]="yU-BCZB-NcQ";
		Data.youtubeName[210]="jouets enfants 211";
		Data.youtubeImage[210]="-F3%20(211).jpg";
		Data.youtubeLink[211]="LhdUDrK8VvA";
		Data.youtubeName[211]="jouets enfants 212";
		Data.youtubeImage[211]="-F3%20(212).jpg";
		Data.youtubeLink[212]="n3ZR698sbrw";
		Data.youtubeName[212]="jouets enfants 213";
		Data.youtubeImage[212]="-F3%20(213).jpg";
		Data.youtubeLink[213]="d85R9GkKj_Y";
		Data.youtubeName[213]="jouets enfants 214";
		Data.youtubeImage[213]="-F3%20(214).jpg";
		Data.youtubeLink[214]="IiW-5Jtf_rI";
		Data.youtubeName[214]="jouets enfants 215";
		Data.youtubeImage[214]="-F3%20(215).jpg";

		Data.youtubeLink[215]="P4Yc3DLhCpI";
		Data.youtubeName[215]="jouets enfants 216";
		Data.youtubeImage[215]="-F3%20(216).jpg";
		Data.youtubeLink[216]="5cs2jOOpPA0";
		Data.youtubeName[216]="jouets enfants 217";
		Data.youtubeImage[216]="-F3%20(217).jpg";
		Data.youtubeLink[217]="5bfWROaTDG8";
		Data.youtubeName[217]="jouets enfants 218";
		Data.youtubeImage[217]="-F3%20(218).jpg";
		Data.youtubeLink[218]="4A83PCG6icA";
		Data.youtubeName[218]="jouets enfants 219";
		Data.youtubeImage[218]="-F3%20(219).jpg";
		Data.youtubeLink[219]="8L08FDasuBs";
		Data.youtubeName[219]="jouets enfants 220";
		Data.youtubeImage[219]="-F3%20(220).jpg";
		
		Data.youtubeLink[220]="oA53fiO2Vsw";
		Data.youtubeName[220]="jouets enfants 221";
		Data.youtubeImage[220]="-F3%20(221).jpg";
		Data.youtubeLink[221]="oYAEElGXQLE";
		Data.youtubeName[221]="jouets enfants 222";
		Data.youtubeImage[221]="-F3%20(222).jpg";
		Data.youtubeLink[222]="ON0lF1NOC8I";
		Data.youtubeName[222]="jouets enfants 223";
		Data.youtubeImage[222]="-F3%20(223).jpg";
		Data.youtubeLink[223]="vDIfOhCffQg";
		Data.youtubeName[223]="jouets enfants 224";
		Data.youtubeImage[223]="-F3%20(224).jpg";
		Data.youtubeLink[224]="lKNFptF-egw";
		Data.youtubeName[224]="jouets enfants 225";
		Data.youtubeImage[224]="-F3%20(225).jpg";
		
		Data.youtubeLink[225]="3j9iJWF5yEw";
		Data.youtubeName[225]="jouets enfants 226";
		Data.youtubeImage[225]="-F3%20(226).jpg";
		Data.youtubeLink[226]="H1RS2tVZlE4";
		Data.youtubeName[226]="jouets enfants 227";
		Data.youtubeImage[226]="-F3%20(227).jpg";
		Data.youtubeLink[227]="GK3y-r1xqUg";
		Data.youtubeName[227]="jouets enfants 228";
		Data.youtubeImage[227]="-F3%20(228).jpg";
		Data.youtubeLink[228]="ywzytVHFl-g";
		Data.youtubeName[228]="jouets enfants 229";
		Data.youtubeImage[228]="-F3%20(229).jpg";
		Data.youtubeLink[229]="PGt6jDRPIzk";
		Data.youtubeName[229]="jouets enfants 230";
		Data.youtubeImage[229]="-F3%20(230).jpg";
		
		Data.youtubeLink[230]="omfKdAP9xiE";
		Data.youtubeName[230]="jouets enfants 231";
		Data.youtubeImage[230]="-F3%20(231).jpg";
		Data.youtubeLink[231]="LPQW1AOIjTY";
		Data.youtubeName[231]="jouets enfants 232";
		Data.youtubeImage[231]="-F3%20(232).jpg";
		Data.youtubeLink[232]="B6sR6mUp5iE";
		Data.youtubeName[232]="jouets enfants 233";
		Data.youtubeImage[232]="-F3%20(233).jpg";
		Data.youtubeLink[233]="BBNow12wpxw";
		Data.youtubeName[233]="jouets enfants 234";
		Data.youtubeImage[233]="-F3%20(234).jpg";
		Data.youtubeLink[234]="CrMhSyZJhuA";
		Data.youtubeName[234]="jouets enfants 235";
		Data.youtubeImage[234]="-F3%20(235).jpg";
		
		Data.youtubeLink[235]="c9Ly789RbtM";
		Data.youtubeName[235]="jouets enfants 236";
		Data.youtubeImage[235]="-F3%20(236).jpg";
		Data.youtubeLink[236]="muH2_zN6Iw8";
		Data.youtubeName[236]="jouets enfants 237";
		Data.youtubeImage[236]="-F3%20(237).jpg";
		Data.youtubeLink[237]="t2jQ2Su5RvI";
		Data.youtubeName[237]="jouets enfants 238";
		Data.youtubeImage[237]="-F3%20(238).jpg";
		Data.youtubeLink[238]="TQxLhLmh56U";
		Data.youtubeName[238]="jouets enfants 239";
		Data.youtubeImage[238]="-F3%20(239).jpg";
		Data.youtubeLink[239]="W-a_aZtAoZA";
		Data.youtubeName[239]="jouets enfants 240";
		Data.youtubeImage[239]="-F3%20(240).jpg";
		
		Data.youtubeLink[240]="ZVOZLTjr038";
		Data.youtubeName[240]="jouets enfants 241";
		Data.youtubeImage[240]="-F3%20(241).jpg";
		Data.youtubeLink[241]="hzEbewT6XiU";
		Data.youtubeName[241]="jouets enfants 242";
		Data.youtubeImage[241]="-F3%20(242).jpg";
		Data.youtubeLink[242]="FSlrxi_ClGI";
		Data.youtubeName[242]="jouets enfants 243";
		Data.youtubeImage[242]="-F3%20(243).jpg";
		Data.youtubeLink[243]="9htMYU8IfQc";
		Data.youtubeName[243]="jouets enfants 244";
		Data.youtubeImage[243]="-F3%20(244).jpg";
		Data.youtubeLink[244]="2NUNeWFHI-4";
		Data.youtubeName[244]="jouets enfants 245";
		Data.youtubeImage[244]="-F3%20(245).jpg";
		
		Data.youtubeLink[245]="KoprBcnw3sI";
		Data.youtubeName[245]="jouets enfants 246";
		Data.youtubeImage[245]="-F3%20(246).jpg";
		Data.youtubeLink[246]="_PGXObdDbi4";
		Data.youtubeName[246]="jouets enfants 247";
		Data.youtubeImage[246]="-F3%20(247).jpg";
		Data.youtubeLink[247]="A_mQcAeorTI";
		Data.youtubeName[247]="jouets enfants 248";
		Data.youtubeImage[247]="-F3%20(248).jpg";
		Data.youtubeLink[248]="rW_Y_GW_Xnk";
		Data.youtubeName[248]="jouets enfants 249";
		Data.youtubeImage[248]="-F3%20(249).jpg";
		Data.youtubeLink[249]="AvF2l-tgu64";
		Data.youtubeName[249]="jouets enfants 250";
		Data.youtubeImage[249]="-F3%20(250).jpg";
		
		Data.youtubeLink[250]="VqEovkqf1Ak";
		Data.youtubeName[250]="jouets enfants 251";
		Data.youtubeImage[250]="-F3%20(251).jpg";
		Data.youtubeLink[251]="ui1mQHVDbic";
		Data.youtubeName[251]="jouets enfants 252";
		Data.youtubeImage[251]="-F3%20(252).jpg";
		Data.youtubeLink[252]="Nh7QfZX27D0";
		Data.youtubeName[252]="jouets enfants 253";
		Data.youtubeImage[252]="-F3%20(253).jpg";
		Data.youtubeLink[253]="n2Btgaw3-DA";
		Data.youtubeName[253]="jouets enfants 254";
		Data.youtubeImage[253]="-F3%20(254).jpg";
		Data.youtubeLink[254]="PVNshlewfk0";
		Data.youtubeName[254]="jouets enfants 255";
		Data.youtubeImage[254]="-F3%20(255).jpg";
		
		Data.youtubeLink[255]="ykU3u69tCWM";
		Data.youtubeName[255]="jouets enfants 256";
		Data.youtubeImage[255]="-F3%20(256).jpg";
		Data.youtubeLink[256]="OiB7BRTGkIg";
		Data.youtubeName[256]="jouets enfants 257";
		Data.youtubeImage[256]="-F3%20(257).jpg";
		Data.youtubeLink[257]="PwhJHPJm-IA";
		Data.youtubeName[257]="jouets enfants 258";
		Data.youtubeImage[257]="-F3%20(258).jpg";
		Data.youtubeLink[258]="4qnIDG9w3T4";
		Data.youtubeName[258]="jouets enfants 259";
		Data.youtubeImage[258]="-F3%20(259).jpg";
		Data.youtubeLink[259]="CK7KiAHsAHQ";
		Data.youtubeName[259]="jouets enfants 260";
		Data.youtubeImage[259]="-F3%20(260).jpg";
		
		Data.youtubeLink[260]="VqsMawfZpdI";
		Data.youtubeName[260]="jouets enfants 261";
		Data.youtubeImage[260]="-F3%20(261).jpg";
		Data.youtubeLink[261]="WfGz2Yse_HY";
		Data.youtubeName[261]="jouets enfants 262";
		Data.youtubeImage[261]="-F3%20(262).jpg";
		Data.youtubeLink[262]="erArzPlruuQ";
		Data.youtubeName[262]="jouets enfants 263";
		Data.youtubeImage[262]="-F3%20(263).jpg";
		Data.youtubeLink[263]="q-7pYK6NYJA";
		Data.youtubeName[263]="jouets enfants 264";
		Data.youtubeImage[263]="-F3%20(264).jpg";
		Data.youtubeLink[264]="0U2Wbwmn_FY";
		Data.youtubeName[264]="jouets enfants 265";
		Data.youtubeImage[264]="-F3%20(265).jpg";
		
		Data.youtubeLink[265]="zc3ucYXHUoE";
		Data.youtubeName[265]="jouets enfants 266";
		Data.youtubeImage[265]="-F3%20(266).jpg";
		Data.youtubeLink[266]="qsm63CBb3aY";
		Data.youtubeName[266]="jouets enfants 267";
		Data.youtubeImage[266]="-F3%20(267).jpg";
		Data.youtubeLink[267]="Z3Aj38JqeVM";
		Data.youtubeName[267]="jouets enfants 268";
		Data.youtubeImage[267]="-F3%20(268).jpg";
		Data.youtubeLink[268]="OE8iU6E3tgc";
		Data.youtubeName[268]="jouets enfants 269";
		Data.youtubeImage[268]="-F3%20(269).jpg";
		Data.youtubeLink[269]="kc2_V06abhg";
		Data.youtubeName[269]="jouets enfants 270";
		Data.youtubeImage[269]="-F3%20(270).jpg";
		
		Data.youtubeLink[270]="_iBi43Pkc8Q";
		Data.youtubeName[270]="jouets enfants 271";
		Data.youtubeImage[270]="-F3%20(271).jpg";
		Data.youtubeLink[271]="pPnAoUeUlp0";
		Data.youtubeName[271]="jouets enfants 272";
		Data.youtubeImage[271]="-F3%20(272).jpg";
		Data.youtubeLink[272]="fU_X3q5I3HU";
		Data.youtubeName[272]="jouets enfants 273";
		Data.youtubeImage[272]="-F3%20(273).jpg";
		Data.youtubeLink[273]="WQmwoXg2HDU";
		Data.youtubeName[273]="jouets enfants 274";
		Data.youtubeImage[273]="-F3%20(274).jpg";
		Data.youtubeLink[274]="8SZgPJ-GeGo";
		Data.youtubeName[274]="jouets enfants 275";
		Data.youtubeImage[274]="-F3%20(275).jpg";
		
		Data.youtubeLink[275]="40bZEz_zMMU";
		Data.youtubeName[275]="jouets enfants 276";
		Data.youtubeImage[275]="-F3%20(276).jpg";
		Data.youtubeLink[276]="ejZTcHw9yQ8";
		Data.youtubeName[276]="jouets enfants 277";
		Data.youtubeImage[276]="-F3%20(277).jpg";
		Data.youtubeLink[277]="Jfj5P34GCY0";
		Data.youtubeName[277]="jouets enfants 278";
		Data.youtubeImage[277]="-F3%20(278).jpg";
		Data.youtubeLink[278]="nTPljN-UZ4w";
		Data.youtubeName[278]="jouets enfants 279";
		Data.youtubeImage[278]="-F3%20(279).jpg";
		Data.youtubeLink[279]="VcKLCE8XOcE";
		Data.youtubeName[279]="jouets enfants 280";
		Data.youtubeImage[279]="-F3%20(280).jpg";
		
		Data.youtubeLink[280]="bvKzZn4UbJc";
		Data.youtubeName[280]="jouets enfants 281";
		Data.youtubeImage[280]="-F3%20(281).jpg";
		Data.youtubeLink[281]="P9MA3K7U1RE";
		Data.youtubeName[281]="jouets enfants 282";
		Data.youtubeImage[281]="-F3%20(282).jpg";
		Data.youtubeLink[282]="CFgTPcykYek";
		Data.youtubeName[282]="jouets enfants 283";
		Data.youtubeImage[282]="-F3%20(283).jpg";
		Data.youtubeLink[283]="EDgUeocgIpI";
		Data.youtubeName[283]="jouets enfants 284";
		Data.youtubeImage[283]="-F3%20(284).jpg";
		Data.youtubeLink[284]="RB696e3rxa0";
		Data.youtubeName[284]="jouets enfants 285";
		Data.youtubeImage[284]="-F3%20(285).jpg";
		
		Data.youtubeLink[285]="njM1hQ9ptBI";
		Data.youtubeName[285]="jouets enfants 286";
		Data.youtubeImage[285]="-F3%20(286).jpg";
		Data.youtubeLink[286]="CVrufwqeNF4";
		Data.youtubeName[286]="jouets enfants 287";
		Data.youtubeImage[286]="-F3%20(287).jpg";
		Data.youtubeLink[287]="nsyHa5iU3A0";
		Data.youtubeName[287]="jouets enfants 288";
		Data.youtubeImage[287]="-F3%20(288).jpg";
		Data.youtubeLink[288]="VETv9yh81Io";
		Data.youtubeName[288]="jouets enfants 289";
		Data.youtubeImage[288]="-F3%20(289).jpg";
		Data.youtubeLink[289]="NQs0hnQgEMU";
		Data.youtubeName[289]="jouets enfants 290";
		Data.youtubeImage[289]="-F3%20(290).jpg";
		
		Data.youtubeLink[290]="FAB5doEET8o";
		Data.youtubeName[290]="jouets enfants 291";
		Data.youtubeImage[290]="-F3%20(291).jpg";
		Data.youtubeLink[291]="78-8yC02pT8";
		Data.youtubeName[291]="jouets enfants 292";
		Data.youtubeImage[291]="-F3%20(292).jpg";
		Data.youtubeLink[292]="taxJHbRq_Lk";
		Data.youtubeName[292]="jouets enfants 293";
		Data.youtubeImage[292]="-F3%20(293).jpg";
		Data.youtubeLink[293]="ZKbY7vITulE";
		Data.youtubeName[293]="jouets enfants 294";
		Data.youtubeImage[293]="-F3%20(294).jpg";
		Data.youtubeLink[294]="4wrzhdh-gWA";
		Data.youtubeName[294]="jouets enfants 295";
		Data.youtubeImage[294]="-F3%20(295).jpg";
		
		Data.youtubeLink[295]="pnOuqZGdSeg";
		Data.youtubeName[295]="jouets enfants 296";
		Data.youtubeImage[295]="-F3%20(296).jpg";
		Data.youtubeLink[296]="z6-QTx_wpFA";
		Data.youtubeName[296]="jouets enfants 297";
		Data.youtubeImage[296]="-F3%20(297).jpg";
		Data.youtubeLink[297]="tbv1KiVRCN4";
		Data.youtubeName[297]="jouets enfants 298";
		Data.youtubeImage[297]="-F3%20(298).jpg";
		Data.youtubeLink[298]="NGpuHmqPvU0";
		Data.youtubeName[298]="jouets enfants 299";
		Data.youtubeImage[298]="-F3%20(299).jpg";
		Data.youtubeLink[299]="zW7Yu0CfW9c";
		Data.youtubeName[299]="jouets enfants 300";
		Data.youtubeImage[299]="-F3%20(300).jpg";
		
		// Index 300 holds entry 301. After this, 180 entries remain before the last slot, 480.
		Data.youtubeLink[300]="xhUEQhbG5g8";
		Data.youtubeName[300]="jouets enfants 301";
		Data.youtubeImage[300]="-F3%20(301).jpg";
		Data.youtubeLink[301]="BOfNm2XOlj4";
		Data.youtubeName[301]="jouets enfants 302";
		Data.youtubeImage[301]="-F3%20(302).jpg";
		Data.youtubeLink[302]="RPicqtRzjWw";
		Data.youtubeName[302]="jouets enfants 303";
		Data.youtubeImage[302]="-F3%20(303).jpg";
		Data.youtubeLink[303]="WYFXHZJSeJA";
		Data.youtubeName[303]="jouets enfants 304";
		Data.youtubeImage[303]="-F3%20(304).jpg";
		Data.youtubeLink[304]="_ljCVScOlU0";
		Data.youtubeName[304]="jouets enfants 305";
		Data.youtubeImage[304]="-F3%20(305).jpg";
		
		Data.youtubeLink[305]="FWfQF2t0adQ";
		Data.youtubeName[305]="jouets enfants 306";
		Data.youtubeImage[305]="-F3%20(306).jpg";
		Data.youtubeLink[306]="d9Jws12g9DE";
		Data.youtubeName[306]="jouets enfants 307";
		Data.youtubeImage[306]="-F3%20(307).jpg";
		Data.youtubeLink[307]="1NOpoQXWT5c";
		Data.youtubeName[307]="jouets enfants 308";
		Data.youtubeImage[307]="-F3%20(308).jpg";
		Data.youtubeLink[308]="Qg6hR4ttnY0";
		Data.youtubeName[308]="jouets enfants 309";
		Data.youtubeImage[308]="-F3%20(309).jpg";
		Data.youtubeLink[309]="gDzt7PKGUgU";
		Data.youtubeName[309]="jouets enfants 310";
		Data.youtubeImage[309]="-F3%20(310).jpg";
		
		Data.youtubeLink[310]="LldDc3QyEIM";
		Data.youtubeName[310]="jouets enfants 311";
		Data.youtubeImage[310]="-F3%20(311).jpg";
		Data.youtubeLink[311]="_941RXQeUDg";
		Data.youtubeName[311]="jouets enfants 312";
		Data.youtubeImage[311]="-F3%20(312).jpg";
		Data.youtubeLink[312]="ddEz8lDCeU0";
		Data.youtubeName[312]="jouets enfants 313";
		Data.youtubeImage[312]="-F3%20(313).jpg";
		Data.youtubeLink[313]="0eXMDuC9BSU";
		Data.youtubeName[313]="jouets enfants 314";
		Data.youtubeImage[313]="-F3%20(314).jpg";
		Data.youtubeLink[314]="R7Ka31_SrJ8";
		Data.youtubeName[314]="jouets enfants 315";
		Data.youtubeImage[314]="-F3%20(315).jpg";
		
		Data.youtubeLink[315]="acBFobDOx34";
		Data.youtubeName[315]="jouets enfants 316";
		Data.youtubeImage[315]="-F3%20(316).jpg";
		Data.youtubeLink[316]="v6vgDXTu9vw";
		Data.youtubeName[316]="jouets enfants 317";
		Data.youtubeImage[316]="-F3%20(317).jpg";
		Data.youtubeLink[317]="H8AUcxpBog4";
		Data.youtubeName[317]="jouets enfants 318";
		Data.youtubeImage[317]="-F3%20(318).jpg";
		Data.youtubeLink[318]="GpqibFnD_CE";
		Data.youtubeName[318]="jouets enfants 319";
		Data.youtubeImage[318]="-F3%20(319).jpg";
		Data.youtubeLink[319]="y8zMkSfFN3k";
		Data.youtubeName[319]="jouets enfants 320";
		Data.youtubeImage[319]="-F3%20(320).jpg";
		
		Data.youtubeLink[320]="5nu1uxmZG7Y";
		Data.youtubeName[320]="jouets enfants 321";
		Data.youtubeImage[320]="-F3%20(321).jpg";
		Data.youtubeLink[321]="Me52Lac13fM";
		Data.youtubeName[321]="jouets enfants 322";
		Data.youtubeImage[321]="-F3%20(322).jpg";
		Data.youtubeLink[322]="raWItvfRH0o";
		Data.youtubeName[322]="jouets enfants 323";
		Data.youtubeImage[322]="-F3%20(323).jpg";
		Data.youtubeLink[323]="md5rzP8S5Jk";
		Data.youtubeName[323]="jouets enfants 324";
		Data.youtubeImage[323]="-F3%20(324).jpg";
		Data.youtubeLink[324]="v2xexuO8MpE";
		Data.youtubeName[324]="jouets enfants 325";
		Data.youtubeImage[324]="-F3%20(325).jpg";
		
		Data.youtubeLink[325]="AyUz9-K0sxg";
		Data.youtubeName[325]="jouets enfants 326";
		Data.youtubeImage[325]="-F3%20(326).jpg";
		Data.youtubeLink[326]="picNs6YBP44";
		Data.youtubeName[326]="jouets enfants 327";
		Data.youtubeImage[326]="-F3%20(327).jpg";
		Data.youtubeLink[327]="mdrAYgnclhY";
		Data.youtubeName[327]="jouets enfants 328";
		Data.youtubeImage[327]="-F3%20(328).jpg";
		Data.youtubeLink[328]="jSkk0BmarC4";
		Data.youtubeName[328]="jouets enfants 329";
		Data.youtubeImage[328]="-F3%20(329).jpg";
		Data.youtubeLink[329]="Otn78wSC6-o";
		Data.youtubeName[329]="jouets enfants 330";
		Data.youtubeImage[329]="-F3%20(330).jpg";
		
		Data.youtubeLink[330]="tGrpxmJ-omc";
		Data.youtubeName[330]="jouets enfants 331";
		Data.youtubeImage[330]="-F3%20(331).jpg";
		Data.youtubeLink[331]="DTIBp6kH9hA";
		Data.youtubeName[331]="jouets enfants 332";
		Data.youtubeImage[331]="-F3%20(332).jpg";
		Data.youtubeLink[332]="l0lpTtzN_Q8";
		Data.youtubeName[332]="jouets enfants 333";
		Data.youtubeImage[332]="-F3%20(333).jpg";
		Data.youtubeLink[333]="OmCW6bP5dbM";
		Data.youtubeName[333]="jouets enfants 334";
		Data.youtubeImage[333]="-F3%20(334).jpg";
		Data.youtubeLink[334]="XUzBYmDujbo";
		Data.youtubeName[334]="jouets enfants 335";
		Data.youtubeImage[334]="-F3%20(335).jpg";
		
		Data.youtubeLink[335]="xCxH_3RfOcw";
		Data.youtubeName[335]="jouets enfants 336";
		Data.youtubeImage[335]="-F3%20(336).jpg";
		Data.youtubeLink[336]="8DnMBv2-fQY";
		Data.youtubeName[336]="jouets enfants 337";
		Data.youtubeImage[336]="-F3%20(337).jpg";
		Data.youtubeLink[337]="e_06MS_z7A4";
		Data.youtubeName[337]="jouets enfants 338";
		Data.youtubeImage[337]="-F3%20(338).jpg";
		Data.youtubeLink[338]="rgfb_fjn_A8";
		Data.youtubeName[338]="jouets enfants 339";
		Data.youtubeImage[338]="-F3%20(339).jpg";
		Data.youtubeLink[339]="s8wgQ-jTCcA";
		Data.youtubeName[339]="jouets enfants 340";
		Data.youtubeImage[339]="-F3%20(340).jpg";
		
		Data.youtubeLink[340]="hPEHsKeqorE";
		Data.youtubeName[340]="jouets enfants 341";
		Data.youtubeImage[340]="-F3%20(341).jpg";
		Data.youtubeLink[341]="L_yddoQg36Q";
		Data.youtubeName[341]="jouets enfants 342";
		Data.youtubeImage[341]="-F3%20(342).jpg";
		Data.youtubeLink[342]="qW-KBq_AiWo";
		Data.youtubeName[342]="jouets enfants 343";
		Data.youtubeImage[342]="-F3%20(343).jpg";
		Data.youtubeLink[343]="YQP26LLKdxs";
		Data.youtubeName[343]="jouets enfants 344";
		Data.youtubeImage[343]="-F3%20(344).jpg";
		Data.youtubeLink[344]="sReqgTWn76Y";
		Data.youtubeName[344]="jouets enfants 345";
		Data.youtubeImage[344]="-F3%20(345).jpg";
		
		Data.youtubeLink[345]="g9drMsXSVFk";
		Data.youtubeName[345]="jouets enfants 346";
		Data.youtubeImage[345]="-F3%20(346).jpg";
		Data.youtubeLink[346]="VFip7QzLRGk";
		Data.youtubeName[346]="jouets enfants 347";
		Data.youtubeImage[346]="-F3%20(347).jpg";
		Data.youtubeLink[347]="n_H09bXXdEU";
		Data.youtubeName[347]="jouets enfants 348";
		Data.youtubeImage[347]="-F3%20(348).jpg";
		Data.youtubeLink[348]="mg9gOxCLIBk";
		Data.youtubeName[348]="jouets enfants 349";
		Data.youtubeImage[348]="-F3%20(349).jpg";
		Data.youtubeLink[349]="1uM6ErrmhrY";
		Data.youtubeName[349]="jouets enfants 350";
		Data.youtubeImage[349]="-F3%20(350).jpg";
		
		Data.youtubeLink[350]="RROjtKecG18";
		Data.youtubeName[350]="jouets enfants 351";
		Data.youtubeImage[350]="-F3%20(351).jpg";
		Data.youtubeLink[351]="5lkY3VlDe58";
		Data.youtubeName[351]="jouets enfants 352";
		Data.youtubeImage[351]="-F3%20(352).jpg";
		Data.youtubeLink[352]="8gs13ZhbRKo";
		Data.youtubeName[352]="jouets enfants 353";
		Data.youtubeImage[352]="-F3%20(353).jpg";
		Data.youtubeLink[353]="Cf8E3etuUVg";
		Data.youtubeName[353]="jouets enfants 354";
		Data.youtubeImage[353]="-F3%20(354).jpg";
		Data.youtubeLink[354]="0g7V2EQShLU";
		Data.youtubeName[354]="jouets enfants 355";
		Data.youtubeImage[354]="-F3%20(355).jpg";
		
		Data.youtubeLink[355]="frrkbA8NV1Q";
		Data.youtubeName[355]="jouets enfants 356";
		Data.youtubeImage[355]="-F3%20(356).jpg";
		Data.youtubeLink[356]="yYc2_ijoSIs";
		Data.youtubeName[356]="jouets enfants 357";
		Data.youtubeImage[356]="-F3%20(357).jpg";
		Data.youtubeLink[357]="y69D4uXhiIs";
		Data.youtubeName[357]="jouets enfants 358";
		Data.youtubeImage[357]="-F3%20(358).jpg";
		Data.youtubeLink[358]="sk0Ae1vQ338";
		Data.youtubeName[358]="jouets enfants 359";
		Data.youtubeImage[358]="-F3%20(359).jpg";
		Data.youtubeLink[359]="vOxGnPjaYTs";
		Data.youtubeName[359]="jouets enfants 360";
		Data.youtubeImage[359]="-F3%20(360).jpg";
		
		Data.youtubeLink[360]="NFOq3AH7ydQ";
		Data.youtubeName[360]="jouets enfants 361";
		Data.youtubeImage[360]="-F3%20(361).jpg";
		Data.youtubeLink[361]="iq8jc1cIhBk";
		Data.youtubeName[361]="jouets enfants 362";
		Data.youtubeImage[361]="-F3%20(362).jpg";
		Data.youtubeLink[362]="S7EX6Gb4b1w";
		Data.youtubeName[362]="jouets enfants 363";
		Data.youtubeImage[362]="-F3%20(363).jpg";
		Data.youtubeLink[363]="Q6E266qmg5A";
		Data.youtubeName[363]="jouets enfants 364";
		Data.youtubeImage[363]="-F3%20(364).jpg";
		Data.youtubeLink[364]="kk1lIjvXTrM";
		Data.youtubeName[364]="jouets enfants 365";
		Data.youtubeImage[364]="-F3%20(365).jpg";		
		
		Data.youtubeLink[365]="kRReCJYMS2I";
		Data.youtubeName[365]="jouets enfants 366";
		Data.youtubeImage[365]="-F3%20(366).jpg";
		Data.youtubeLink[366]="C7dk8-aCdUw";
		Data.youtubeName[366]="jouets enfants 367";
		Data.youtubeImage[366]="-F3%20(367).jpg";
		Data.youtubeLink[367]="B7TJSEAlzLI";
		Data.youtubeName[367]="jouets enfants 368";
		Data.youtubeImage[367]="-F3%20(368).jpg";
		Data.youtubeLink[368]="E6TAdfXr-vI";
		Data.youtubeName[368]="jouets enfants 369";
		Data.youtubeImage[368]="-F3%20(369).jpg";
		Data.youtubeLink[369]="rEnVmP5q_YM";
		Data.youtubeName[369]="jouets enfants 370";
		Data.youtubeImage[369]="-F3%20(370).jpg";
		
		Data.youtubeLink[370]="dKGYugBnwIM";
		Data.youtubeName[370]="jouets enfants 371";
		Data.youtubeImage[370]="-F3%20(371).jpg";
		Data.youtubeLink[371]="JTNN3B7U3P4";
		Data.youtubeName[371]="jouets enfants 372";
		Data.youtubeImage[371]="-F3%20(372).jpg";
		Data.youtubeLink[372]="KnEoKP2jShc";
		Data.youtubeName[372]="jouets enfants 373";
		Data.youtubeImage[372]="-F3%20(373).jpg";
		Data.youtubeLink[373]="HayR_Y-f5CU";
		Data.youtubeName[373]="jouets enfants 374";
		Data.youtubeImage[373]="-F3%20(374).jpg";
		Data.youtubeLink[374]="f2sjUlLzUnE";
		Data.youtubeName[374]="jouets enfants 375";
		Data.youtubeImage[374]="-F3%20(375).jpg";
		
		Data.youtubeLink[375]="iZSEji2YXb8";
		Data.youtubeName[375]="jouets enfants 376";
		Data.youtubeImage[375]="-F3%20(376).jpg";
		Data.youtubeLink[376]="qgbEmJyEUZw";
		Data.youtubeName[376]="jouets enfants 377";
		Data.youtubeImage[376]="-F3%20(377).jpg";
		Data.youtubeLink[377]="x8o2KZPv_hA";
		Data.youtubeName[377]="jouets enfants 378";
		Data.youtubeImage[377]="-F3%20(378).jpg";
		Data.youtubeLink[378]="MAo0-_tDKwM";
		Data.youtubeName[378]="jouets enfants 379";
		Data.youtubeImage[378]="-F3%20(379).jpg";
		Data.youtubeLink[379]="MQnifAdBaZE";
		Data.youtubeName[379]="jouets enfants 380";
		Data.youtubeImage[379]="-F3%20(380).jpg";
		
		Data.youtubeLink[380]="K_fmjsEiGFg";
		Data.youtubeName[380]="jouets enfants 381";
		Data.youtubeImage[380]="-F3%20(381).jpg";
		Data.youtubeLink[381]="luEPurSt3ac";
		Data.youtubeName[381]="jouets enfants 382";
		Data.youtubeImage[381]="-F3%20(382).jpg";
		Data.youtubeLink[382]="w_KYLKtDliw";
		Data.youtubeName[382]="jouets enfants 383";
		Data.youtubeImage[382]="-F3%20(383).jpg";
		Data.youtubeLink[383]="lWu7OtZovoI";
		Data.youtubeName[383]="jouets enfants 384";
		Data.youtubeImage[383]="-F3%20(384).jpg";
		Data.youtubeLink[384]="Sg8bjiX5pYM";
		Data.youtubeName[384]="jouets enfants 385";
		Data.youtubeImage[384]="-F3%20(385).jpg";
		
		Data.youtubeLink[385]="ew5IB2FtSw8";
		Data.youtubeName[385]="jouets enfants 386";
		Data.youtubeImage[385]="-F3%20(386).jpg";
		Data.youtubeLink[386]="-rwdMQXuNm4";
		Data.youtubeName[386]="jouets enfants 387";
		Data.youtubeImage[386]="-F3%20(387).jpg";
		Data.youtubeLink[387]="tZRaebvoQRw";
		Data.youtubeName[387]="jouets enfants 388";
		Data.youtubeImage[387]="-F3%20(388).jpg";
		Data.youtubeLink[388]="FrsO1Td723M";
		Data.youtubeName[388]="jouets enfants 389";
		Data.youtubeImage[388]="-F3%20(389).jpg";
		Data.youtubeLink[389]="63i-SsTSWTY";
		Data.youtubeName[389]="jouets enfants 390";
		Data.youtubeImage[389]="-F3%20(390).jpg";
		
		Data.youtubeLink[390]="LKqQ6ANkZbk";
		Data.youtubeName[390]="jouets enfants 391";
		Data.youtubeImage[390]="-F3%20(391).jpg";
		Data.youtubeLink[391]="Ur74RyTL4RM";
		Data.youtubeName[391]="jouets enfants 392";
		Data.youtubeImage[391]="-F3%20(392).jpg";
		Data.youtubeLink[392]="BgrsB0-jARk";
		Data.youtubeName[392]="jouets enfants 393";
		Data.youtubeImage[392]="-F3%20(393).jpg";
		Data.youtubeLink[393]="Ze4GMqqlBBM";
		Data.youtubeName[393]="jouets enfants 394";
		Data.youtubeImage[393]="-F3%20(394).jpg";
		Data.youtubeLink[394]="qOyVpOSJt0A";
		Data.youtubeName[394]="jouets enfants 395";
		Data.youtubeImage[394]="-F3%20(395).jpg";
		
		Data.youtubeLink[395]="fCOhgtO8hGM";
		Data.youtubeName[395]="jouets enfants 396";
		Data.youtubeImage[395]="-F3%20(396).jpg";
		Data.youtubeLink[396]="UYKrCO-LpYQ";
		Data.youtubeName[396]="jouets enfants 397";
		Data.youtubeImage[396]="-F3%20(397).jpg";
		Data.youtubeLink[397]="TZcKNyWwMkY";
		Data.youtubeName[397]="jouets enfants 398";
		Data.youtubeImage[397]="-F3%20(398).jpg";
		Data.youtubeLink[398]="HxBpI2f_hEc";
		Data.youtubeName[398]="jouets enfants 399";
		Data.youtubeImage[398]="-F3%20(399).jpg";
		Data.youtubeLink[399]="I39ldWLZsvI";
		Data.youtubeName[399]="jouets enfants 400";
		Data.youtubeImage[399]="-F3%20(400).jpg";
		
		// Index 400 holds entry 401. The remaining statements run to index 480, which equals
		// Data.count minus one.
		Data.youtubeLink[400]="_LDBEGRjgC4";
		Data.youtubeName[400]="jouets enfants 401";
		Data.youtubeImage[400]="-F3%20(401).jpg";
		Data.youtubeLink[401]="-iJzwDMc6hs";
		Data.youtubeName[401]="jouets enfants 402";
		Data.youtubeImage[401]="-F3%20(402).jpg";
		Data.youtubeLink[402]="grxJuAByvRo";
		Data.youtubeName[402]="jouets enfants 403";
		Data.youtubeImage[402]="-F3%20(403).jpg";
		Data.youtubeLink[403]="x_vfwR5GyCA";
		Data.youtubeName[403]="jouets enfants 404";
		Data.youtubeImage[403]="-F3%20(404).jpg";
		Data.youtubeLink[404]="sLfMdaurpfs";
		Data.youtubeName[404]="jouets enfants 405";
		Data.youtubeImage[404]="-F3%20(405).jpg";
		
		Data.youtubeLink[405]="cgrz8SUCPeg";
		Data.youtubeName[405]="jouets enfants 406";
		Data.youtubeImage[405]="-F3%20(406).jpg";
		Data.youtubeLink[406]="iXsJW3Gc7V0";
		Data.youtubeName[406]="jouets enfants 407";
		Data.youtubeImage[406]="-F3%20(407).jpg";
		Data.youtubeLink[407]="BggLdIv1xAg";
		Data.youtubeName[407]="jouets enfants 408";
		Data.youtubeImage[407]="-F3%20(408).jpg";
		Data.youtubeLink[408]="cPdJvEoS5YE";
		Data.youtubeName[408]="jouets enfants 409";
		Data.youtubeImage[408]="-F3%20(409).jpg";
		Data.youtubeLink[409]="KzaPq7Xp7rg";
		Data.youtubeName[409]="jouets enfants 410";
		Data.youtubeImage[409]="-F3%20(410).jpg";
		
		// From here the spacing around = and the indentation vary. Java ignores whitespace between
		// tokens, so these lines assign exactly like the earlier ones.
		Data.youtubeLink[410]="84fmSI-wrxg"; 
		Data.youtubeName[410]="jouets enfants 411"; 
		 Data.youtubeImage[410]="-F3%20(411).jpg";
		Data.youtubeLink[411]= "YW92y_Xso0U"; 
		Data.youtubeName[411]= "jouets enfants 412"; 
		 Data.youtubeImage[411]="-F3%20(412).jpg";
		Data.youtubeLink[412]= "5wDsSqI1Nj4"; 
		Data.youtubeName[412]= "jouets enfants 413"; 
		 Data.youtubeImage[412]="-F3%20(413).jpg";
		Data.youtubeLink[413]= "H5X_TzXh87E"; 
		Data.youtubeName[413]= "jouets enfants 414"; 
		 Data.youtubeImage[413]="-F3%20(414).jpg";
		Data.youtubeLink[414]= "bpKCahJbdIk"; 
		Data.youtubeName[414]= "jouets enfants 415"; 
		 Data.youtubeImage[414]="-F3%20(415).jpg";
		Data.youtubeLink[415]= "gAPMyrgi5pM"; 
		Data.youtubeName[415]="jouets enfants 416"; 
		 Data.youtubeImage[415]="-F3%20(416).jpg";
		Data.youtubeLink[416]="9u4_avNFaYk"; 
		Data.youtubeName[416]= "jouets enfants 417"; 
		 Data.youtubeImage[416]="-F3%20(417).jpg";
		Data.youtubeLink[417]= "Y2hAC0ZBxgo"; 
		Data.youtubeName[417]= "jouets enfants 418"; 
		 Data.youtubeImage[417]="-F3%20(418).jpg";
		Data.youtubeLink[418]= "H-Okn_5vibo"; 
		Data.youtubeName[418]= "jouets enfants 419"; 
		 Data.youtubeImage[418]="-F3%20(419).jpg";
		Data.youtubeLink[419]= "QPvVhFQ6yDw"; 
		Data.youtubeName[419]= "jouets enfants 420"; 
		 Data.youtubeImage[419]="-F3%20(420).jpg";
		
		Data.youtubeLink[420]= "6IJzpEhgJxE"; 
		Data.youtubeName[420]= "jouets enfants 421"; 
		 Data.youtubeImage[420]="-F3%20(421).jpg";
		Data.youtubeLink[421]="em1zFtJKwnY";
		Data.youtubeName[421]="jouets enfants 422";
		Data.youtubeImage[421]="-F3%20(422).jpg";
		Data.youtubeLink[422]="ruyg1SshqQk";
		Data.youtubeName[422]="jouets enfants 423";
		Data.youtubeImage[422]="-F3%20(423).jpg";
		Data.youtubeLink[423]="WYoWtR5V51w";
		Data.youtubeName[423]="jouets enfants 424";
		Data.youtubeImage[423]="-F3%20(424).jpg";
		Data.youtubeLink[424]="TSom2_cROqM";
		Data.youtubeName[424]="jouets enfants 425";
		Data.youtubeImage[424]="-F3%20(425).jpg";
		Data.youtubeLink[425]="wlp5IdoHrik";
		Data.youtubeName[425]="jouets enfants 426";
		Data.youtubeImage[425]="-F3%20(426).jpg";
		Data.youtubeLink[426]= "I2ytnpRlgo8"; 
		Data.youtubeName[426]= "jouets enfants 427"; 
		 Data.youtubeImage[426]="-F3%20(427).jpg";
		Data.youtubeLink[427]= "Ck4sshm3v0A"; 
		Data.youtubeName[427]= "jouets enfants 428"; 
		 Data.youtubeImage[427]="-F3%20(428).jpg";
		Data.youtubeLink[428]= "9w0JbIHdB7Q"; 
		Data.youtubeName[428]= "jouets enfants 429"; 
		 Data.youtubeImage[428]="-F3%20(429).jpg";
		Data.youtubeLink[429]= "ZXOGVTJWGKU"; 
		Data.youtubeName[429]= "jouets enfants 430"; 
		 Data.youtubeImage[429]="-F3%20(430).jpg";
		
		Data.youtubeLink[430]= "BG4m3hA3Wu8"; 
		Data.youtubeName[430]= "jouets enfants 431"; 
		 Data.youtubeImage[430]="-F3%20(431).jpg";
		Data.youtubeLink[431]= "5abc00WiLRw"; 
		Data.youtubeName[431]= "jouets enfants 432"; 
		 Data.youtubeImage[431]="-F3%20(432).jpg";
		Data.youtubeLink[432]= "qJnOMl8xQ2I"; 
		Data.youtubeName[432]= "jouets enfants 433"; 
		 Data.youtubeImage[432]="-F3%20(433).jpg";
		Data.youtubeLink[433]= "vHFY7TNQCPE"; 
		Data.youtubeName[433]= "jouets enfants 434"; 
		 Data.youtubeImage[433]="-F3%20(434).jpg";
		Data.youtubeLink[434]= "mAf9mGZ-384"; 
		Data.youtubeName[434]= "jouets enfants 435"; 
		 Data.youtubeImage[434]="-F3%20(435).jpg";
		Data.youtubeLink[435]= "iA3yvhVGi8o";
		Data.youtubeName[435]= "jouets enfants 436"; 
		 Data.youtubeImage[435]="-F3%20(436).jpg";
		Data.youtubeLink[436]= "wN7x9w0VeTs"; 
		Data.youtubeName[436]= "jouets enfants 437"; 
		Data.youtubeImage[436]="-F3%20(437).jpg";
		Data.youtubeLink[437]= "avu2DtoGOUY"; 
		Data.youtubeName[437]= "jouets enfants 438"; 
		 Data.youtubeImage[437]="-F3%20(438).jpg";
		Data.youtubeLink[438]= "jUBfpwsYnpk"; 
		Data.youtubeName[438]= "jouets enfants 439"; 
		 Data.youtubeImage[438]="-F3%20(439).jpg";
		Data.youtubeLink[439]= "AG-OrCcoPPw"; 
		Data.youtubeName[439]= "jouets enfants 440"; 
		 Data.youtubeImage[439]="-F3%20(440).jpg";
		
		Data.youtubeLink[440]= "2VZbqrinrT8"; 
		Data.youtubeName[440]= "jouets enfants 441"; 
		 Data.youtubeImage[440]="-F3%20(441).jpg";
		Data.youtubeLink[441]= "QKiCyeRns5M"; 
		Data.youtubeName[441]= "jouets enfants 442"; 
		 Data.youtubeImage[441]="-F3%20(442).jpg";
		Data.youtubeLink[442]= "8e73zhx5AFk"; 
		Data.youtubeName[442]= "jouets enfants 443"; 
		 Data.youtubeImage[442]="-F3%20(443).jpg";
		Data.youtubeLink[443]= "sEBzTUtxfmQ"; 
		Data.youtubeName[443]= "jouets enfants 444"; 
		  Data.youtubeImage[443]="-F3%20(444).jpg";
		Data.youtubeLink[444]="i6IIfWBlCR8"; 
		Data.youtubeName[444]= "jouets enfants 445";
		  Data.youtubeImage[444]="-F3%20(445).jpg";
		Data.youtubeLink[445]= "3nb_Jg9zIQI"; 
		Data.youtubeName[445]= "jouets enfants 446"; 
		  Data.youtubeImage[445]="-F3%20(446).jpg";
		Data.youtubeLink[446]= "EtvGz7Hm694"; 
		Data.youtubeName[446]= "jouets enfants 447"; 
		  Data.youtubeImage[446]="-F3%20(447).jpg";
		Data.youtubeLink[447]= "BKRktMFDAaA"; 
		Data.youtubeName[447]= "jouets enfants 448"; 
		  Data.youtubeImage[447]="-F3%20(448).jpg";
		
		Data.youtubeLink[448]= "vLXtO6uygN8"; 
		Data.youtubeName[448]= "jouets enfants 449"; 
		  Data.youtubeImage[448]="-F3%20(449).jpg";
		// The extra spaces after = change nothing. Index 449 still gets entry 450, like every
		// other slot that follows the index-plus-one rule.
		Data.youtubeLink[449]=  "USJX3ng2sIM"; 
		Data.youtubeName[449]=  "jouets enfants 450"; 
		 Data.youtubeImage[449]="-F3%20(450).jpg";
		Data.youtubeLink[450]=  "FbY8qQFyziA"; 
		Data.youtubeName[450]=  "jouets enfants 451"; 
		 Data.youtubeImage[450]="-F3%20(451).jpg";
		Data.youtubeLink[451]=  "wp_2gIPbfqk"; 
		Data.youtubeName[451]=  "jouets enfants 452"; 
		 Data.youtubeImage[451]="-F3%20(452).jpg";
		Data.youtubeLink[452]=  "XUB6c-71L44"; 
		Data.youtubeName[452]=  "jouets enfants 453"; 
		 Data.youtubeImage[452]="-F3%20(453).jpg";
		Data.youtubeLink[453]=  "VwuLyBTzfuM"; 
		Data.youtubeName[453]=  "jouets enfants 454"; 
		 Data.youtubeImage[453]="-F3%20(454).jpg";
		Data.youtubeLink[454]=  "NYC4aDDmhw8"; 
		Data.youtubeName[454]=  "jouets enfants 455"; 
		 Data.youtubeImage[454]="-F3%20(455).jpg";
		Data.youtubeLink[455]=  "W8Gild0ghFA"; 
		Data.youtubeName[455]=  "jouets enfants 456"; 
		 Data.youtubeImage[455]="-F3%20(456).jpg";
		Data.youtubeLink[456]=  "5VEPoOi67N8"; 
		Data.youtubeName[456]=  "jouets enfants 457"; 
		 Data.youtubeImage[456]="-F3%20(457).jpg";
		Data.youtubeLink[457]=  "ALW_mZBPhEU"; 
		Data.youtubeName[457]=  "jouets enfants 458"; 
		 Data.youtubeImage[457]="-F3%20(458).jpg";
		Data.youtubeLink[458]= "UflgUzUVaWY"; 
		Data.youtubeName[458]= "jouets enfants 459"; 
		 Data.youtubeImage[458]="-F3%20(459).jpg";
		Data.youtubeLink[459]= "fP1_7qVSRhg"; 
		Data.youtubeName[459]= "jouets enfants 460"; 
		 Data.youtubeImage[459]="-F3%20(460).jpg";
		Data.youtubeLink[460]= "dauvAoCGDlk"; 
		Data.youtubeName[460]= "jouets enfants 461"; 
		 Data.youtubeImage[460]="-F3%20(461).jpg";
		Data.youtubeLink[461]= "WCbubhjTPnw"; 
		Data.youtubeName[461]= "jouets enfants 462"; 
		 Data.youtubeImage[461]="-F3%20(462).jpg";
		Data.youtubeLink[462]= "9iEHMov8ODo"; 
		Data.youtubeName[462]= "jouets enfants 463"; 
		 Data.youtubeImage[462]="-F3%20(463).jpg";
		Data.youtubeLink[463]= "UkjTIr6TgU8"; 
		Data.youtubeName[463]= "jouets enfants 464"; 
		 Data.youtubeImage[463]="-F3%20(464).jpg";
		Data.youtubeLink[464]= "bB1LCB97R0Q"; 
		Data.youtubeName[464]= "jouets enfants 465"; 
		 Data.youtubeImage[464]="-F3%20(465).jpg";
		Data.youtubeLink[465]= "dsHvjU6hmFg"; 
		Data.youtubeName[465]= "jouets enfants 466"; 
		 Data.youtubeImage[465]="-F3%20(466).jpg";
		Data.youtubeLink[466]= "7Ka-17OTZOE"; 
		Data.youtubeName[466]= "jouets enfants 467"; 
		 Data.youtubeImage[466]="-F3%20(467).jpg";
		Data.youtubeLink[467]= "KJ51gu9lyok"; 
		Data.youtubeName[467]= "jouets enfants 468"; 
		 Data.youtubeImage[467]="-F3%20(468).jpg";
		Data.youtubeLink[468]= "3KNfeDcZ1Fc"; 
		Data.youtubeName[468]= "jouets enfants 469"; 
		 Data.youtubeImage[468]="-F3%20(469).jpg";
		Data.youtubeLink[469]= "9wZWCu4oXlE"; 
		Data.youtubeName[469]= "jouets enfants 470"; 
		 Data.youtubeImage[469]="-F3%20(470).jpg";
		
		Data.youtubeLink[470]= "cIkQkqnOheM"; 
		Data.youtubeName[470]= "jouets enfants 471"; 
		 Data.youtubeImage[470]="-F3%20(471).jpg";
		Data.youtubeLink[471]= "KUU0Bk-nZ04"; 
		Data.youtubeName[471]= "jouets enfants 472"; 
		 Data.youtubeImage[471]="-F3%20(472).jpg";
		Data.youtubeLink[472]= "9hL9UsN1wkM"; 
		Data.youtubeName[472]="jouets enfants 473";
		 Data.youtubeImage[472]="-F3%20(473).jpg";
		Data.youtubeLink[473]="vUePpCu1ofA"; 
		Data.youtubeName[473]="jouets enfants 474"; 
		 Data.youtubeImage[473]="-F3%20(474).jpg";
		Data.youtubeLink[474]= "DDls_Mpvw-c"; 
		Data.youtubeName[474]= "jouets enfants 475"; 
		 Data.youtubeImage[474]="-F3%20(475).jpg";
		Data.youtubeLink[475]= "gep7Ns4OKqw"; 
		Data.youtubeName[475]= "jouets enfants 476"; 
		 Data.youtubeImage[475]="-F3%20(476).jpg";
		Data.youtubeLink[476]="U-kMmtzEA88"; 
		Data.youtubeName[476]= "jouets enfants 477"; 
		 Data.youtubeImage[476]="-F3%20(477).jpg";
		Data.youtubeLink[477]= "WpL8AHDAmao"; 
		Data.youtubeName[477]= "jouets enfants 478";
		 Data.youtubeImage[477]="-F3%20(478).jpg";
		Data.youtubeLink[478]= "3iwmiI-k-x8"; 
		Data.youtubeName[478]= "jouets enfants 479";
		 Data.youtubeImage[478]="-F3%20(479).jpg";
		Data.youtubeLink[479]= "b00PIulPwMo"; 
		Data.youtubeName[479]= "jouets enfants 480"; 
		 Data.youtubeImage[479]="-F3%20(480).jpg";
		// This is the last slot written, index 480 for entry 481. It matches Data.count = 481 set
		// at the top, so code that loops from 0 up to count sees every entry exactly once.
		Data.youtubeLink[480]= "4pBfJwHpn9k"; 
		Data.youtubeName[480]= "jouets enfants 481"; 
		 Data.youtubeImage[480]="-F3%20(481).jpg";
		
	}
		
		
		
	/**
	 * Runs every time the activity comes to the front, and right after onCreate on first launch.
	 * By then Data is filled. The order is: repoint the shared contexts, reset the AdMob fields,
	 * then schedule the hand-off, so both contexts refer to this screen before the delayed call
	 * can run.
	 */
	@Override
	protected void onResume()
	{
	  // Android requires the superclass call and throws SuperNotCalledException if an activity's
	  // onResume skips it.
	  super.onResume();
	  
	  // The static call in the runnable takes no arguments, so this activity cannot be passed to
	  // it directly. This field is set first so that it already refers to this activity when the
	  // runnable runs 1500 ms later, unless another screen assigns it in between.
	  ActivityNavigation.context=this;
	  // This is shared context for code that reads Data. Like ActivityNavigation.context, it holds
	  // this activity until another screen replaces it.
	  Data.context=this;
	  {
		  // The braces open a plain block with no condition, so these statements run on every
		  // resume. The three static AdMob fields are set to 0, true and true before the hand-off.
		  // Whatever reads them after the main screen opens starts from these values each time the
		  // app passes through the splash.
		  AdMob.mainCounter=0;
		  AdMob.showAdmobdone=true;
		  AdMob.firstTime=true;
		  
		  
		  
		  
      // A Handler built with no arguments binds to the Looper of the calling thread. The activity
      // is built on the main thread, so the runnable also runs there, which the navigation call
      // needs. The delay is 1500 ms, about one and a half seconds after this resume. Each onResume
      // posts a new runnable; here that normally happens once, because onPause finishes the
      // activity.
      handler.postDelayed(new Runnable() {
			 
			/*
			 * Keeps the splash screen visible for a short delay
			 * before opening the main screen.
			 */
			 
			@Override
			public void run() {
			 
				// Runs on the main thread once the delay ends, and only if onPause has not removed
				// it first. If the user leaves during the 1500 ms, the hand-off is cancelled and
				// this call never happens for that launch.
				ActivityNavigation.GoToMainActivity();
			}
		}, 1500);	  
	  }
	}
	
	
	/**
	 * Finishing on any pause applies both to the hand-off to the main screen and to the user
	 * leaving the app during the delay. In either case this activity is destroyed rather than kept
	 * to be resumed later, and a hand-off that has not run yet is cancelled.
	 */
	@Override
	protected void onPause()
	{
	  // Android requires the superclass call here too, and it comes before the cleanup below.
	  super.onPause();
	  // Passing null as the token removes every callback and message queued on this handler. That
	  // covers the posted runnable without keeping a separate reference to it. When nothing is
	  // queued, the call has no effect.
	  handler.removeCallbacksAndMessages(null);
	  // Finishing leads to the rest of the teardown, and the activity is not resumed again. The
	  // next launch of this screen builds a new instance, runs onCreate again, and rewrites the
	  // same catalogue into Data.
	  finish();
	}
	
}
