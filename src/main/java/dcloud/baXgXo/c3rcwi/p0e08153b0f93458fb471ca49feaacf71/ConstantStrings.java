/*
 * Supplies fixed text values through 476 public no-argument instance methods, getString001 to
 * getString476, each of which returns one string literal and does nothing else. The class declares
 * no fields, so a caller needs only an instance from the implicit constructor, and no call reads
 * or changes any state, so the order of calls never changes a result. Each literal is 47
 * characters long: a 10-character head that varies by method, followed by the same 37-character
 * tail "rtCfd6f0fe4be74458e8c583d2b87e15e93df". Because Java interns string literals, repeated
 * calls to one method return the identical String object.
 */
package dcloud.baXgXo.c3rcwi.p0e08153b0f93458fb471ca49feaacf71;

/**
 * The three-digit, zero-padded number in each method name keeps the names in numeric order when
 * sorted as text, so getString010 sorts after getString009 rather than next to getString001.
 */
public class ConstantStrings {

	/**
	 * The head of this result is "H8Fyc3hWAc", at indexes 0 to 9. substring(10) yields the shared
	 * tail, and charAt(10) is 'r', as it is for every method here.
	 */
	public String getString001(){
		// The literal is a compile-time constant, so getString001() == getString001() is true
		// across calls and instances. The result is never null and the method cannot throw.
		return "H8Fyc3hWAcrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Worked comparison: getString002().compareTo(getString001()) stops at index 0, where 'Q' (81)
	 * meets 'H' (72), and returns 9 without reaching the identical tails.
	 */
	public String getString002(){
		return "QZbFERSYUTrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString003(){
		return "UHlrZGOoQ1rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString004(){
		return "FBmqmmnDJlrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * This head starts with the digit '3' (code 51), which is lower than any letter, so compareTo
	 * against getString001 gives 51 - 72 = -21 and this result sorts first in natural String
	 * order.
	 */
	public String getString005(){
		return "3vQOeVlUQ5rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString006(){
		return "vY7hK8c70mrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString007(){
		return "0d63nFOiJFrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString008(){
		return "em9ZV1S5OWrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString009(){
		return "9Txc7hf3FCrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * This head "dkkjoILMAo" shares its first two characters with getString012's "dkg4OFWsgq".
	 * compareTo therefore reaches index 2 and returns 'k' (107) minus 'g' (103) = 4.
	 */
	public String getString010(){
		return "dkkjoILMAortCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString011(){
		return "zlmKt455IbrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString012(){
		return "dkg4OFWsgqrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString012, compareTo decides at index 0: 'z' (122) minus 'd' (100) = 22.
	 * Lowercase heads sort after uppercase and digit-led ones.
	 */
	public String getString013(){
		return "zFdMOGsFCTrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString014(){
		return "UvfHYfSVXhrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString015(){
		return "EijuTuETFxrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Every character shown in these literals is an ASCII letter or digit, so getBytes in UTF-8 or
	 * US-ASCII gives exactly 47 bytes, one per character.
	 */
	public String getString016(){
		return "1FwC98H2jHrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString292 ("VgnFgSezNS"), this head matches at index 0 on 'V'. At index 1, 'Y'
	 * (89) minus 'g' (103) gives compareTo = -14.
	 */
	public String getString017(){
		return "VYEWszjjSsrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString018(){
		return "IIV0wKTqxMrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString019(){
		return "4HHTW7kClfrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString020(){
		return "aGqSSSNYwprtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString021(){
		return "7yOSzdAsz8rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString022(){
		return "E3IKa9d6iRrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString023(){
		return "orfP3UOgJ9rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString024(){
		return "lRZkGtlY25rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString025(){
		return "ZX6ngylzTTrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString001, index 0 matches on 'H'. Index 1 compares 'D' (68) with '8' (56), so
	 * getString026().compareTo(getString001()) is 12.
	 */
	public String getString026(){
		return "HDerkBjG2ZrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString027(){
		return "7Vy3cmGXDDrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString028(){
		return "FcT5mnhE56rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString029(){
		return "QGFlZ63IxqrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString030(){
		return "4VQ3SOpSTYrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString031(){
		return "waOpeFGmsfrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString032(){
		return "HuijfR12uqrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString033(){
		return "aiJaAhYuwWrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString034(){
		return "MVZNtk3tszrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString035(){
		return "aoDPHFa6fwrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString038 ("qapwEOBZWP"), compareTo decides at index 1: 'x' (120) minus 'a' (97)
	 * = 23.
	 */
	public String getString036(){
		return "qxqX9ABeTlrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString037(){
		return "KNmLRj0hlNrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString038(){
		return "qapwEOBZWPrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString039(){
		return "LN1CpOlPQ6rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString040(){
		return "xJapGEz9JkrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString041(){
		return "0UekPyWYEjrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString042(){
		return "KfRCWzYdgXrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString043(){
		return "px3gEmMUNBrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString044(){
		return "ziyP0gHp39rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString045(){
		return "iGfSdIzMqyrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Since all results have equal length 47, compareTo between any two of them never falls back
	 * to a length difference. It returns a character difference from the head, or 0 only if the
	 * heads match too.
	 */
	public String getString046(){
		return "oEyAEQqNwirtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString047(){
		return "obBpJ9H3FSrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString048(){
		return "JO47jsZDlXrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString049(){
		return "fOv8InHK6nrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString050(){
		return "wFwSs12TrSrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString051(){
		return "y8dbjdpKTVrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString052(){
		return "f8OGBbjy9ErtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString053(){
		return "GuQn1Q8qKartCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString054(){
		return "k33dOVP0IGrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString055(){
		return "A8w7ed9kZUrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Calling equals on two different getters' results compares characters from index 0 and
	 * returns false at the first head mismatch. Here that comes at index 0, where 'R' differs from
	 * getString001's 'H'.
	 */
	public String getString056(){
		return "RS7LIzjEggrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString057(){
		return "ThQGw4SfOprtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString058(){
		return "Hb8IyucOf3rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString059(){
		return "8ETdsl46fQrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString060(){
		return "TU2GGdM3BLrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString061(){
		return "jht6sjDc5RrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * String.hashCode weights index i by 31^(46-i) with 32-bit wraparound. Two of these results
	 * share indexes 10 to 46, so their hash difference comes only from the head characters,
	 * weighted from 31^46 down to 31^37.
	 */
	public String getString062(){
		return "qGWmrWQX2srtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString063(){
		return "IepcK0UdfXrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString064(){
		return "QvcXVIPRKqrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString065(){
		return "cJtwxIqURCrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString066(){
		return "AvkxTrU59crtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString067(){
		return "HRm3Kbwmb2rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString068(){
		return "jZmqjXViVPrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString069(){
		return "RODPyTZ6jfrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString070(){
		return "pvbBwwKEiqrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString071(){
		return "fxheIG7PFvrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString072(){
		return "oyJemoaPORrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString073(){
		return "9MvZMfdDdFrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString074(){
		return "3ouffCp7iNrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString075(){
		return "NJX3b6GLvTrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString076(){
		return "0VuwePRjVnrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString077(){
		return "FxMCg0AuQ1rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString078(){
		return "mKQABhSxLJrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString079(){
		return "0KRR5mCOZrrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString080(){
		return "Og6hN1kYkIrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString081(){
		return "DlJdv2xljArtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * A switch over these values cannot use a call to this method as a case label, because case
	 * labels must be constant expressions; the literal itself would have to appear there.
	 */
	public String getString082(){
		return "KiiXDlBMsnrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString083(){
		return "3Zs3owvG1mrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString084(){
		return "PdLFoxv0RrrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString085(){
		return "ekvI0LtFFfrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString086(){
		return "WCaO7CiM4ArtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString089 ("zIvrmSDezD"), compareTo decides at index 0:
	 * getString089().compareTo(getString088()) is 'z' (122) minus 'T' (84) = 38.
	 */
	public String getString087(){
		return "mfs8jECyE2rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString088(){
		return "TnqKlk9dhlrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString089(){
		return "zIvrmSDezDrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString090(){
		return "MNPmCiVGhvrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString091(){
		return "mC2GkNWxJyrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString092(){
		return "ke7D4A34MlrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString093(){
		return "ucshYMoZHSrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString094(){
		return "8Xgr1WK93frtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString095(){
		return "SCp4Pd4eTDrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString096(){
		return "S0F7r54uC7rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString097(){
		return "2dupufZw3krtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString098(){
		return "8Ts2zMqzPcrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString099(){
		return "A5s81mUSx6rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString100(){
		return "FZWlfIljK7rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Concatenating this result with other text builds a new String that is not interned, so ==
	 * against another call's concatenation is false even when the contents are equal; use equals
	 * instead.
	 */
	public String getString101(){
		return "mahuayRIuhrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString102(){
		return "HG72zoIMourtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString103(){
		return "cThMhD2Qp8rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString104(){
		return "1xwxK7VgabrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString105(){
		return "hHRcgZmYywrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString106(){
		return "7ym0yAOr2KrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString107(){
		return "XFW4b4UukZrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString108(){
		return "lEBLiMyHETrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString109(){
		return "ZKGHJvlPfartCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString110(){
		return "qBfDeicwolrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString111(){
		return "tRBsb2iwZYrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString112(){
		return "HEyG0dUtoArtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString113(){
		return "uUWfJXrYe5rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString114(){
		return "curbnlr5M3rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString115(){
		return "YzKezRLiiXrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString116(){
		return "mh7qLRBlCxrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString117(){
		return "ArXeFG2tx1rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString118(){
		return "NCtqClXUMbrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString119(){
		return "OJNndOPIMrrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString120(){
		return "lb1hREsBw2rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString121(){
		return "te6F30JsixrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString122(){
		return "jD1wcb4BHHrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString123(){
		return "cmEl4JA2GfrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString124(){
		return "JXMUJUgj3TrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString005 ("3vQOeVlUQ5"), this head "35swx2rOpc" matches at index 0. At index 1,
	 * '5' (53) minus 'v' (118) gives compareTo = -65.
	 */
	public String getString125(){
		return "35swx2rOpcrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString126(){
		return "Ifygzn2CgartCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString127(){
		return "uaMHyGuiJXrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString128(){
		return "0YA83XxSm3rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString129(){
		return "J0R6zNnhgrrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString130(){
		return "LXVbpsclnkrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString131(){
		return "dXjqeXNpe0rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString132(){
		return "mklYUja7UcrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString133(){
		return "uc5nOPbLCIrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString134(){
		return "9MycgySbFSrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString135(){
		return "2eJkXci33ertCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString136(){
		return "vxrQX5vuwtrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString137(){
		return "F9cGGEEEv1rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString138(){
		return "4hjKGNP8sOrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString139(){
		return "S1t66egKR6rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString140(){
		return "d093OaZoT6rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString141(){
		return "QHCTYfbsPBrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString142(){
		return "dJQlmVzFqvrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString143(){
		return "1ZVIP9fAuyrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString144(){
		return "PaufHwPiaSrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString145(){
		return "Dph6qIh3ETrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString146(){
		return "FBRDOeWQywrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString147(){
		return "xd5wR3Mk9QrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString148(){
		return "iazZ5Mkth8rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString149(){
		return "YQnpmeWexirtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString150(){
		return "5P4YZ5jBpzrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString151(){
		return "nJGw21v6HtrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString152(){
		return "QNOaoME1ZArtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString153(){
		return "o8aWt6tjy3rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString162 ("541zp8y6Mm"), the first two characters match. At index 2, '3' (51)
	 * minus '1' (49) gives getString154().compareTo(getString162()) = 2.
	 */
	public String getString154(){
		return "543hW62sw2rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString155(){
		return "aF20Fk7MRYrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString156(){
		return "Hqbh1T4kr1rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString157(){
		return "HBppyKLE7drtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString158(){
		return "4gvP0P5kxprtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString159(){
		return "oV8qyPyPjErtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString160(){
		return "9APVH72FTzrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString161(){
		return "hQdzPQ2n4ErtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString162(){
		return "541zp8y6MmrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString163(){
		return "iTVUjiCO8VrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString164(){
		return "v31IwQT1GKrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString165(){
		return "SVhqXTRto1rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString166(){
		return "S4pjkTmHDvrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString167(){
		return "u0y3iwCy9artCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString168(){
		return "7unaAOWjqDrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString169(){
		return "TGtnXdEpcZrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString170(){
		return "jtKuqGc6SvrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString171(){
		return "NouulYDdoUrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString172(){
		return "h2SUwTgBC2rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString173(){
		return "gEDIqFclhwrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString174(){
		return "xNu7Olu8kurtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString175(){
		return "gVCxPiCHvfrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString176(){
		return "fKe9cnaBz5rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString177(){
		return "XipUadeDVwrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString178(){
		return "ICmjrYYEtlrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString179(){
		return "WuFxz1Hv4ArtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString180(){
		return "ztXfBTBDkRrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString183 ("VPJb8d4yRP"), compareTo decides at index 0: 'B' (66) minus 'V' (86) =
	 * -20.
	 */
	public String getString181(){
		return "BOccHjfY98rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString182(){
		return "4BWs3YSpI2rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString183(){
		return "VPJb8d4yRPrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString184(){
		return "nGEd2QdZfyrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString185(){
		return "MwgwCXlmTOrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString186(){
		return "FOaItUXOv7rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString187(){
		return "eXppGGxLXsrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString188(){
		return "OXxjnDrqVVrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString189(){
		return "j1o56JIm0srtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString190(){
		return "fcBdKVtuIXrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString191(){
		return "JoJKD7R7YfrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString192(){
		return "jZhopfZXkgrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString193(){
		return "JrkRmOAASKrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString194(){
		return "A4ZaL52276rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString195(){
		return "yQlyItsx88rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString196(){
		return "0wpW2lvHMCrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString197(){
		return "r6UsSWdJ8HrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString198(){
		return "G22KDo8tVKrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString199(){
		return "AxiKgDB0OHrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString200(){
		return "UOyGc5FCxzrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString201(){
		return "8ECaf6kpqzrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString202(){
		return "x5BiySMzPDrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString203(){
		return "tHdDQjFNpnrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString204(){
		return "ytifVzctaQrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString205(){
		return "82oMWGMzv2rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString206(){
		return "pFAm6KspNCrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString207(){
		return "vUle9I6A9TrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString208(){
		return "QPjP2hYdanrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString209(){
		return "xKS8ibV2k5rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString210(){
		return "aO0Wqwugl5rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString211(){
		return "lPXDYYxgKnrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString213 ("dVyzdIJcLX"), index 0 matches on 'd'. Index 1 gives 'l' (108) minus
	 * 'V' (86) = 22.
	 */
	public String getString212(){
		return "dlRJlO3zsZrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString213(){
		return "dVyzdIJcLXrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString214(){
		return "9YA7wRKjHFrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString215(){
		return "dQltl7kfo1rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString216(){
		return "jzSKBZQX7MrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString217(){
		return "tVPE8OXHeIrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString218(){
		return "T4QLyeqtPgrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString219(){
		return "sBtUp2zRztrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString220(){
		return "Bhx3krwKePrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString221(){
		return "YsXNYE5IHHrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString222(){
		return "eCFcSo11iZrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString223(){
		return "K7ecugAm6ZrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString224(){
		return "y5V2VwRtSRrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString225(){
		return "ssmFkXQlUZrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString226(){
		return "arMFH2kqfPrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString227(){
		return "o5Stg3qpLprtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString228(){
		return "CKHXWuk8wUrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString229(){
		return "mRxY3rEnIZrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString230(){
		return "PmnEFTx4r0rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString231(){
		return "8tQAYs7nwwrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString221 ("YsXNYE5IHH"), index 1 decides: 'E' (69) minus 's' (115) = -46.
	 * Uppercase letters sort below lowercase in this ordering.
	 */
	public String getString232(){
		return "YEEzy4pwpxrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString233(){
		return "6pxSlhOWo7rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString234(){
		return "FzGPQk3ZiYrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString235(){
		return "EcXoI0iXf1rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString236(){
		return "cWdfM7JwZ4rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString237(){
		return "iqeLBsaF3krtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString238(){
		return "DVqwXFkamVrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString239(){
		return "nn8KMRsEKxrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString240(){
		return "IhHtORGlsYrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString241(){
		return "we7xW5UV3trtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString242(){
		return "nrrRqklk7DrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString243(){
		return "D2xo8t5XsertCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString244(){
		return "4PxRv4fzBtrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString245(){
		return "tdJqfKXSXjrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString246(){
		return "FZltqvHnfVrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString247(){
		return "8IufJnlGfZrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString248(){
		return "COohAtcgOXrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString249(){
		return "A36DKWK4MYrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString250(){
		return "LLqgbxo4kzrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString251(){
		return "Lzf6PoSzg6rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString252(){
		return "5NHXKGYRVortCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString253(){
		return "4iaVTbIxLjrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString254(){
		return "RpNaGnY6KFrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString255(){
		return "E3c6sSonSOrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString256(){
		return "UJnCzrX3krrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString257(){
		return "yxMcHC09V9rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString258(){
		return "hjJtO7OLbirtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString259(){
		return "R1GIihNK09rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString260(){
		return "QYeym4UmlortCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * This head starts with '0' (48) and getString270's starts with '1' (49).
	 * getString261().compareTo(getString270()) is therefore -1, decided at index 0.
	 */
	public String getString261(){
		return "0559jJokqZrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString262(){
		return "eBFBy3rs0OrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString263(){
		return "C47TmOg1lfrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString264(){
		return "ccyVwghwK4rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString265(){
		return "I7ynoAaDTQrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString266(){
		return "QzI3ma7wPfrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString267(){
		return "0bwDmhCmxVrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString268(){
		return "Fq6br9cgzHrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString269(){
		return "fRoqun7K4brtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString270(){
		return "1DjbxABnk5rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString271(){
		return "3F5Lw01L5YrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString272(){
		return "AidIqtOidYrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString273(){
		return "NNCTHgTM5wrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString274(){
		return "mroUT0SZy9rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString275(){
		return "2uMiltwswirtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString276(){
		return "IcxCo1PO0urtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString277(){
		return "qylHjmKdQertCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString278(){
		return "UYkIgxbnPHrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString279(){
		return "Qpi4U2tWCtrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString280(){
		return "wnlhF9T1QXrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString281(){
		return "EILKFCjD9prtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * toUpperCase on this result changes the tail as well as the head, because the shared tail
	 * holds lowercase letters. Upper-cased results still share a common tail but no longer equal
	 * the raw literals.
	 */
	public String getString282(){
		return "RL5yBKmKiertCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString283(){
		return "z5OYKWUkilrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString284(){
		return "agVQ24nQ2qrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString285(){
		return "Z4YHszRCIHrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString286(){
		return "8jcN6gCHbQrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString287(){
		return "fvufcriL7brtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString288(){
		return "dH4HcFJ8CHrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString289(){
		return "zZqIqCGTlDrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString290(){
		return "M12JVxw9izrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString291(){
		return "sYEYEe59dxrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString292(){
		return "VgnFgSezNSrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString293(){
		return "HvB2MfJGlrrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString294(){
		return "O2QJ7PTI1lrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString295(){
		return "P73SXQIBu1rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString296(){
		return "rS35cZWTqXrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString297(){
		return "nXqrSEIk2qrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString298(){
		return "3Hn5LAdi91rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString299(){
		return "CI3rnKSH3xrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString300(){
		return "I7JD1qUcuNrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString301(){
		return "yfK5hXZwXcrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString302(){
		return "FlsSap0z5CrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString303(){
		return "8htuUkapYNrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString304(){
		return "B87nJsGtzlrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString305(){
		return "Ppj6fQCpvlrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString306(){
		return "j1uhzSLJs5rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString307(){
		return "33oS3lCmfnrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString308(){
		return "LdaAVw2QnWrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString309(){
		return "qPpI6ZwxNOrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString310(){
		return "MGjvivCBNrrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString332 ("xMip723iis"), index 1 compares '1' (49) with 'M' (77), giving
	 * compareTo = -28.
	 */
	public String getString311(){
		return "x10XymFEQdrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString312(){
		return "QPcE0zsoXsrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString313(){
		return "mSEg5RhnZErtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString314(){
		return "GKHKAFxracrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString315(){
		return "y4ZDCGchXCrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString316(){
		return "R7JGzS8PyartCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString317(){
		return "BysCLUzEpbrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString318(){
		return "b1kXpWogkJrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString319(){
		return "pWh566vCsrrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString320(){
		return "6OOKqp6FkWrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString321(){
		return "GSN6g7cMOirtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString322(){
		return "JFu9A9eGxTrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString323(){
		return "F89qRqFjIWrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString324(){
		return "Z5Vb2Vn2G4rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString363 ("vGgf4bj601"), index 1 decides: 'q' (113) minus 'G' (71) = 42.
	 */
	public String getString325(){
		return "vqxQ62E1iSrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString326(){
		return "DJIjWpzkzertCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString327(){
		return "b5lyQVhtqRrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString328(){
		return "qG9JJsmfRIrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString329(){
		return "Vi4xdLiyntrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString330(){
		return "iVIc2z99BdrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString331(){
		return "kY1H4G0yklrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString332(){
		return "xMip723iisrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString333(){
		return "rSXxEVMCUlrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString334(){
		return "eXLqwFE5Z3rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString335(){
		return "Io5d92mVrFrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString336(){
		return "Bq7FJKvrmCrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString337(){
		return "p6ILklL5t1rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString338(){
		return "hPwEBMV5fartCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString339(){
		return "UgLek52PThrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString340(){
		return "IvEqOFgawFrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString341(){
		return "gKY8JcWaOartCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString342(){
		return "iGtBXEuo5OrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString343(){
		return "DqMBVTbFCortCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString344(){
		return "mGmkrLmVBertCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString345(){
		return "Bwh8HtKoxyrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString346(){
		return "P9roWSA1ylrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString347(){
		return "4r2JIPUnmJrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString348(){
		return "0uFEOuzRBRrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString366 ("LHGTkMzZnk"), index 1 compares 'I' (73) with 'H' (72).
	 * getString366().compareTo(getString349()) is -1, the smallest nonzero gap.
	 */
	public String getString349(){
		return "LIm7UTsTEWrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString350(){
		return "YlPwmDeVkKrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString351(){
		return "Q8aulmejcurtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString352(){
		return "vdFuNXDPXJrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString353(){
		return "7tDSB90uVXrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString354(){
		return "ZAqFmcoRffrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString355(){
		return "L4PvGvp7rNrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString356(){
		return "eQLQ4CdcTfrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString357(){
		return "Xmcc9XpF4BrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString358(){
		return "END5tLD7OMrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString359(){
		return "fPdI5JsbbSrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString360(){
		return "feYryKhes7rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString361(){
		return "Ndoa5RcaGcrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString362(){
		return "7CZxnxNep0rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString363(){
		return "vGgf4bj601rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString364(){
		return "f8ZYjjiVWertCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString365(){
		return "4hbeymA3jFrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString366(){
		return "LHGTkMzZnkrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString367(){
		return "huKOeuVcawrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString368(){
		return "eGqYhCgngkrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString369(){
		return "AysKYZU5qmrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString370(){
		return "bg7Ft6T7ySrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString371(){
		return "c4KYs3Uo3nrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString372(){
		return "BmgWjrmVSsrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString373(){
		return "TERyQwchFfrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString374(){
		return "nLX7EV4OUcrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString375(){
		return "SBc3At9Ay5rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString376(){
		return "lq9xqm0xl5rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString377(){
		return "XDWqrVTlEhrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString378(){
		return "iVJVHM9XFdrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString379(){
		return "hpRHCgCFvBrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString380(){
		return "daFMDY4wThrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString381(){
		return "F2h8CNTpAPrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString382(){
		return "6BUH38V7F2rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString383(){
		return "BPkRobHyHbrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString384(){
		return "MGgiAlPgCyrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString385(){
		return "IcV3Cs5Xn4rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString386(){
		return "LDSEr0aOePrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString387(){
		return "ThjMODT8BirtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString388(){
		return "FEaiYsJKhLrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString389(){
		return "57E9Tn2OSIrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString390(){
		return "a7OvixgcQ0rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString391(){
		return "gbsAxx2Uz2rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString392(){
		return "1QApC1hLXzrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString393(){
		return "g73AmMcH5ortCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString005 ("3vQOeVlUQ5"), both heads start with '3'. At index 1, 'q' (113) minus
	 * 'v' (118) gives compareTo = -5.
	 */
	public String getString394(){
		return "3q59WhqakPrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString395(){
		return "shCLNY0etYrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString396(){
		return "94agDY5pa3rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString397(){
		return "ivH1XkKa48rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString398(){
		return "2ybUI3AcKmrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString399(){
		return "sZuZTv8l4vrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString400(){
		return "EID6IAbGkYrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString401(){
		return "CGWrqLRNRxrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString401 ("CGWrqLRNRx"), index 0 matches on 'C'. Index 1 gives '2' (50) minus
	 * 'G' (71), so getString402().compareTo(getString401()) is -21.
	 */
	public String getString402(){
		return "C22shCRKBxrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString403(){
		return "p0QzrvmnnlrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString404(){
		return "tL4yxWbupLrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString405(){
		return "tZKw9kRr0GrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString406(){
		return "vTlG6Rsf4FrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString438 ("NGAvdyMxOw"), compareTo decides at index 1: 'E' (69) minus 'G' (71) =
	 * -2.
	 */
	public String getString407(){
		return "NEc0BEDWGvrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString408(){
		return "qCPyK1snXWrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString409(){
		return "fpk0YwmvlOrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString410(){
		return "bc4Oyd2PRjrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString411(){
		return "jIwlmdKJ6crtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString412(){
		return "siuDE1Ve72rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString413(){
		return "cMVCKmMdPYrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString414(){
		return "2bnSUDhz78rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString415(){
		return "EIDmKg0WyzrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString416(){
		return "Sk0XIlmUswrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString417(){
		return "ASITmZSE2YrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString418(){
		return "1aF9I8Lf4XrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString419(){
		return "deH8vwBrUnrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString420(){
		return "odTaQ00ibZrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString421(){
		return "LvRFlglxS0rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString422(){
		return "1gTpiLcITnrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString423(){
		return "VfOBVMmnVPrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString424(){
		return "wh9eQrLfEOrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString425(){
		return "lqX9Kj3TN2rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString426(){
		return "IuXzQKtnoartCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString427(){
		return "OEHser9DXjrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString428(){
		return "7V75TumH2WrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString429(){
		return "ztHlBQ05GfrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString430(){
		return "ql2klgERNmrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString431(){
		return "JXtWKpzxIurtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString432(){
		return "6mTHYIePqZrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString465 ("yUezdDj9Qx"), index 1 gives 'r' (114) minus 'U' (85) = 29.
	 */
	public String getString433(){
		return "yrCmUiWXr6rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString434(){
		return "U56gTYqPJtrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString435(){
		return "GcofTAzvT7rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString436(){
		return "le1RLWHt5trtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString437(){
		return "EN2VbcNhi5rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString438(){
		return "NGAvdyMxOwrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString439(){
		return "gRIGuHDI5VrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString440(){
		return "CxCzRlzcevrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString441(){
		return "pYR9e6Io1NrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString442(){
		return "BucgzKXfbWrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString443(){
		return "8p3csXNpLartCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString444(){
		return "P0gEto5cp5rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString445(){
		return "wS6aSjNuwwrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString446(){
		return "CtursJMXP3rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString447(){
		return "dzEuT5NTbVrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString448(){
		return "QjVmhtwv2lrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString438, both heads start with 'N'. Index 1 gives 'Z' (90) minus 'G' (71) = 19.
	 */
	public String getString449(){
		return "NZ4O9ALHmTrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString450(){
		return "6k2V54kAHbrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString451(){
		return "TfE6iZ7qJwrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString452(){
		return "PkR3Cr904vrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString453(){
		return "dFFD7n7cwjrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString454(){
		return "fV3bMIyQuvrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString455(){
		return "7sUAtL0nlDrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString456(){
		return "OCiJ13kNBYrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString457(){
		return "TFFQ5sZHXRrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString458(){
		return "5TnlvSiuWIrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString459(){
		return "jkTKMCHdeurtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString460(){
		return "5uhUezCYqHrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString461(){
		return "w3TLYKsxWjrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString462(){
		return "OGp9MsX7OTrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString463(){
		return "nId21Ma6DurtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString464(){
		return "mriy2UPPaBrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString465(){
		return "yUezdDj9QxrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString466(){
		return "iFh35SUxQOrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString467(){
		return "ygYjEh4nwrrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString468(){
		return "ehCAAU9LKartCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString469(){
		return "MNfwEl81AertCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString113 ("uUWfJXrYe5"), index 1 compares '9' (57) with 'U' (85), so compareTo
	 * is -28.
	 */
	public String getString470(){
		return "u9xv2y6WpertCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString471(){
		return "AiemSNq13krtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString472(){
		return "3IPVHoSscnrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString473(){
		return "GTc2ZXZB5WrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * Against getString473 ("GTc2ZXZB5W"), index 1 gives 'r' (114) minus 'T' (84) = 30.
	 */
	public String getString474(){
		return "Gr2MuNsqzzrtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	public String getString475(){
		return "eMvEfWJif3rtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}

	/**
	 * This is the highest-numbered getter. Like the others, its 10-character head "RD9DI4e09E"
	 * comes from substring(0, 10), and endsWith of the shared 37-character tail returns true.
	 */
	public String getString476(){
		return "RD9DI4e09ErtCfd6f0fe4be74458e8c583d2b87e15e93df";
	}
}
