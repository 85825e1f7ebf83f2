/*
 * Supplies fixed text values through parameterless instance getters that read no fields and take
 * no input, so every call on any instance returns equal text and the order of calls never matters.
 * Each getter builds its result from one or more string literals held in a local named s, and
 * every result ends with rt, then the declaring class's own name, then df. Getters that return a
 * lone literal hand back the same interned String object on every call. Getters that join pieces
 * with + or += build a new String each time, so results should be compared with equals rather than
 * ==.
 */
package dcloud.bzanJN.cH9LUX.p8f2b8c7cacec464dbaa6ea98c9cba42d;

/**
 * Declares no fields and no constructor, so only the default no-argument constructor exists and
 * instances carry no state; two instances give equal results from every getter, and no getter can
 * return null because each result is a literal or a concatenation.
 */
public class Cfc01d36e75694c618c131a569ac16e09{


 /**
  * The local is not final, so s plus the tail is not a constant expression and is joined at run
  * time into a new String: bPxCk plus x76oB gives a 10-character head, then the 37-character tail,
  * 47 characters in all.
  */
 public String get00377f8dc8944fb2aa8148ad6537dc31(){
String s="bPxCk";
return s+"x76oBrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Traced: 3JhcB plus 75E0g gives the head 3JhcB75E0g at indices 0 to 9, rt sits at 10 and 11, the
  * class name fills 12 to 44, and df ends the 47-character result.
  */
 public String get0037df1a456b4ffb9eabf4baae77728a(){
String s="3JhcB";
return s+"75E0grtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * A two-character local plus an eight-character start of the added literal still gives a
  * 10-character head, VuRdgEKqra, so the shared tail begins at index 10 here as well.
  */
 public String get008abc0f90ac45c294bdf3ccfb6a8320(){
String s="Vu";
return s+"RdgEKqrartCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Joined at run time, so two calls return equal but distinct objects: a.equals(b) is true while a
  * == b is false for the results of this getter.
  */
 public String get012b9e9a4b8541988317854abc77a4a7(){
String s="T24vz";
return s+"JYnNlrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * cDP plus r0diz3U gives cDPr0diz3U; the tail that follows is the same text that every other
  * getter in the class appends.
  */
 public String get017dd8b075c2469c806ae336164a8e0d(){
String s="cDP";
return s+"r0diz3UrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * A seven-character local and a three-character start of the added literal again give a
  * 10-character head, oePPZGMUmB, ahead of the shared tail.
  */
 public String get01dedf93eaf44b2b92f4748efc5dd8d2(){
String s="oePPZGM";
return s+"UmBrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * A one-character local still works with +, which turns it into the start of a new 47-character
  * String beginning 194YxUgJYN.
  */
 public String get01e46f64d4bd4fe88bbdae8ef17e6adb(){
String s="1";
return s+"94YxUgJYNrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get023ed6f330784831bf182ddd1ae06f24(){
String s="V25";
return s+"2hHhAI7rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get0321a2a1620b4b389e04dd3e83216a39(){
String s="0yLlt1";
return s+"vJgIrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * YzkH plus WpwALm gives YzkHWpwALm; the result's length is 10 plus 37, or 47.
  */
 public String get043ddc0bcb9c4889bb7107949e2f5ec2(){
String s="YzkH";
return s+"WpwALmrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * s20l8 plus h7s49 gives s20l8h7s49; a search for the class name with indexOf returns 12 here,
  * after the 10-character head and rt.
  */
 public String get04c1f87070d54b3293c3e20dfd187ef2(){
String s="s20l8";
return s+"h7s49rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get0529a4dc7cf3430280a950b667c91997(){
String s="0AmcwDvze";
return s+"8rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * 2NUBDuMG plus Ce gives the head 2NUBDuMGCe, then rt, the class name and df.
  */
 public String get06346c88fcf94f99945ce891fb1fa8da(){
String s="2NUBDuMG";
return s+"CertCfc01d36e75694c618c131a569ac16e09df";
}



 public String get06871c9901b4441884feccc9a5b9b6c0(){
String s="y0EJRFMEO";
return s+"NrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get0752c352aab4459f9bc887a3ea307ab8(){
String s="6dLipHL";
return s+"Nt6rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get078ba2c68f874836ab6855b1f08170c0(){
String s="TQU3HmGG";
return s+"HnrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * The whole 10-character head sits in the local, so the added literal is exactly the 37-character
  * tail; the joined String is still built anew on each call.
  */
 public String get07ccaef0fccd4acab87b300f59609fed(){
String s="1OAysMtNdc";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Same layout as the getter above: the local 5ilu1cdqxw is the whole head, and adding the tail
  * yields 47 characters.
  */
 public String get0902ee9c5fab40c995493e5200afa6e5(){
String s="5ilu1cdqxw";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get09ba86fab1bf4ff0a77adacae616c077(){
String s="777zQc16";
return s+"yvrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get0ca5b698f5ca49caba373c9f53e761f0(){
// The head IEfrtGdV6H already contains rt at index 3, so a search that finds the first rt stops
// there; only lastIndexOf("rt") reaches the tail at index 10.
String s="IEfrt";
return s+"GdV6HrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get0e183e65f6904908a9ae586f9e34f383(){
String s="5JbRpyAytE";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * The local 8fn0gUEymf is the full head; the result's last two characters are df, and the class
  * name ends just before them at index 44.
  */
 public String get0f3625d2049e402d81a88cbbe97dbd16(){
String s="8fn0gUEymf";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get0f3c30c1912740979cddd631f12e236b(){
String s="aRrIyhY";
return s+"MRjrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get0f6c9fcc2717408e932cc8c1ed514303(){
String s="5wE";
return s+"7xqmihkrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * eYvN plus TaOj9w gives the head eYvNTaOj9w, then the shared tail.
  */
 public String get100bd7ee3cf8487884c32ca8dbdf4fac(){
String s="eYvN";
return s+"TaOj9wrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get10fbc6c4ae4541c8a07b6bd75480ea13(){
String s="yCVdsnQ";
return s+"R7IrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get127b7c968ca54ce98d85291e9dde72ca(){
String s="wo";
return s+"SoCTDeHlrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get127de56e2d7742339b920385c310dd11(){
String s="bVOr0";
return s+"7bZ5QrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * krwO plus k6Kmm7 gives krwOk6Kmm7; because + builds a new object, holding on to one result
  * never ties it to later calls.
  */
 public String get128af1202fb04dc2b5c88fc08c56c48a(){
String s="krwO";
return s+"k6Kmm7rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get12af7d5b35424cd099af55f114d34b55(){
String s="7KmkajJ";
return s+"oCkrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get12c3ac476c28435685e2b190f411a2c5(){
String s="r3XT";
return s+"yVeFW7rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get138babe0bad2439ca424d55d2df22e7b(){
String s="j0dfkHvJ";
return s+"9ortCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * vF3jjFZ plus GoN gives vF3jjFZGoN, the 10 characters ahead of rt.
  */
 public String get162d8f14a4ce4f41819238ad275e2785(){
String s="vF3jjFZ";
return s+"GoNrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get1710738da2a540478350943ecf04d11c(){
String s="kTKshG";
return s+"snh3rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get17415f7545664db3909d065c7f0efb7e(){
String s="f4Zv";
return s+"ABIAJ6rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * The head Fanp4s3VpX is the whole local; the added literal supplies rt, the class name and df.
  */
 public String get174f820c49bd4f7483829509ebad7a50(){
String s="Fanp4s3VpX";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get17b2338dc8c045b18e8512d91407cea6(){
String s="uYi6";
return s+"4ubPYOrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get187aac75758b4920b5d1ae1517dc175b(){
String s="0noL";
return s+"VgVmVTrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get18c3b77cb84049c49569d24daf2aeb3f(){
String s="KY1FLtauKW";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * The head 1KLUDo1BqV is the whole local, so substring(0, 10) of the result gives back the
  * local's value.
  */
 public String get198c66bb4781427d90a38051fdab33d4(){
String s="1KLUDo1BqV";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get1b2174a857dc431bbbcef300c890128b(){
String s="a0gExl";
return s+"vOhortCfc01d36e75694c618c131a569ac16e09df";
}



 public String get1b7f9f8a53b94b61acac6d579d305bcf(){
String s="6Bsqt2";
return s+"QR0NrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * ol6OpAxVG plus e gives ol6OpAxVGe; the single added e makes the head 10 characters, as in the
  * other getters traced here.
  */
 public String get1c1e61af98c44290aaf7c8de8098c5b9(){
String s="ol6OpAxVG";
return s+"ertCfc01d36e75694c618c131a569ac16e09df";
}



 public String get1e3893212f7e4e3089fa6395b3427283(){
String s="v8HKBBth7L";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get20126e3437f04a82a1df8b9c87c3842f(){
String s="OmUev";
return s+"VIPnortCfc01d36e75694c618c131a569ac16e09df";
}



 public String get203df85ec5c840f291f150893734c5da(){
String s="GIU9GG6gY";
return s+"ArtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get21567c71080e4b018db2526de9cb0007(){
String s="9xkevCba";
return s+"JdrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * The local QlyKTxhjkx is the full head; endsWith("df") and endsWith the class name plus df both
  * hold for the result.
  */
 public String get21a58d70adff4900b6e623215403113f(){
String s="QlyKTxhjkx";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get242836dacae74303b077846defaee8ed(){
String s="GMHFAy6qN";
return s+"ertCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * AhqiwD plus mdXi gives AhqiwDmdXi, then rt at index 10.
  */
 public String get25261169860040a9ae59a626ad539e96(){
String s="AhqiwD";
return s+"mdXirtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get26fdfe3020664206bec4d1e73c2e0719(){
String s="LszY";
return s+"XSpQ71rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get27028b2e3079430a82aa4eec82ab7283(){
String s="ZI";
return s+"DtK39lLCrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get27c2488f3f974d57bb21be90c07d7ec3(){
String s="FILY";
return s+"3j0Z9srtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get28df8d98dd134f87b92aa0c20413bffa(){
String s="l0biPfG";
return s+"kX9rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get2bc4aaecb79a4cebbd0a2831f7529310(){
String s="EWPkLF8ZO";
return s+"IrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * e6HGAKeeJ plus j gives e6HGAKeeJj ahead of the tail.
  */
 public String get2bf21fc5adb141df88f127b8273385d8(){
String s="e6HGAKeeJ";
return s+"jrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get2c39b6ab8f464c85812ddf8586457328(){
String s="qGt7qRj1";
return s+"lLrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * h6s plus jCTgPzM gives the head h6sjCTgPzM; the result has 47 characters.
  */
 public String get2d0a933fb02d4ebd9d2f347d9d3e9c3c(){
String s="h6s";
return s+"jCTgPzMrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get2d58060e6b0b404f98a6f45a665a1443(){
String s="U";
return s+"ujfFEIdLUrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get2e02b3f71c5f46278c592964d114b959(){
String s="h55cjW";
return s+"QCeortCfc01d36e75694c618c131a569ac16e09df";
}



 public String get2f2d18be448341a9a1c53796f57fdd95(){
String s="Qz3";
return s+"ie8GIvlrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get2f36e9529c57427fad0124ca02e1a314(){
String s="ssXc261cC";
return s+"ZrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * uB0q plus JL8JJZ gives uB0qJL8JJZ, then rt and the class name.
  */
 public String get3206152f4dff404b80349f193e37b215(){
String s="uB0q";
return s+"JL8JJZrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get324f88308ec04a0a9becee3569d31e75(){
String s="t8EzEKFAua";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get345d817fef4f49fb8047e09b867ac1d8(){
String s="RXLQCtvO1";
return s+"vrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * tT plus hyr5LUfa gives tThyr5LUfa; a two-character local still yields the usual 10-character
  * head.
  */
 public String get3467e24cc2f1435a94c29a8636ee8d5c(){
String s="tT";
return s+"hyr5LUfartCfc01d36e75694c618c131a569ac16e09df";
}



 public String get357c7b7ad1cc413fbb236087d6e4f8e3(){
String s="BCP1FT";
return s+"pRkPrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get35dde3df9cbe4837b2e9408562ef6281(){
String s="9Ij8l";
return s+"rkeWfrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get35fbb4963f824c20be00b294a9b54a23(){
String s="zHPJ";
return s+"Scz6HxrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * KA38g plus HEL7l gives KA38gHEL7l ahead of the shared tail.
  */
 public String get363ea78e1c5c4835a440f374cebbff79(){
String s="KA38g";
return s+"HEL7lrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get3751c0bd1a624935b1d762ba0ad4175b(){
String s="I";
return s+"P4zYeb9TVrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get3754e99d22fa4aa6bfdb03bac07a0d41(){
// Returns the literal itself with no joining, and Java interns string literals, so every call
// yields the same object; a == b holds for two calls here, unlike the getters that use +.
String s="xCiCt6AZaartCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String get377bfd317a4a45f78423d9a0348f79d7(){
// The local ends in rt and the added literal starts at the class name, yet the joined text equals
// what the other getters build: fbaqMpFVRO, rt, class name, df.
String s="fbaqMpFVROrt";
return s+"Cfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * 10IZe plus zRXrJ gives 10IZezRXrJ, 10 characters before the tail.
  */
 public String get385a8ba3765a4a1891c3d4bc699bc7d4(){
String s="10IZe";
return s+"zRXrJrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get38cfc96a478c460783808058e1ead8a4(){
String s="mVhtx";
return s+"OZuRJrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get38f3205a2d334b1db6a4680970a482ec(){
String s="gFer8gmie";
return s+"wrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get39135cd6bf994bca97632a123db780fc(){
String s="qr";
return s+"oVgczV3urtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get392307f4aed442a4afab6f4cd84e32d3(){
String s="0m6JK";
return s+"PK4hortCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * zLCp plus uIae3A gives zLCpuIae3A; the class name starts at index 12.
  */
 public String get39f8137866f44491bcce6e5302282652(){
String s="zLCp";
return s+"uIae3ArtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get3c2a90c2304d4499847838d153588d35(){
String s="OgTd";
return s+"I1Cd7YrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get3c9348469a81470f9a6388d3cbf969ff(){
String s="7r";
return s+"USKxuF3JrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get3cd1e33a6fb34b289dea96d6205df25d(){
String s="eU3t";
return s+"FSVBCwrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Another lone literal: the result is the same interned object each time, wKodgBkeGk followed by
  * the tail.
  */
 public String get3d26660d9e38478a8d8789874b91575a(){
String s="wKodgBkeGkrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String get3da4a9a79b2f4cb29398186b19209e8a(){
String s="oHF1oO0lHHrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String get3dbeaeccac46488bac14276e34192e8f(){
String s="661vCXYsjSrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String get3dd2b563bf6b43a2a2dc069302a571c5(){
String s="vIJh4XdoigrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 /**
  * SYHFU2cm plus HT gives SYHFU2cmHT, then rt, the class name and df.
  */
 public String get3ee7f7b08e804cad999f12672174e971(){
String s="SYHFU2cm";
return s+"HTrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get412d708dc6d64e3789e41395e552094b(){
String s="XlhIZPIeGjrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String get42b2605760494ed1add339607a090464(){
String s="Bc78zNH";
return s+"NS8rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * J plus RKXmz4zn4 gives JRKXmz4zn4, so a one-character local still leads to a 47-character
  * result.
  */
 public String get42dda30834f34efcb98fc16d00dfdd2e(){
String s="J";
return s+"RKXmz4zn4rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get446edfd9a87b40f3b59e088fb45f30b3(){
String s="xJjQ";
return s+"hacJsyrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * The local l9ghi8Od9A is the whole head; the added literal is the 37-character tail.
  */
 public String get44d5fce7551d478ebd42edeb2b94077c(){
String s="l9ghi8Od9A";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get47658cbe38904c21936f8808600e0355(){
String s="hAwPEjIJax";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get48965345b87b46918a621a31d2a4364a(){
String s="W66oTsmiam";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Two steps build the text: s += J9BdH first makes the intermediate String OeJ9BdH, then adding
  * M4c and the tail makes a second String, OeJ9BdHM4c followed by rt, the class name and df.
  */
 public String get48c438a3c17a484fbf9fadf451016ca1(){
String s="Oe";
s+="J9BdH";
return s+"M4crtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get48cc5174c798407b9dbab214f24b0c9c(){
String s="4VbaZexzTt";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * l5 plus 7YrloNGD gives l57YrloNGD ahead of the tail.
  */
 public String get48d11dc3497b4a608ca1c9692bab7b42(){
String s="l5";
return s+"7YrloNGDrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get48f38076efae473f8a4108a6501c308f(){
String s="7TWfny5H";
return s+"mJrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get49f996cc33b2475dae0a94bc33366fd4(){
String s="K0QLr7fsv";
return s+"mrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * uw2MaUk6 plus 4R gives uw2MaUk64R; the result's character at index 10 is r.
  */
 public String get4a575351d0374312a677f3ef6e296cd0(){
String s="uw2MaUk6";
return s+"4RrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get4b6152b48dbf4f77a040bb424703b477(){
String s="yJ3oEzS2M";
return s+"7rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get4bd9d7eb25a145218b1adad5c08b7b47(){
String s="OOa";
return s+"tVcLMsTrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get4c46192d1d2d4a0ea8ff87b79b2f8db3(){
String s="ojassqJwl1";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get4dd955ce58934882ac1eecb148a97f72(){
String s="uGP";
return s+"kCOyljKrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * y plus DKsYXhP2E gives the head yDKsYXhP2E.
  */
 public String get4dec31f65dff4224b75847d0cf4ad27d(){
String s="y";
return s+"DKsYXhP2ErtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get4e688598c58e4d9580fcc335f1e4bbb8(){
String s="PJFA8KYm8";
return s+"prtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get4ffb7947c9314fd0b6e6293bbfa0ed5d(){
String s="Eggm9MWisj";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * SQ1 plus 4iuQO4k gives SQ14iuQO4k, then the shared tail.
  */
 public String get507492f216a94acf9c8c0ec04712d67a(){
String s="SQ1";
return s+"4iuQO4krtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get50c545b363d048b9b8b0b829e2192e23(){
String s="qsqVC";
return s+"AGieOrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get51493249885f44c3865213b19971692c(){
String s="A2TNX23r";
return s+"vqrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get51559dad36454fc4b181fa9138c95107(){
String s="D5";
return s+"xRi71C1JrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * D plus U5M3grR4Q gives DU5M3grR4Q; the head happens to contain r at index 6 but no rt, so the
  * first rt is the tail's, at index 10.
  */
 public String get522c580554c149b9ab71bb89cc62d1f4(){
String s="D";
return s+"U5M3grR4QrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get533e011045834b65b38840d5962da742(){
String s="ewypst";
return s+"ez6ortCfc01d36e75694c618c131a569ac16e09df";
}



 public String get53c1779a2b9a4dde990c134a21a900fd(){
String s="9eJmj";
return s+"5GFi3rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get53ff5caef2b8456b80f5571d071b74d0(){
String s="vwcl";
return s+"EYUF82rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get546bc07ad24a415d9065a6db2a6e5148(){
String s="tKX38mU";
return s+"T4HrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * a88 plus 495xJ4x gives a88495xJ4x, ten characters that are then followed by rt.
  */
 public String get550e9e1090df4e64962dd026749eb0bf(){
String s="a88";
return s+"495xJ4xrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get556549053a4e4398b2ddde80b9db073e(){
String s="csb8IAF9Sf";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get55f03e44934a4347953b5dfefb2713a4(){
String s="EZXH";
return s+"nxKEEhrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * 1AzTt plus lVQZI gives 1AzTtlVQZI; the result is a new 47-character String on each call.
  */
 public String get5649e1aabc714292997a8b34e09e6ab1(){
String s="1AzTt";
return s+"lVQZIrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get56753280770b4d4b87c50343e0a14827(){
String s="65h0twMHYw";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get56ad58fd645f4cf7be536750efc79e77(){
String s="m";
return s+"2vinvpHzDrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Returns an interned literal, so repeated calls share one object: i0eC1WudL2 followed by the
  * tail.
  */
 public String get56c46ec1ab934f28b4123ed563989e36(){
String s="i0eC1WudL2rtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String get56d97d56512d4c3ca05a0f6d42a275f2(){
String s="JMj9bthgt";
return s+"PrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Same as the getter above: a lone literal, fzCUgd7y4z plus the tail, the same object on every
  * call.
  */
 public String get573c4376f74e43969fa36f6d7a20f8c1(){
String s="fzCUgd7y4zrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String get593b40557a29474a857803e1f294b33b(){
String s="D4iVR9Hx";
return s+"VtrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get5a30370b832f420faaadf2b93bdfa4dd(){
String s="7ISV";
return s+"awQmxZrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get5a5a1edf7ffd4193b66329499999558a(){
String s="HraQo2Iy";
return s+"W2rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get5acd752212f74c32aee6b2e7cda95418(){
String s="A1KLEPwdD0rtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 /**
  * 8JYe7Gr plus KUh gives 8JYe7GrKUh ahead of rt.
  */
 public String get5b007eec2764461183b5dd61fea38092(){
String s="8JYe7Gr";
return s+"KUhrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get5b119b3b6ad4403b90fd205dfa22b0ca(){
String s="fVKy";
return s+"XkTs8NrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get5b5e3da4b84044ae8690b9a0d251e594(){
String s="oh3pd7jcSKrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 /**
  * HG5XjK plus DuAg gives HG5XjKDuAg, then rt, the class name and df.
  */
 public String get5c82b3c2a4eb4bc48cba3f0cabc78abd(){
String s="HG5XjK";
return s+"DuAgrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get5dd230feeb934f79ab89f7dea98c54e7(){
String s="yJ1t7Cd";
return s+"D2RrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get5f312e0f81314752b8ff663d0ade97b1(){
String s="mY1WZ4UUiu";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get5fbe0b52169a4d76bb8f475d96153f40(){
String s="Pgdil";
return s+"e2zJYrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get602d2841b38b429eb98676e0ecc8e3a2(){
String s="YMAwn";
return s+"SwfHirtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * The split falls between the r and the t of rt: j7LIZRZ5Cor plus tCfc... joins to j7LIZRZ5Co
  * followed by rt, so the text matches the other getters' layout.
  */
 public String get620bad257f2b4217adac352dd66a1fa8(){
String s="j7LIZRZ5Cor";
return s+"tCfc01d36e75694c618c131a569ac16e09df";
}



 public String get63f5ee0848e84314b9bf660b83ca612f(){
String s="6n";
return s+"zBS5WUZDrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get6443cb1b793c49299b3d9d79086c31dd(){
String s="zQijYjeeb";
return s+"OrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Split inside rt as well: twu8BCq4qSr plus the rest gives the head twu8BCq4qS with rt at index
  * 10.
  */
 public String get6465bf3d003148cd918bec7a46cdf423(){
String s="twu8BCq4qSr";
return s+"tCfc01d36e75694c618c131a569ac16e09df";
}



 public String get64b14c72c8fb4f5388dc1ebbc50781cb(){
String s="O54";
return s+"FSBSODirtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get6507af171db34a7e8e1ecac2dfca0432(){
String s="OJ7Dpn";
return s+"uoWbrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get65533a59da814baaac949c31f985c270(){
String s="diC";
return s+"JYjsXDYrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get65fc921fea7e4a0d9d7798fb115b5860(){
// The local ends in rt, so the added literal begins at the class name; the joined result is
// tcXPDAZMbL, rt, class name, df.
String s="tcXPDAZMbLrt";
return s+"Cfc01d36e75694c618c131a569ac16e09df";
}



 public String get66826e73e37b4e6c8836194725fe852e(){
// UQXpNEeaIrr plus tCfc... gives UQXpNEeaIr then rt; the rr pair means the only rt starts at index
// 10, not 9.
String s="UQXpNEeaIrr";
return s+"tCfc01d36e75694c618c131a569ac16e09df";
}



 public String get6712c902577441e08b80cec1fc2f6c6d(){
String s="O34z6r8BjPrt";
return s+"Cfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Lone literal W9KVc4vHO9 plus the tail, returned as one interned object.
  */
 public String get680a7782338f480cadf62adad7c6f3f6(){
String s="W9KVc4vHO9rtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String get6883a53407604a7ea00ac427eb4e7cb5(){
String s="5YEmLKgWhFrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 /**
  * l plus bDQxRRabi gives lbDQxRRabi ahead of the tail.
  */
 public String get69e3d693d4ed4855a965e8fc216c9bd0(){
String s="l";
return s+"bDQxRRabirtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get6a6b3187f43d42609a8e326827673887(){
String s="1";
return s+"tsfOznowTrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get6c514c1d7efd43038a27c3ed1c1cc7ce(){
String s="Y";
return s+"5JR7HWhDgrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * s += cIOzVv makes the intermediate wcIOzVv, and adding k2b with the tail gives wcIOzVvk2b, rt,
  * class name, df.
  */
 public String get6c9664094ab743358cf41cf680db0a21(){
String s="w";
s+="cIOzVv";
return s+"k2brtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get6dd0aaaa2d8e485a9ceaa686ddf6faa9(){
String s="6nu";
return s+"qWxnN33rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get6e11a31a6f994041adf5746e48f02611(){
String s="XNdh";
return s+"WUYClNrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get6ed51c021d844cc8a6d6823db7375748(){
String s="0yhbJ";
return s+"FMYxLrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Builds vHjBq9ae with += and then adds DF and the tail; the head is vHjBq9aeDF.
  */
 public String get6f901801b426461eb8736a1f5c52dac6(){
String s="v";
s+="HjBq9ae";
return s+"DFrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get7043a6f8a3954cc9987472df56630c70(){
String s="A9br";
return s+"mRYGjUrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * The local OZOxvvbo8mrt holds the head and rt, and the added literal holds the class name and
  * df.
  */
 public String get70ce70e8235a4cb0971d6210f3b3a7a6(){
String s="OZOxvvbo8mrt";
return s+"Cfc01d36e75694c618c131a569ac16e09df";
}



 public String get71b40ed83f1e486882a899e7473f6c37(){
String s="yYHeSrIh";
return s+"MPrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get71da6327287549358e7f54991ad2d615(){
String s="6gJwrND";
return s+"EWlrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * fMe, Wngf and Fi9 join to fMeWngfFi9; the += step makes an intermediate String that is dropped
  * once the return line builds the final one.
  */
 public String get7220007d3fae426ca8deed68850a9649(){
String s="fMe";
s+="Wngf";
return s+"Fi9rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get7224e57ee12145bfa972cf793fc82f85(){
String s="H";
return s+"qzE9kBCWQrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get728f2a878e9644338d975dd42a3cdfe5(){
String s="ykY";
return s+"zdK58WortCfc01d36e75694c618c131a569ac16e09df";
}



 public String get72a75906d4cf422fb8f8be1224df0653(){
String s="VCHnw0zei1";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * aq1 += 8cK8r gives aq18cK8r, then hT and the tail give aq18cK8rhT followed by rt.
  */
 public String get7401768b83064715bf2ae9e17144d4cd(){
String s="aq1";
s+="8cK8r";
return s+"hTrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get757b98d0f5834c71bb9a9f9206ac18c9(){
String s="I8R45dg6Ee";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Lone interned literal, ZfiQ0mqR1C followed by the tail.
  */
 public String get7711750a0c48499b9c5bf5384898f4ff(){
String s="ZfiQ0mqR1CrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 /**
  * JK1 plus trtkDsqrt... gives JK1trtkDsq then rt, so rt appears twice: indexOf("rt") returns 4,
  * and only lastIndexOf("rt") finds the tail at 10.
  */
 public String get782ce382c8f64ad99a9f641b35b646ba(){
String s="JK1";
return s+"trtkDsqrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get792657cd1eb348d9b0f3c5dbb9174160(){
String s="uXUeH3Nj";
return s+"I9rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get79994cf10e474a56bf65d7f085f69534(){
String s="ll5rGpQUm1rtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String get7a22b10caf3248adb529455e5e9115cc(){
String s="LOuKkjz9";
return s+"5IrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * PGO += Gk gives PGOGk; adding TGdfn and the tail gives the head PGOGkTGdfn.
  */
 public String get7b4bcd4708b8429eae44ae3e5343f36c(){
String s="PGO";
s+="Gk";
return s+"TGdfnrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * F += iNB2kn gives FiNB2kn, and adding OY2 gives the head FiNB2knOY2.
  */
 public String get7bd9ab04ebd74b72bfedb97a5a49e2a7(){
String s="F";
s+="iNB2kn";
return s+"OY2rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get7c629a54d6f242908ec732fcef0f2635(){
String s="QWTxMJyoaWr";
return s+"tCfc01d36e75694c618c131a569ac16e09df";
}



 public String get7d77498b23214216ab874a073e242080(){
String s="iteVjsIZEfr";
return s+"tCfc01d36e75694c618c131a569ac16e09df";
}



 public String get7eab2122c540445b80551c96e5243062(){
String s="o3W4icxUwcrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 /**
  * ul4fj3JR plus kQ gives ul4fj3JRkQ, then rt at index 10.
  */
 public String get7f1d0766b42c41d9bf910313ecbb7add(){
String s="ul4fj3JR";
return s+"kQrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get80ba2ccbe93e43fd89713445d7035cfd(){
String s="JP7D";
return s+"U0o7vjrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get80de129a87f34a11a15951a0d6b7809f(){
String s="ZHNjXkaf";
return s+"b5rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get812215a9c4bb446cad93aa34c4e9c215(){
String s="3ibVT92r";
return s+"furtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get81e9eb2765c8410c936a8f80c1e813c2(){
String s="VVxD4LtWMhrt";
return s+"Cfc01d36e75694c618c131a569ac16e09df";
}



 public String get823f09d1a45f464086a82c2362f28a50(){
String s="I7v";
return s+"SVxKkITrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get82827658a8cd4f58bd57b278f0d497aa(){
String s="vxzu7V";
return s+"oXkbrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * 1Ej, Ab and GIKhe join to 1EjAbGIKhe, ten characters before the tail.
  */
 public String get82a802b877ab4b499e8a67541a799f49(){
String s="1Ej";
s+="Ab";
return s+"GIKhertCfc01d36e75694c618c131a569ac16e09df";
}



 public String get83e5f02d16cb4021a0ded56c48e6e8e8(){
String s="WkoqNShK8U";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get850885359ef34b47a99d74e9ce095970(){
String s="a5p";
return s+"ilFzGp6rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get85c2c6598f2d47968c272d274e13e9d6(){
String s="l8a";
return s+"CFN87aHrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Lone literal hJF5jr7MhB plus the tail; the same object comes back on every call.
  */
 public String get86c18f9bf69e4233a15690e9ce8eea6f(){
String s="hJF5jr7MhBrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String get87246a3e236643be98ef5895f3681d65(){
String s="f";
return s+"TYjZ0Z8l9rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get87667cb72d5b4147abc6efda96c2646c(){
String s="WCgdOtggjtr";
return s+"tCfc01d36e75694c618c131a569ac16e09df";
}



 public String get876f9191a43f4187b33c240e99305c7f(){
String s="MxqCTG5MDPrt";
return s+"Cfc01d36e75694c618c131a569ac16e09df";
}



 public String get880ffac367984b559bc1648a11db805d(){
String s="x4";
return s+"zF00y6kprtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get8b5279b3fe014d969d91b6a122692e0f(){
String s="atdUyRAiH";
return s+"IrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Mf += zPg2nU3B gives the whole head MfzPg2nU3B, so the added literal is exactly the
  * 37-character tail.
  */
 public String get8c343ca8fb424876b8c3f583bbab57b0(){
String s="Mf";
s+="zPg2nU3B";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get8e069db581e94e0abf4f2fbd6f220ea1(){
String s="BQxs7";
return s+"hlMUyrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * LD plus oBhVLj4W gives LDoBhVLj4W ahead of rt.
  */
 public String get8f36baa18eb14e1389801be3591ced16(){
String s="LD";
return s+"oBhVLj4WrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get900818931da44f6d9999e1a42e9eaf6c(){
String s="GoF0wGqZA";
return s+"xrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Three += steps in turn build HZZAI and then HZZAItm, and adding cnr with the tail gives
  * HZZAItmcnr, rt, class name, df; each step makes a new String.
  */
 public String get9181ba5c30b64a26bc46a3ac14682c8b(){
String s="HZ";
s+="ZAI";
s+="tm";
return s+"cnrrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Joins five literals: Bn9Y, gV, d58 and C make Bn9YgVd58C over three += steps, and the last
  * literal adds the tail.
  */
 public String get91f71bc88f554ff08e4e8a9329435ab6(){
String s="Bn9Y";
s+="gV";
s+="d58";
s+="C";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get94248caaf66445d0a3828aafe585a936(){
String s="EoeNs8eG8";
return s+"mrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get944026a2c3d54c52ae93460bea9aac8a(){
String s="Rb7kSsSlKertCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 /**
  * Lone interned literal EDhHEV3svA plus the tail.
  */
 public String get94b40a8042bb4abaada450227232d6d2(){
String s="EDhHEV3svArtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String get94b91e21102641d3a2fe1f86a3095b58(){
String s="lgk";
return s+"VgR4BBhrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get95058c3eec8f4e71b6ea1eb6aed28d5f(){
String s="TSjEN5OZp";
return s+"prtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get96608d304e854cc2aa10d2aa7b45c7a6(){
String s="7nJh";
return s+"LV3RF9rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * aOuy16cEPYr plus tCfc... puts the rt split across the two literals; the head is aOuy16cEPY.
  */
 public String get977620af159843a4a850e69737e6a465(){
String s="aOuy16cEPYr";
return s+"tCfc01d36e75694c618c131a569ac16e09df";
}



 public String get979ffba61cfd4242951ff0e34d0cd6f7(){
String s="jaDFB16iW";
return s+"frtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get990e71aa951a4fc1afe710e36e9f9723(){
String s="WHCdxtaCL";
return s+"4rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * B += YW2vO gives BYW2vO, and adding lMuB gives the head BYW2vOlMuB.
  */
 public String get9a21313b817146e38ebc12bf872722c9(){
String s="B";
s+="YW2vO";
return s+"lMuBrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get9a6486fd6366456782a30a8321f90eff(){
String s="vnkTwy9SzY";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get9a872383539e4b5b9f30702d15c03c21(){
String s="A3pLlEsst8rt";
return s+"Cfc01d36e75694c618c131a569ac16e09df";
}



 public String get9c80d27bc85b47a6a0c759a888716eec(){
String s="cQyMcIvDk";
return s+"BrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get9d83d740090944619a26981b894574d0(){
String s="5k9EmA3inP";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get9dcfb24c7ed445aab6ed948159f9efb4(){
String s="IVvB";
return s+"5cmAOkrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String get9ff7ebd9b0f54329b65af0c41bbca901(){
String s="lRRs";
return s+"oINikirtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Lone literal TwgssES6iC followed by the tail, returned as one interned object.
  */
 public String geta1d84a60013d4fd8bbf8b8d273d9fcbe(){
String s="TwgssES6iCrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String geta3aa584e25bb40eba33b7d140b431972(){
String s="f3GeME";
return s+"tN7TrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String geta4ca18203e1d4badb0e6b46fdd1a57d4(){
String s="5RREZ76";
return s+"6FprtCfc01d36e75694c618c131a569ac16e09df";
}



 public String geta4f7675f40a844dab583976c7c1f043a(){
String s="OsUn5d4";
return s+"W9wrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String geta633661690d549e494e906940a1faca6(){
String s="i";
return s+"TifRSVfnkrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String geta6603b1dad634181af2bfb00056439e9(){
String s="GVBkSD2";
return s+"1ksrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String geta8c4652c9b5148fb8a7ecf89de415c6b(){
String s="uT9FIkcvpUrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String geta9e756908d9243b4acad3b023b75c57e(){
String s="waqVNq8D0krtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String geta9f36c9cdad04e929295ac44ebf93d3d(){
String s="VjyMGIcR0krtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 /**
  * Lone literal ZvtGErZ4Cv plus the tail; a == b holds across calls here.
  */
 public String getaa8cfcebb97f4a6f87169bc7e388ef33(){
String s="ZvtGErZ4CvrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getaa8e8b64a55549b78029468123908b04(){
String s="vhsvO5ofQQrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getaab66ad6bd7a4f85a753a729abbe4dab(){
String s="57Bmigfd7o";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getaac429f046b843299f5591b940dd74f4(){
String s="33bVqLXvMV";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getaaf32376c7d249fbaf3d648f8728c706(){
String s="O7E2o0M7DgrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getab846462bb1e4a86b7cc23bfe69b1620(){
String s="ITQ";
return s+"6Mk4RndrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getabfa54369d0c4c7dba375486c96fcb6b(){
String s="cE1kDGnh2RrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getacb44df7fd774856b098f8015e99913d(){
String s="Ept";
return s+"Oe25LSKrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getada9f35fc77544748c267358848d89d5(){
String s="F1Vr";
return s+"VQoNQWrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * 8B9Dey63 plus ED gives 8B9Dey63ED ahead of the tail.
  */
 public String getaed1970658ba45d49fa37521728eca19(){
String s="8B9Dey63";
return s+"EDrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getaf03769394a7410089c98c9731e3c18a(){
String s="gi9yA1";
return s+"O4BhrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * D += WCmjHWy gives DWCmjHWy, and adding s0 gives the head DWCmjHWys0.
  */
 public String getaf1ebed55d774b2b8b52f7d10ba6abb3(){
String s="D";
s+="WCmjHWy";
return s+"s0rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getaf5306b30d0c452baa24bbfd0d088e48(){
String s="B2cahh0w9d";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getb0716e13148a462fa72fc9839025bf89(){
String s="ao8a8o1xI";
return s+"IrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getb2362e772be54f9292641f21843c5779(){
String s="CB72APvuw5rtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getb2a5eda1f4f04bd798671b9baaafa4cd(){
String s="G0DUaUXOl1r";
return s+"tCfc01d36e75694c618c131a569ac16e09df";
}



 public String getb2bc191905ff4c7192f6904a5ddf117d(){
String s="tySf6C6mCLrt";
return s+"Cfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * ACg4bJvpr plus b gives ACg4bJvprb; the head holds pr but no rt, so the first rt is the tail's,
  * at index 10.
  */
 public String getb2e0da6f9c954d3db2b284769410863a(){
String s="ACg4bJvpr";
return s+"brtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getb429af5d27104365bba0c685b73b0dbb(){
String s="0LlRIsE";
return s+"3BSrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getb5209c7a075849858ffb4e75c362c825(){
String s="IDbNPG9bq";
return s+"zrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * 5 plus ZSjDTqUBu gives 5ZSjDTqUBu, then the shared tail.
  */
 public String getb56d6e79f2a5415da19c0c878692f175(){
String s="5";
return s+"ZSjDTqUBurtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getb5f0a293b348458189bea506a6296f11(){
String s="64jYFO49qxrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getb68675fa751040898057dbac8c18cf93(){
String s="QiK";
return s+"M5Xf5fArtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getb6b254a497b748d9b0640448007559fe(){
String s="Z";
return s+"4g1cXFnkhrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getb73466cac278415c9227ca213fa76490(){
String s="DiNXHlIp";
return s+"lJrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getb8263ff3beef48e1b17e6ab5df92a9a5(){
String s="JaTwKjvU8s";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * 85v += IYXz7PH gives the whole head 85vIYXz7PH before the tail is added.
  */
 public String getb89554c9241a4f67aa2936d5c3a40ca2(){
String s="85v";
s+="IYXz7PH";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getb944494f84bf4bd18fd69dd7e9ca78a9(){
String s="pmYkFxBoLCrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 /**
  * 7TlyVQsMTLr plus tCfc... splits rt across the literals; the head is 7TlyVQsMTL.
  */
 public String getb97a424afe604a4382fa54f2310ba6d0(){
String s="7TlyVQsMTLr";
return s+"tCfc01d36e75694c618c131a569ac16e09df";
}



 public String getb9f234ac613a4e8f86f185cd73356ad7(){
String s="Xkio2sqp8i";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getbb13029e6656432ba0e417b319be7980(){
String s="sYZybmrc";
return s+"PhrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getbbc0392128ed451d97bec730b2807fa0(){
String s="0GaxFCKc2trtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getbbe93fb2e2d0459fad1fde8f2d10a415(){
String s="k6mRp9";
return s+"B7t1rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getbbf5cfb82a3145899030357d8ddaac2a(){
String s="W";
return s+"cEaaknBVDrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getbc2837f67870477d9ee731285aba0104(){
String s="IU5s3oWaEcrt";
return s+"Cfc01d36e75694c618c131a569ac16e09df";
}



 public String getbc9d3292d48042d78fb4d6265266c652(){
String s="B5cY";
return s+"tWQJQKrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getbce6891c14ee46158ef36f23f0cf7463(){
String s="RGhx7";
return s+"1uQYrrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Lone literal hJUx8qm7x3 plus the tail, the same interned object on every call.
  */
 public String getbdc8922284794af9b5d9ae8a8464ac42(){
String s="hJUx8qm7x3rtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getbdf321aaf76f4ae2a4186cd7402c06d2(){
String s="z4";
return s+"3OC9PT80rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getc00c8f49fcfb4c968b2e1db9ee58d217(){
String s="8rL5t0MHpT";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getc15765b04b0345e59f811b4d49871275(){
String s="KSM7DIAH0LrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getc16f5287e71a41c598de9e855934921f(){
String s="5m";
return s+"ayTzO7exrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getc1866c86847241b5b0eaaee300cdad15(){
String s="h";
return s+"PwMX7vd3brtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Lone interned literal zfVtej3b2d followed by rt, the class name and df.
  */
 public String getc18ebbd82bc84eb187a763e64dc0722a(){
String s="zfVtej3b2drtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getc2ac718a3b5b4f17872f6fb97efdac7b(){
String s="65d77";
return s+"JAjkXrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getc2ecce7d338a4d7ebc9284fe7be54c56(){
String s="jP9";
return s+"3vxobxfrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getc35242477fc540ad81a09daea341046f(){
String s="NeFK";
return s+"c7vN5ArtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getc3ae884c3b734e47bbc5f0d4a8d5c6c1(){
String s="dWVhECBvDVrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getc60626d72e204bc5b0530859f535447b(){
String s="X8xoz1LVY0rtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getc6b6607c2fc8425baa0bf6478bfdea0c(){
String s="CnfMVU5EJ2rt";
return s+"Cfc01d36e75694c618c131a569ac16e09df";
}



 public String getc6ee39df880d4a09adc50847948e035d(){
String s="WVC1m";
return s+"sqlYFrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * R plus 10ewwiduQ gives R10ewwiduQ ahead of the tail.
  */
 public String getc73f4fd60722479398918122f0b43c62(){
String s="R";
return s+"10ewwiduQrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getc74084686ca649c886e85076f8a91103(){
String s="ia49RPKyIqrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getc7bb8c7e752742e69d5583a8bc012e31(){
String s="9Z";
s+="pduaLeP";
return s+"IrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getc99a417274e343c1bea1e24dc6fd74af(){
String s="Onjr2dHh";
return s+"3GrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * ojtd += Tm gives ojtdTm, and adding W2aQ gives the head ojtdTmW2aQ.
  */
 public String getca183559240e4b6b98efde17efee1d2b(){
String s="ojtd";
s+="Tm";
return s+"W2aQrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getca221bf6c85a4f30a7c325a94d9f3be9(){
String s="dAkBnVcw5";
return s+"FrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * WFsr plus FdjYr0 gives WFsrFdjYr0; the head contains r but no rt, so rt first appears at index
  * 10.
  */
 public String getcd1d58a17ec34ed38e9447fd238219fe(){
String s="WFsr";
return s+"FdjYr0rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getcd30214b2e5542ff9ed4dfea29cfe8cf(){
String s="WXOzmLYN";
return s+"EjrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getcd36bbfabc9b486f8cd9c00a993f5ff1(){
String s="n";
return s+"gOj4iiL2NrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getcdada9abbb3b4e92abfa45436dab9071(){
String s="UGKs3G";
return s+"1ZkartCfc01d36e75694c618c131a569ac16e09df";
}



 public String getcdb479e4652d49949e193b0d080c08eb(){
String s="S8WN1";
return s+"8VbWLrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * 6, tTG and we4fq build 6tTGwe4fq over two += steps, and adding o with the tail gives the head
  * 6tTGwe4fqo.
  */
 public String getce7bee11783e4d9bae81e6a1acd540db(){
String s="6";
s+="tTG";
s+="we4fq";
return s+"ortCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * C += K gives CK, and adding WqLlgQ9W with the tail gives the head CKWqLlgQ9W.
  */
 public String getced3b6c76a6a4a14b6e77581b0930b7a(){
String s="C";
s+="K";
return s+"WqLlgQ9WrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getcf429bca37aa41709726bf9331d768ec(){
String s="Z3nw53w";
return s+"LRmrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * hDldFR76 plus 17 gives hDldFR7617, then rt at index 10.
  */
 public String getd034d04d9f71432e87721ae5e4b5a1f1(){
String s="hDldFR76";
return s+"17rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getd0f09f46376d4daf86230a12ec25b4f2(){
String s="BVjW7";
return s+"xEON3rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getd17a8fd542584d24ae85a3b4f358433d(){
String s="W1c2k";
return s+"TCGUwrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getd19e296f96274385839b7f4980b151c9(){
String s="GURFPDI4jT";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getd1f1a7626fd54e798f739ba4905ac86e(){
String s="RAkN6";
return s+"WTu9YrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getd2b1693be3c04484a5325d69cc869175(){
String s="JbaW";
return s+"tq5120rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getd4cae875656d4796b3bbe934c3ba7a30(){
String s="4Lbat";
return s+"kvKjartCfc01d36e75694c618c131a569ac16e09df";
}



 public String getd5101e66b5b74da0b448423eadf80b0c(){
String s="X7PGGjiodE";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Lone literal HgatWsRd5F plus the tail, returned as one interned object.
  */
 public String getd55dd554512148b29065e2a891986dae(){
String s="HgatWsRd5FrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getd5d613ff032b4aa4a129a207f4f58328(){
String s="lrU5nkzC0";
return s+"zrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getd5d7474a0c28493a88dcfc12e7405e8a(){
String s="nn6";
return s+"Mo2FbwBrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getd6c28a8a2fcc4942b5ba463136bcd577(){
String s="VKbVGy9dh6rtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getd76a55b471164c2383c8dd806fe45a9b(){
String s="HeEa488C";
return s+"JlrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getd850ab96f4534a8d96f458bc94d0128f(){
String s="1G31";
return s+"DL4RolrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getd862d5fc6c5648afa27587f57ef0eb54(){
String s="62omMw4ewCrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 /**
  * Lone interned literal jxoPw1AkcC followed by the tail.
  */
 public String getd92eba704ce54f7f940c172d653f3053(){
String s="jxoPw1AkcCrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getd931e3c9573447148d2118ed0f9c9adc(){
String s="riSIuLX7UBrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getda88f67328d94b7293d6d2db9771784d(){
String s="UiSwqPHR1urtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String getdca4c1fc7a994995976f100344d95c0b(){
String s="SZ7Le";
return s+"G3Bb4rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getdd539305491949d5975da771ebb80c05(){
String s="wMJxB";
return s+"Z0IsNrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getddce55cead8945b4b74423090df3a0ad(){
String s="kObi8jKK";
return s+"X7rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getde74f3d351264f028356cece5c5f2f62(){
String s="6IsOeuX";
return s+"kN9rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * wX6f1cp5i plus E gives wX6f1cp5iE ahead of the tail.
  */
 public String getdf37212974ce4392bcef00a2755e1611(){
String s="wX6f1cp5i";
return s+"ErtCfc01d36e75694c618c131a569ac16e09df";
}



 public String gete034f0ae9f1b4fcbbc05d4ba4d00dd99(){
String s="swPM1TSH";
return s+"bmrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * jO += K03IJ36 gives jOK03IJ36, and adding X gives the head jOK03IJ36X.
  */
 public String gete10bf6f38c4f4a5681d59ee0eb5b1474(){
String s="jO";
s+="K03IJ36";
return s+"XrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String gete1447cefb3a6430785986c7197086421(){
String s="IWZ89I";
return s+"JhW1rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String gete1d4bf7959294ea8ac2f25cd25451b37(){
String s="F";
return s+"ytATMWOYVrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String gete297336076e145dd88f2ab339e3c895f(){
String s="gEHzJYXsaArtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String gete2bf16565b27451eaf8f4e5ad5819340(){
String s="dTd2a6eF";
return s+"RGrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * w1 plus I888TPMC gives w1I888TPMC, then rt, the class name and df.
  */
 public String gete3aff45103f7432fa6e85e03233bb397(){
String s="w1";
return s+"I888TPMCrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String gete4595e94ff774db49cfae44077523976(){
String s="j";
return s+"BmrqmfQMWrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String gete4dfdb6f0eca464f87aa8830c66e7065(){
String s="2Zm";
return s+"ZXCQ1hkrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String gete560826108da49e79410ce5e540e6bd2(){
String s="Mmbo";
return s+"i14CGkrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String gete679e43a15c94f7aa85167e84727f0bb(){
String s="PYUuBpaQ2QrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String gete6940a66882a49c18387b9e5075813a1(){
String s="MvQn";
return s+"qBILK7rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String gete740edbd93824b969db746baff590a9e(){
String s="QcOFQ";
return s+"miBDcrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String gete8141594d2064d62bc821645a27c9d41(){
String s="jvb";
return s+"bQ5jDVFrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Lone literal 0e4Qo0Etsw plus the tail; repeated calls share one object.
  */
 public String gete8a560e3e25c43c3bf380e9bbd9dec2b(){
String s="0e4Qo0EtswrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String gete8a7897059b242b391d3e4f29e3b11b1(){
String s="GryjfGAH1N";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String gete92ce6e577b44be2a7e042f722692969(){
String s="vitBXSiFm7r";
return s+"tCfc01d36e75694c618c131a569ac16e09df";
}



 public String gete9a10fef0d894cb8891a3905561018de(){
String s="pm2";
return s+"Ai0AEy9rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String gete9ad82a6f9ec495fb8775a4914dbbd7d(){
String s="Xh";
return s+"Du1g5iKXrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getea467c507978497bbb8e4d6e2a3a5064(){
String s="kQW90";
return s+"CTuW3rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getea61fd6eb3654a368f3475d7e823e92c(){
String s="65tPYnxtIyrtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 public String geteb7b7e155da04041beb2604d22aa124c(){
String s="i";
return s+"SOWiu97b8rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * AfOWD plus tRZOv gives AfOWDtRZOv; the head has t and R but no lowercase rt, so the first rt is
  * at index 10.
  */
 public String getecab184e15984cefbf38600c5ed3beb9(){
String s="AfOWD";
return s+"tRZOvrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String geted0dae09128e4938a178ae9f59621029(){
String s="2bup2WyPZh";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getf028a33ea61a4706836acdfa20b889aa(){
String s="CedgndQ4";
return s+"qZrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getf092475a8f9b4879bc4c516774293e11(){
String s="GnjY";
return s+"F0LDMZrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getf250d6d9ee6f4b2aac092cb4a9a4042b(){
String s="KXycR3CqdMr";
return s+"tCfc01d36e75694c618c131a569ac16e09df";
}



 public String getf2c9a862f7a84cd6bbd4660abf07c258(){
String s="Kew5rX";
return s+"UgPPrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getf31190857089423781302f4a3c7e56da(){
String s="YVB";
return s+"A0Pn371rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getf4297e96070a49b9a9be2cf7dfce461f(){
String s="ejr";
return s+"4C4wWw5rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * The local wIkqIGPbIBrt carries the head and rt, and the added literal begins at the class name.
  */
 public String getf4c6eae2ea1846ac937be5b93f839d32(){
String s="wIkqIGPbIBrt";
return s+"Cfc01d36e75694c618c131a569ac16e09df";
}



 public String getf4dffa1414394789a67e05ab38c44715(){
String s="9CqjgG";
return s+"yr9TrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getf5e48d8586064b7791a1b88c90dbb04e(){
String s="lk";
return s+"LjIvtin9rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getf7217f8edf00490f9ae9db66af64b9f6(){
String s="XcpxyQ";
return s+"hDEZrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getf903b9ce85224242b7179327b15485e2(){
String s="UufcvmLXi";
return s+"YrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getf930b1140d904277afc5fe6e433b9c06(){
String s="6kAQbJSW2brtCfc01d36e75694c618c131a569ac16e09df";
return s;
}



 /**
  * v += qSI9eHtu gives vqSI9eHtu, and adding i gives the head vqSI9eHtui.
  */
 public String getfa535cb4667041dd8d38e09d9d80c510(){
String s="v";
s+="qSI9eHtu";
return s+"irtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getfb75ec183c064260bdd0f7fe2c083ae9(){
String s="9eLzs7JbR";
return s+"CrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * Y5nV5A37p plus W gives Y5nV5A37pW ahead of rt.
  */
 public String getfb7ce3391093415ea06eb66a2ef39fa6(){
String s="Y5nV5A37p";
return s+"WrtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getfd7da3d5b9634e3cbc6b8dc41076e334(){
String s="QFUnUR5nt0";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getfdca110324a4413db1bdf50afe5f3616(){
String s="HLC5fYH6Rs";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 public String getfe2fa02a2cde40aa96dda0217060f254(){
String s="5WY";
return s+"mxY7IvSrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * 0b2 += 4GV4mmC gives the whole head 0b24GV4mmC, so the added literal is exactly the tail.
  */
 public String getfe33c2e1b148407cbe950452e3219315(){
String s="0b2";
s+="4GV4mmC";
return s+"rtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * F += 199aosPf gives F199aosPf, and adding u gives the head F199aosPfu.
  */
 public String getffd1339638844d3f8060b6a2532c6595(){
String s="F";
s+="199aosPf";
return s+"urtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * T9jXhXG plus uWU gives T9jXhXGuWU, then the shared 37-character tail.
  */
 public String getfffa04a528244aa6be5fe9b7150b0652(){
String s="T9jXhXG";
return s+"uWUrtCfc01d36e75694c618c131a569ac16e09df";
}



 /**
  * a3U plus tXuuLoz gives a3UtXuuLoz; like the other getters that use +, it returns a new
  * 47-character String on each call.
  */
 public String getfffe37ae389c4c2eb9a23619120e95c9(){
String s="a3U";
return s+"tXuuLozrtCfc01d36e75694c618c131a569ac16e09df";
}


}
