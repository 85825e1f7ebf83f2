/*
 * Hands out a fixed set of string constants, one per public getter, numbered without gaps from
 * getString1 to getString384. No getter takes arguments, reads a field or calls another method.
 * The class therefore holds no shared state and needs no call order. Any instance returns the same
 * values no matter how many instances exist or when they are called. The getter's name is the only
 * way to pick an entry, because nothing looks an entry up by number.
 */
package dcloud.bYP9Ei.cvfbsE.p95231ec74a314c1d87b3b4be8c3114f1;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one and each
 * StringTable instance carries nothing of its own. The getters are instance methods only in form,
 * since none of them uses this. Calls from several threads read nothing mutable and cannot affect
 * one another.
 */
public class StringTable {

	/**
	 * Returns a literal whose first ten characters are or5LHCKX7B. The rest of it matches every
	 * other getter in the class, so code that must tell entries apart should look at substring(0,
	 * 10) rather than at the end of the value.
	 */
	public String getString1() {
		// Storing the literal in a local and returning it does no more work than returning the
		// literal directly. Java interns string literals, so repeated calls to this getter return
		// the same String object each time.
		String string1 = "or5LHCKX7BrtCed716f5903d847a1aee62c47949aa0fadf";
		return string1;
	}
	/**
	 * Its first character is 'A' (65) and getString1 starts with 'o' (111). So
	 * getString1().compareTo(getString2()) stops at index 0 and returns 111 - 65 = 46, which
	 * places this entry first in natural order even though its number is higher.
	 */
	public String getString2() {
		String string2 = "AaGneFBJ5ertCed716f5903d847a1aee62c47949aa0fadf";
		return string2;
	}
	/**
	 * length() of the result is 47, made of ten varying leading characters and a 37-character tail
	 * shared by all entries. Every getter in the class returns that same length, so a fixed width
	 * of 47 holds any of them.
	 */
	public String getString3() {
		String string3 = "ufmY6EKKqhrtCed716f5903d847a1aee62c47949aa0fadf";
		return string3;
	}
	/**
	 * Never returns null or an empty string, because the body is a single non-empty literal with
	 * no branch. Callers of this getter or any sibling need no null or emptiness check on the
	 * result.
	 */
	public String getString4() {
		String string4 = "v3XWw5rqL1rtCed716f5903d847a1aee62c47949aa0fadf";
		return string4;
	}
	/**
	 * The result is an immutable String. Building on it with concat, replace or a StringBuilder
	 * produces a new object and leaves the value that later callers receive unchanged.
	 */
	public String getString5() {
		String string5 = "myf8x8Wt9hrtCed716f5903d847a1aee62c47949aa0fadf";
		return string5;
	}
	/**
	 * The number in the method name always matches the one in the local variable, here 6 and
	 * string6. That naming is the only link between an entry and its position, since the class
	 * stores no count and no index.
	 */
	public String getString6() {
		String string6 = "lFek9V7vfrrtCed716f5903d847a1aee62c47949aa0fadf";
		return string6;
	}
	/**
	 * Comparing two results of this same getter with == gives true because of interning. A string
	 * with equal content built at runtime, for example one read from input or made with new
	 * String, is a different object, so use equals for content.
	 */
	public String getString7() {
		String string7 = "HVbsoh1alortCed716f5903d847a1aee62c47949aa0fadf";
		return string7;
	}
	public String getString8() {
		String string8 = "w9EsyM5L3crtCed716f5903d847a1aee62c47949aa0fadf";
		return string8;
	}
	/**
	 * Takes no parameters, so there is no input to check and no null, empty or out-of-range case
	 * to handle. The only way to get a different entry is to call a different getter.
	 */
	public String getString9() {
		String string9 = "KM3ZsHkl4GrtCed716f5903d847a1aee62c47949aa0fadf";
		return string9;
	}
	/**
	 * From getString10 on, the names carry two-digit numbers, and the pattern continues through
	 * three digits up to getString384. Sorting the method names as text would put getString10
	 * before getString2 and getString100 before getString11.
	 */
	public String getString10() {
		String string10 = "n6OYtGSrRFrtCed716f5903d847a1aee62c47949aa0fadf";
		return string10;
	}
	/**
	 * String caches its hash code after the first computation, and this getter returns the same
	 * interned object on each call. Repeated hashCode calls on its result therefore compute the
	 * hash only once per JVM run.
	 */
	public String getString11() {
		String string11 = "UXH7Godr8srtCed716f5903d847a1aee62c47949aa0fadf";
		return string11;
	}
	/**
	 * A caller that builds the name "getString" + n and looks it up through reflection finds a
	 * method for each n from 1 to 384. For n = 0 or n = 385, getMethod throws
	 * NoSuchMethodException because no such getter exists.
	 */
	public String getString12() {
		String string12 = "rdM4IUOEmDrtCed716f5903d847a1aee62c47949aa0fadf";
		return string12;
	}
	/**
	 * xu46qf298F and getString14's Tu462husQ5 share the characters u46 at indexes 1 to 3 but
	 * differ at index 0. compareTo therefore stops at the first character and returns 'x' (120) -
	 * 'T' (84) = 36.
	 */
	public String getString13() {
		String string13 = "xu46qf298FrtCed716f5903d847a1aee62c47949aa0fadf";
		return string13;
	}
	/**
	 * Every literal in the class consists only of ASCII letters and digits. Encoding the result as
	 * UTF-8 or US-ASCII gives exactly 47 bytes, and its code point count equals its char count.
	 */
	public String getString14() {
		String string14 = "Tu462husQ5rtCed716f5903d847a1aee62c47949aa0fadf";
		return string14;
	}
	/**
	 * Calling this needs an instance, as in new StringTable().getString15(). The method reference
	 * StringTable::getString15 fits a Function<StringTable, String>, and bound to an existing
	 * instance it fits a Supplier<String>.
	 */
	public String getString15() {
		String string15 = "fmmQtzrcUurtCed716f5903d847a1aee62c47949aa0fadf";
		return string15;
	}
	/**
	 * Used as a HashMap key, the result hashes by content. If this literal were edited to equal
	 * another entry's, the two getters would map to a single key and one put would overwrite the
	 * other.
	 */
	public String getString16() {
		String string16 = "byeN672IRJrtCed716f5903d847a1aee62c47949aa0fadf";
		return string16;
	}
	/**
	 * Neither the class nor its getters are final, so a subclass can override this one to return
	 * some other value. A caller holding a StringTable reference to such a subclass then receives
	 * the overriding value.
	 */
	public String getString17() {
		String string17 = "lsBxrYy6OartCed716f5903d847a1aee62c47949aa0fadf";
		return string17;
	}
	/**
	 * Two separately created StringTable objects return the identical object from this getter,
	 * because the value comes from the class's interned literal and not from anything stored per
	 * instance.
	 */
	public String getString18() {
		String string18 = "C0ZkQJHRa3rtCed716f5903d847a1aee62c47949aa0fadf";
		return string18;
	}
	/**
	 * Calling intern() on a runtime copy with equal content returns the very object this getter
	 * returns. That is the only way a string built elsewhere becomes == to this result.
	 */
	public String getString19() {
		String string19 = "e4QcgxiAi2rtCed716f5903d847a1aee62c47949aa0fadf";
		return string19;
	}
	/**
	 * The leading part hX90R9FLR8 contains X90R, and getString65's jnRSVX90R8 contains the same
	 * four characters at a different offset. contains("X90R") is therefore true for both, so
	 * substring searches inside the leading part can match more than one entry.
	 */
	public String getString20() {
		String string20 = "hX90R9FLR8rtCed716f5903d847a1aee62c47949aa0fadf";
		return string20;
	}
	/**
	 * A switch case label needs a constant expression, and a method call is not one. case
	 * getString21() does not compile, and a switch over these values must spell out the literal
	 * text itself.
	 */
	public String getString21() {
		String string21 = "xCjHg8NsUrrtCed716f5903d847a1aee62c47949aa0fadf";
		return string21;
	}
	/**
	 * The 37 trailing characters are the same for all entries. A log line or display that keeps
	 * only the end of the value cannot show which getter produced it, while the first ten
	 * characters can.
	 */
	public String getString22() {
		String string22 = "U1ibZs7E8VrtCed716f5903d847a1aee62c47949aa0fadf";
		return string22;
	}
	/**
	 * charAt(46), the last index, returns 'f' here and for every other entry, since all share the
	 * tail. charAt(47) throws StringIndexOutOfBoundsException.
	 */
	public String getString23() {
		String string23 = "bigSetyiCdrtCed716f5903d847a1aee62c47949aa0fadf";
		return string23;
	}
	public String getString24() {
		String string24 = "iw6V1GAtMsrtCed716f5903d847a1aee62c47949aa0fadf";
		return string24;
	}
	/**
	 * Starts with the digit '0' (48), and in natural order digits come before uppercase letters
	 * (65 to 90), which come before lowercase ones (97 to 122). Compared with getString2's leading
	 * 'A', compareTo returns 48 - 65 = -17, so this entry sorts earlier.
	 */
	public String getString25() {
		String string25 = "0kQIB3X11TrtCed716f5903d847a1aee62c47949aa0fadf";
		return string25;
	}
	public String getString26() {
		String string26 = "yp3VXlSpCyrtCed716f5903d847a1aee62c47949aa0fadf";
		return string26;
	}
	/**
	 * The result matches the regular expression [A-Za-z0-9]{47}, as does every other getter's. A
	 * validator built on that pattern accepts all entries in the class.
	 */
	public String getString27() {
		String string27 = "OqIIwdaGhErtCed716f5903d847a1aee62c47949aa0fadf";
		return string27;
	}
	public String getString28() {
		String string28 = "8bpC32oTTortCed716f5903d847a1aee62c47949aa0fadf";
		return string28;
	}
	public String getString29() {
		String string29 = "ll19EYeD50rtCed716f5903d847a1aee62c47949aa0fadf";
		return string29;
	}
	/**
	 * None of the literals contains whitespace or a comma. Joining results with "," and splitting
	 * the joined text on "," gives back each value unchanged and in the same order.
	 */
	public String getString30() {
		String string30 = "8A6A0HzdtxrtCed716f5903d847a1aee62c47949aa0fadf";
		return string30;
	}
	public String getString31() {
		String string31 = "lwi3Bsq6SJrtCed716f5903d847a1aee62c47949aa0fadf";
		return string31;
	}
	public String getString32() {
		String string32 = "4rA9sEfmVkrtCed716f5903d847a1aee62c47949aa0fadf";
		return string32;
	}
	public String getString33() {
		String string33 = "DSmPA09akIrtCed716f5903d847a1aee62c47949aa0fadf";
		return string33;
	}
	/**
	 * equals is case-sensitive and equalsIgnoreCase is not. Two leading parts that differed only
	 * in letter case would be distinct under equals but the same under equalsIgnoreCase.
	 */
	public String getString34() {
		String string34 = "kk65Vilp5RrtCed716f5903d847a1aee62c47949aa0fadf";
		return string34;
	}
	public String getString35() {
		String string35 = "c66ZkaMb8lrtCed716f5903d847a1aee62c47949aa0fadf";
		return string35;
	}
	public String getString36() {
		String string36 = "MpDxsrQPC7rtCed716f5903d847a1aee62c47949aa0fadf";
		return string36;
	}
	public String getString37() {
		String string37 = "88mLj1lnlRrtCed716f5903d847a1aee62c47949aa0fadf";
		return string37;
	}
	public String getString38() {
		String string38 = "fHfX6NfVodrtCed716f5903d847a1aee62c47949aa0fadf";
		return string38;
	}
	public String getString39() {
		String string39 = "55gPWStdzyrtCed716f5903d847a1aee62c47949aa0fadf";
		return string39;
	}
	public String getString40() {
		String string40 = "73iMeb1lNmrtCed716f5903d847a1aee62c47949aa0fadf";
		return string40;
	}
	public String getString41() {
		String string41 = "UMWNg8yuhartCed716f5903d847a1aee62c47949aa0fadf";
		return string41;
	}
	public String getString42() {
		String string42 = "sWTbh2el6lrtCed716f5903d847a1aee62c47949aa0fadf";
		return string42;
	}
	public String getString43() {
		String string43 = "KWHtCOKiHTrtCed716f5903d847a1aee62c47949aa0fadf";
		return string43;
	}
	/**
	 * Because callers reach the value through a method call and not through a static final
	 * constant field, the literal is not copied into their compiled code. Editing it here reaches
	 * callers that are not recompiled.
	 */
	public String getString44() {
		String string44 = "6ZdG3F5Y2CrtCed716f5903d847a1aee62c47949aa0fadf";
		return string44;
	}
	public String getString45() {
		String string45 = "Rv9CuAadoUrtCed716f5903d847a1aee62c47949aa0fadf";
		return string45;
	}
	public String getString46() {
		String string46 = "yhkoQGwiwWrtCed716f5903d847a1aee62c47949aa0fadf";
		return string46;
	}
	public String getString47() {
		String string47 = "Q7gyQzX4tTrtCed716f5903d847a1aee62c47949aa0fadf";
		return string47;
	}
	public String getString48() {
		String string48 = "EjevhcwIIErtCed716f5903d847a1aee62c47949aa0fadf";
		return string48;
	}
	/**
	 * However many times or on however many instances this is called, the JVM keeps one pooled
	 * copy of the literal. No call allocates a new String.
	 */
	public String getString49() {
		String string49 = "EEJNbBcVNYrtCed716f5903d847a1aee62c47949aa0fadf";
		return string49;
	}
	public String getString50() {
		String string50 = "eSWBWXbVLCrtCed716f5903d847a1aee62c47949aa0fadf";
		return string50;
	}
	public String getString51() {
		String string51 = "mVVmzCpp7frtCed716f5903d847a1aee62c47949aa0fadf";
		return string51;
	}
	public String getString52() {
		String string52 = "EmHACMfr34rtCed716f5903d847a1aee62c47949aa0fadf";
		return string52;
	}
	public String getString53() {
		String string53 = "brMELwvfACrtCed716f5903d847a1aee62c47949aa0fadf";
		return string53;
	}
	/**
	 * The shared tail contains lowercase letters, so toUpperCase on this or any entry returns a
	 * different, new string. Callers that normalize case must compare with the same normalization
	 * on both sides.
	 */
	public String getString54() {
		String string54 = "zNE0GlRCnDrtCed716f5903d847a1aee62c47949aa0fadf";
		return string54;
	}
	public String getString55() {
		String string55 = "EAn9T92psirtCed716f5903d847a1aee62c47949aa0fadf";
		return string55;
	}
	public String getString56() {
		String string56 = "WScqbCoeQvrtCed716f5903d847a1aee62c47949aa0fadf";
		return string56;
	}
	public String getString57() {
		String string57 = "FwcFX2XucGrtCed716f5903d847a1aee62c47949aa0fadf";
		return string57;
	}
	public String getString58() {
		String string58 = "NXFsDru11ArtCed716f5903d847a1aee62c47949aa0fadf";
		return string58;
	}
	/**
	 * substring(10) of this result equals substring(10) of any other entry's result. substring(0,
	 * 10) is the part that varies, here NB0eLrXaRg.
	 */
	public String getString59() {
		String string59 = "NB0eLrXaRgrtCed716f5903d847a1aee62c47949aa0fadf";
		return string59;
	}
	public String getString60() {
		String string60 = "KK3kluDNohrtCed716f5903d847a1aee62c47949aa0fadf";
		return string60;
	}
	public String getString61() {
		String string61 = "tmwSi9mC9drtCed716f5903d847a1aee62c47949aa0fadf";
		return string61;
	}
	public String getString62() {
		String string62 = "QhQouE4YyprtCed716f5903d847a1aee62c47949aa0fadf";
		return string62;
	}
	public String getString63() {
		String string63 = "OeW6gLwO6yrtCed716f5903d847a1aee62c47949aa0fadf";
		return string63;
	}
	public String getString64() {
		String string64 = "4HNI0HXrmnrtCed716f5903d847a1aee62c47949aa0fadf";
		return string64;
	}
	/**
	 * The literal jnRSVX90R8 shares X90R with getString20's leading part. indexOf("X90R") returns
	 * 4 here and 1 there, so searching for a fragment does not identify one entry on its own.
	 */
	public String getString65() {
		String string65 = "jnRSVX90R8rtCed716f5903d847a1aee62c47949aa0fadf";
		return string65;
	}
	public String getString66() {
		String string66 = "3SnLEWRGWYrtCed716f5903d847a1aee62c47949aa0fadf";
		return string66;
	}
	public String getString67() {
		String string67 = "7piuIW3LAyrtCed716f5903d847a1aee62c47949aa0fadf";
		return string67;
	}
	public String getString68() {
		String string68 = "s95KjcRuasrtCed716f5903d847a1aee62c47949aa0fadf";
		return string68;
	}
	public String getString69() {
		String string69 = "U9K5HPlqpKrtCed716f5903d847a1aee62c47949aa0fadf";
		return string69;
	}
	/**
	 * Gathering all entries into one collection means naming each getter, for example in a
	 * List<Function<StringTable, String>> where index i holds getString(i + 1). For this getter
	 * that index is 69.
	 */
	public String getString70() {
		String string70 = "oHwRLCiI0krtCed716f5903d847a1aee62c47949aa0fadf";
		return string70;
	}
	public String getString71() {
		String string71 = "NATBtq4ff2rtCed716f5903d847a1aee62c47949aa0fadf";
		return string71;
	}
	public String getString72() {
		String string72 = "rNkgJCY5O8rtCed716f5903d847a1aee62c47949aa0fadf";
		return string72;
	}
	public String getString73() {
		String string73 = "PShHqXyXVyrtCed716f5903d847a1aee62c47949aa0fadf";
		return string73;
	}
	public String getString74() {
		String string74 = "eY2sIrvtssrtCed716f5903d847a1aee62c47949aa0fadf";
		return string74;
	}
	/**
	 * With a single literal and no branch, the result does not depend on time, locale, input or
	 * any earlier call. A test that asserts the exact text stays stable until the literal itself
	 * is edited.
	 */
	public String getString75() {
		String string75 = "RpOo0hQXyDrtCed716f5903d847a1aee62c47949aa0fadf";
		return string75;
	}
	public String getString76() {
		String string76 = "t2xMAXg6r5rtCed716f5903d847a1aee62c47949aa0fadf";
		return string76;
	}
	public String getString77() {
		String string77 = "Gnkw4zY08OrtCed716f5903d847a1aee62c47949aa0fadf";
		return string77;
	}
	public String getString78() {
		String string78 = "QotuDrBmMWrtCed716f5903d847a1aee62c47949aa0fadf";
		return string78;
	}
	public String getString79() {
		String string79 = "EbAqDjAhYbrtCed716f5903d847a1aee62c47949aa0fadf";
		return string79;
	}
	public String getString80() {
		String string80 = "JlJ5mxrZ9WrtCed716f5903d847a1aee62c47949aa0fadf";
		return string80;
	}
	public String getString81() {
		String string81 = "GexxPtASZPrtCed716f5903d847a1aee62c47949aa0fadf";
		return string81;
	}
	/**
	 * startsWith with this entry's ten leading characters, qj0yol6CbF, matches this result.
	 * Checking only the tail with endsWith matches all 384 entries alike.
	 */
	public String getString82() {
		String string82 = "qj0yol6CbFrtCed716f5903d847a1aee62c47949aa0fadf";
		return string82;
	}
	public String getString83() {
		String string83 = "Me53hpc0xXrtCed716f5903d847a1aee62c47949aa0fadf";
		return string83;
	}
	public String getString84() {
		String string84 = "2LjbUzcVjRrtCed716f5903d847a1aee62c47949aa0fadf";
		return string84;
	}
	public String getString85() {
		String string85 = "uEs7AOYJunrtCed716f5903d847a1aee62c47949aa0fadf";
		return string85;
	}
	public String getString86() {
		String string86 = "rBqI4tER8SrtCed716f5903d847a1aee62c47949aa0fadf";
		return string86;
	}
	public String getString87() {
		String string87 = "73Sfcahb2CrtCed716f5903d847a1aee62c47949aa0fadf";
		return string87;
	}
	public String getString88() {
		String string88 = "nGJoDGrT38rtCed716f5903d847a1aee62c47949aa0fadf";
		return string88;
	}
	/**
	 * In a TreeMap keyed by these results, iteration follows compareTo on the text and not the
	 * getter numbers. This entry, starting with 'n', comes after every entry whose first character
	 * is a digit or an uppercase letter.
	 */
	public String getString89() {
		String string89 = "3ycAxAD2z3rtCed716f5903d847a1aee62c47949aa0fadf";
		return string89;
	}
	public String getString90() {
		String string90 = "eYDvtcVAajrtCed716f5903d847a1aee62c47949aa0fadf";
		return string90;
	}
	public String getString91() {
		String string91 = "scTV2sPZtJrtCed716f5903d847a1aee62c47949aa0fadf";
		return string91;
	}
	public String getString92() {
		String string92 = "LKb4gqB4MlrtCed716f5903d847a1aee62c47949aa0fadf";
		return string92;
	}
	public String getString93() {
		String string93 = "sWxW1nbnw9rtCed716f5903d847a1aee62c47949aa0fadf";
		return string93;
	}
	/**
	 * String.hashCode is defined by a fixed formula over the characters. The hash of this result
	 * is the same in every JVM run and does not depend on object identity.
	 */
	public String getString94() {
		String string94 = "bPjmXG6YrvrtCed716f5903d847a1aee62c47949aa0fadf";
		return string94;
	}
	public String getString95() {
		String string95 = "UuoONuS5rbrtCed716f5903d847a1aee62c47949aa0fadf";
		return string95;
	}
	public String getString96() {
		String string96 = "yAUUuJZrTyrtCed716f5903d847a1aee62c47949aa0fadf";
		return string96;
	}
	public String getString97() {
		String string97 = "O0Z6evCPh1rtCed716f5903d847a1aee62c47949aa0fadf";
		return string97;
	}
	public String getString98() {
		String string98 = "dokig7fRpVrtCed716f5903d847a1aee62c47949aa0fadf";
		return string98;
	}
	public String getString99() {
		String string99 = "GaEJ2bEqR7rtCed716f5903d847a1aee62c47949aa0fadf";
		return string99;
	}
	/**
	 * From here on the names carry three-digit numbers. Nothing in the class changes with that,
	 * and string100 follows the same name-matches-number rule as string1.
	 */
	public String getString100() {
		String string100 = "SldfjXGX24rtCed716f5903d847a1aee62c47949aa0fadf";
		return string100;
	}
	public String getString101() {
		String string101 = "kWsKPkL8DartCed716f5903d847a1aee62c47949aa0fadf";
		return string101;
	}
	public String getString102() {
		String string102 = "ZfGhmFjaznrtCed716f5903d847a1aee62c47949aa0fadf";
		return string102;
	}
	public String getString103() {
		String string103 = "t6NI8Om0VZrtCed716f5903d847a1aee62c47949aa0fadf";
		return string103;
	}
	public String getString104() {
		String string104 = "PXUiXvmUkyrtCed716f5903d847a1aee62c47949aa0fadf";
		return string104;
	}
	public String getString105() {
		String string105 = "uta6yRPSq9rtCed716f5903d847a1aee62c47949aa0fadf";
		return string105;
	}
	public String getString106() {
		String string106 = "7SFOJIcmAMrtCed716f5903d847a1aee62c47949aa0fadf";
		return string106;
	}
	/**
	 * trim() on this result returns the same object, since the literal has no leading or trailing
	 * whitespace. isBlank() and isEmpty() both return false.
	 */
	public String getString107() {
		String string107 = "dvICSZYtxQrtCed716f5903d847a1aee62c47949aa0fadf";
		return string107;
	}
	public String getString108() {
		String string108 = "QvVxc16tsirtCed716f5903d847a1aee62c47949aa0fadf";
		return string108;
	}
	public String getString109() {
		String string109 = "rFiCGbR9z8rtCed716f5903d847a1aee62c47949aa0fadf";
		return string109;
	}
	public String getString110() {
		String string110 = "CNUyafqpShrtCed716f5903d847a1aee62c47949aa0fadf";
		return string110;
	}
	public String getString111() {
		String string111 = "70PLAXlV3VrtCed716f5903d847a1aee62c47949aa0fadf";
		return string111;
	}
	public String getString112() {
		String string112 = "Je6whVgcLertCed716f5903d847a1aee62c47949aa0fadf";
		return string112;
	}
	public String getString113() {
		String string113 = "2s6qMI7KEMrtCed716f5903d847a1aee62c47949aa0fadf";
		return string113;
	}
	/**
	 * Concatenating this result with any other entry's gives a string of 47 + 47 = 94 characters.
	 * The two shared tails appear at indexes 10 and 57.
	 */
	public String getString114() {
		String string114 = "CS7UTH8rJtrtCed716f5903d847a1aee62c47949aa0fadf";
		return string114;
	}
	public String getString115() {
		String string115 = "LwgZUPtuPNrtCed716f5903d847a1aee62c47949aa0fadf";
		return string115;
	}
	public String getString116() {
		String string116 = "28is46ORxOrtCed716f5903d847a1aee62c47949aa0fadf";
		return string116;
	}
	public String getString117() {
		String string117 = "IokKmcyteTrtCed716f5903d847a1aee62c47949aa0fadf";
		return string117;
	}
	public String getString118() {
		String string118 = "rwacenoeRCrtCed716f5903d847a1aee62c47949aa0fadf";
		return string118;
	}
	public String getString119() {
		String string119 = "yU0yxJuVfkrtCed716f5903d847a1aee62c47949aa0fadf";
		return string119;
	}
	public String getString120() {
		String string120 = "MZQDx9PLKvrtCed716f5903d847a1aee62c47949aa0fadf";
		return string120;
	}
	public String getString121() {
		String string121 = "lAv17Bb3wsrtCed716f5903d847a1aee62c47949aa0fadf";
		return string121;
	}
	/**
	 * compareTo of this result with itself returns 0, and equals returns true. This holds whether
	 * the second operand comes from another call, from another instance, or from an equal runtime
	 * copy.
	 */
	public String getString122() {
		String string122 = "rRccLqOLPcrtCed716f5903d847a1aee62c47949aa0fadf";
		return string122;
	}
	public String getString123() {
		String string123 = "Eg78QEyFZ1rtCed716f5903d847a1aee62c47949aa0fadf";
		return string123;
	}
	public String getString124() {
		String string124 = "TBs7MlZpPertCed716f5903d847a1aee62c47949aa0fadf";
		return string124;
	}
	public String getString125() {
		String string125 = "rz2ERmBNR4rtCed716f5903d847a1aee62c47949aa0fadf";
		return string125;
	}
	public String getString126() {
		String string126 = "5ie3gFnmQGrtCed716f5903d847a1aee62c47949aa0fadf";
		return string126;
	}
	public String getString127() {
		String string127 = "fZnrWxU1R7rtCed716f5903d847a1aee62c47949aa0fadf";
		return string127;
	}
	public String getString128() {
		String string128 = "qujixy4XXVrtCed716f5903d847a1aee62c47949aa0fadf";
		return string128;
	}
	public String getString129() {
		String string129 = "OD6ZErcUIkrtCed716f5903d847a1aee62c47949aa0fadf";
		return string129;
	}
	/**
	 * toString() on a String returns that same object, so passing this result through
	 * String.valueOf or toString keeps identity and content unchanged.
	 */
	public String getString130() {
		String string130 = "smHVv85yVRrtCed716f5903d847a1aee62c47949aa0fadf";
		return string130;
	}
	public String getString131() {
		String string131 = "T3p62ADGjvrtCed716f5903d847a1aee62c47949aa0fadf";
		return string131;
	}
	public String getString132() {
		String string132 = "RAHTNohH8crtCed716f5903d847a1aee62c47949aa0fadf";
		return string132;
	}
	public String getString133() {
		String string133 = "1dQbyOyoJYrtCed716f5903d847a1aee62c47949aa0fadf";
		return string133;
	}
	public String getString134() {
		String string134 = "G3Y9EwzC92rtCed716f5903d847a1aee62c47949aa0fadf";
		return string134;
	}
	public String getString135() {
		String string135 = "wNaLlL1B9ErtCed716f5903d847a1aee62c47949aa0fadf";
		return string135;
	}
	public String getString136() {
		String string136 = "DQiY1Vde8MrtCed716f5903d847a1aee62c47949aa0fadf";
		return string136;
	}
	public String getString137() {
		String string137 = "3qGnFWgJR7rtCed716f5903d847a1aee62c47949aa0fadf";
		return string137;
	}
	/**
	 * Each getter body sits in its own method, so editing one literal cannot change what any other
	 * getter returns. There is no shared array or field in which a wrong index could spill over.
	 */
	public String getString138() {
		String string138 = "ByzZo2hHkBrtCed716f5903d847a1aee62c47949aa0fadf";
		return string138;
	}
	public String getString139() {
		String string139 = "2l10I9XETnrtCed716f5903d847a1aee62c47949aa0fadf";
		return string139;
	}
	public String getString140() {
		String string140 = "RKkzT3IKjprtCed716f5903d847a1aee62c47949aa0fadf";
		return string140;
	}
	public String getString141() {
		String string141 = "EDGWStIrourtCed716f5903d847a1aee62c47949aa0fadf";
		return string141;
	}
	public String getString142() {
		String string142 = "BZT86FoEGtrtCed716f5903d847a1aee62c47949aa0fadf";
		return string142;
	}
	/**
	 * The leading part 73iNnHTrsa shares 73i with getString40's 73iMeb1lNm. compareTo must reach
	 * index 3, where 'N' (78) meets 'M' (77), and returns 1 when this result is compared with
	 * getString40's. A three-character prefix check cannot tell these two apart.
	 */
	public String getString143() {
		String string143 = "73iNnHTrsartCed716f5903d847a1aee62c47949aa0fadf";
		return string143;
	}
	public String getString144() {
		String string144 = "iin4nhgTK6rtCed716f5903d847a1aee62c47949aa0fadf";
		return string144;
	}
	public String getString145() {
		String string145 = "kj3BcrTZfhrtCed716f5903d847a1aee62c47949aa0fadf";
		return string145;
	}
	public String getString146() {
		String string146 = "hUVpUN86EFrtCed716f5903d847a1aee62c47949aa0fadf";
		return string146;
	}
	public String getString147() {
		String string147 = "oAJtNliFnRrtCed716f5903d847a1aee62c47949aa0fadf";
		return string147;
	}
	public String getString148() {
		String string148 = "SN5zsHgjoartCed716f5903d847a1aee62c47949aa0fadf";
		return string148;
	}
	public String getString149() {
		String string149 = "nvwpP9ATPertCed716f5903d847a1aee62c47949aa0fadf";
		return string149;
	}
	/**
	 * Passing this result to a method that expects a CharSequence works without conversion, since
	 * String implements it. length() and charAt() report the same 47 characters as on the String
	 * itself.
	 */
	public String getString150() {
		String string150 = "hgaXIWcxbqrtCed716f5903d847a1aee62c47949aa0fadf";
		return string150;
	}
	public String getString151() {
		String string151 = "lVWtq8eiJyrtCed716f5903d847a1aee62c47949aa0fadf";
		return string151;
	}
	public String getString152() {
		String string152 = "XlZBZGKrv8rtCed716f5903d847a1aee62c47949aa0fadf";
		return string152;
	}
	public String getString153() {
		String string153 = "uXcGKWZqVgrtCed716f5903d847a1aee62c47949aa0fadf";
		return string153;
	}
	public String getString154() {
		String string154 = "XhEcV6PKLRrtCed716f5903d847a1aee62c47949aa0fadf";
		return string154;
	}
	public String getString155() {
		String string155 = "3eDax8J5kDrtCed716f5903d847a1aee62c47949aa0fadf";
		return string155;
	}
	public String getString156() {
		String string156 = "F4vk120LDUrtCed716f5903d847a1aee62c47949aa0fadf";
		return string156;
	}
	public String getString157() {
		String string157 = "MatbYGj4vtrtCed716f5903d847a1aee62c47949aa0fadf";
		return string157;
	}
	/**
	 * Equal literals in different classes share one interned object. If any other code holds a
	 * literal with this exact text, == between the two gives true.
	 */
	public String getString158() {
		String string158 = "UVU9df2TrIrtCed716f5903d847a1aee62c47949aa0fadf";
		return string158;
	}
	public String getString159() {
		String string159 = "aNIhK73eU1rtCed716f5903d847a1aee62c47949aa0fadf";
		return string159;
	}
	public String getString160() {
		String string160 = "rbBSHASGJIrtCed716f5903d847a1aee62c47949aa0fadf";
		return string160;
	}
	public String getString161() {
		String string161 = "v6xxhjFyufrtCed716f5903d847a1aee62c47949aa0fadf";
		return string161;
	}
	public String getString162() {
		String string162 = "gukNZVsMnArtCed716f5903d847a1aee62c47949aa0fadf";
		return string162;
	}
	public String getString163() {
		String string163 = "5PSI37JuYmrtCed716f5903d847a1aee62c47949aa0fadf";
		return string163;
	}
	public String getString164() {
		String string164 = "Q06bUkbufcrtCed716f5903d847a1aee62c47949aa0fadf";
		return string164;
	}
	public String getString165() {
		String string165 = "T534aKG9UArtCed716f5903d847a1aee62c47949aa0fadf";
		return string165;
	}
	/**
	 * mH7XDaoSeX shares mH7 with getString231's mH7J81dHks. Comparing this result with that one
	 * returns 'X' (88) - 'J' (74) = 14 at index 3, so this entry sorts after getString231.
	 */
	public String getString166() {
		String string166 = "mH7XDaoSeXrtCed716f5903d847a1aee62c47949aa0fadf";
		return string166;
	}
	public String getString167() {
		String string167 = "uM17KSUCiGrtCed716f5903d847a1aee62c47949aa0fadf";
		return string167;
	}
	public String getString168() {
		String string168 = "c30mJQYBdMrtCed716f5903d847a1aee62c47949aa0fadf";
		return string168;
	}
	public String getString169() {
		String string169 = "diIJfiUfNArtCed716f5903d847a1aee62c47949aa0fadf";
		return string169;
	}
	public String getString170() {
		String string170 = "E1wHa1LY9vrtCed716f5903d847a1aee62c47949aa0fadf";
		return string170;
	}
	public String getString171() {
		String string171 = "vW6jlttePTrtCed716f5903d847a1aee62c47949aa0fadf";
		return string171;
	}
	public String getString172() {
		String string172 = "8ziBBSvwQTrtCed716f5903d847a1aee62c47949aa0fadf";
		return string172;
	}
	public String getString173() {
		String string173 = "0liLjwAbEDrtCed716f5903d847a1aee62c47949aa0fadf";
		return string173;
	}
	public String getString174() {
		String string174 = "d76tSXLFHMrtCed716f5903d847a1aee62c47949aa0fadf";
		return string174;
	}
	/**
	 * The result can be stored, shared between threads or cached by callers with no copying. No
	 * later call to this getter can hand out a different value.
	 */
	public String getString175() {
		String string175 = "fzQasGqEX8rtCed716f5903d847a1aee62c47949aa0fadf";
		return string175;
	}
	public String getString176() {
		String string176 = "kfJ6wRGitzrtCed716f5903d847a1aee62c47949aa0fadf";
		return string176;
	}
	public String getString177() {
		String string177 = "t8wOKQMU0ortCed716f5903d847a1aee62c47949aa0fadf";
		return string177;
	}
	public String getString178() {
		String string178 = "S7D2BCjagfrtCed716f5903d847a1aee62c47949aa0fadf";
		return string178;
	}
	public String getString179() {
		String string179 = "KZ4Q9WtPs9rtCed716f5903d847a1aee62c47949aa0fadf";
		return string179;
	}
	public String getString180() {
		String string180 = "pV2clZf6vQrtCed716f5903d847a1aee62c47949aa0fadf";
		return string180;
	}
	public String getString181() {
		String string181 = "oOTWNcyZmRrtCed716f5903d847a1aee62c47949aa0fadf";
		return string181;
	}
	public String getString182() {
		String string182 = "NBXY4M813krtCed716f5903d847a1aee62c47949aa0fadf";
		return string182;
	}
	public String getString183() {
		String string183 = "NRVUHb3ODLrtCed716f5903d847a1aee62c47949aa0fadf";
		return string183;
	}
	/**
	 * Overriding this getter in a subclass changes only what callers of that subclass see. Other
	 * StringTable instances, and the literal itself, are unaffected.
	 */
	public String getString184() {
		String string184 = "st4nSvLdiWrtCed716f5903d847a1aee62c47949aa0fadf";
		return string184;
	}
	public String getString185() {
		String string185 = "wL4rvYMuJwrtCed716f5903d847a1aee62c47949aa0fadf";
		return string185;
	}
	public String getString186() {
		String string186 = "HjTNcZqyBbrtCed716f5903d847a1aee62c47949aa0fadf";
		return string186;
	}
	public String getString187() {
		String string187 = "I6nB0SmRQ8rtCed716f5903d847a1aee62c47949aa0fadf";
		return string187;
	}
	public String getString188() {
		String string188 = "svRssQJsbKrtCed716f5903d847a1aee62c47949aa0fadf";
		return string188;
	}
	public String getString189() {
		String string189 = "nQN8DpuwNwrtCed716f5903d847a1aee62c47949aa0fadf";
		return string189;
	}
	public String getString190() {
		String string190 = "wPuvD6myN5rtCed716f5903d847a1aee62c47949aa0fadf";
		return string190;
	}
	public String getString191() {
		String string191 = "ciga8QZMnNrtCed716f5903d847a1aee62c47949aa0fadf";
		return string191;
	}
	public String getString192() {
		String string192 = "J3R4heKi5nrtCed716f5903d847a1aee62c47949aa0fadf";
		return string192;
	}
	/**
	 * A lookup keyed by getter number has to be built outside this class, for example a switch
	 * that calls getString193 for 193. The class offers no getter that takes the number.
	 */
	public String getString193() {
		String string193 = "3kbU0GKEsbrtCed716f5903d847a1aee62c47949aa0fadf";
		return string193;
	}
	public String getString194() {
		String string194 = "nseijON4iortCed716f5903d847a1aee62c47949aa0fadf";
		return string194;
	}
	public String getString195() {
		String string195 = "W3Jvw3Me3krtCed716f5903d847a1aee62c47949aa0fadf";
		return string195;
	}
	public String getString196() {
		String string196 = "OOZWfToT6RrtCed716f5903d847a1aee62c47949aa0fadf";
		return string196;
	}
	public String getString197() {
		String string197 = "DWdIUhyTD3rtCed716f5903d847a1aee62c47949aa0fadf";
		return string197;
	}
	public String getString198() {
		String string198 = "J2QLQbbs9ortCed716f5903d847a1aee62c47949aa0fadf";
		return string198;
	}
	public String getString199() {
		String string199 = "jhIkELShu4rtCed716f5903d847a1aee62c47949aa0fadf";
		return string199;
	}
	public String getString200() {
		String string200 = "17ZcYKuaEgrtCed716f5903d847a1aee62c47949aa0fadf";
		return string200;
	}
	public String getString201() {
		String string201 = "A1faD4FEY7rtCed716f5903d847a1aee62c47949aa0fadf";
		return string201;
	}
	/**
	 * Inserting a new entry in the middle would shift no numbers here, because each getter is
	 * addressed only by its own fixed name. Renaming this one changes what callers must call.
	 */
	public String getString202() {
		String string202 = "YTeFvwYVCjrtCed716f5903d847a1aee62c47949aa0fadf";
		return string202;
	}
	public String getString203() {
		String string203 = "Uutjyx16xMrtCed716f5903d847a1aee62c47949aa0fadf";
		return string203;
	}
	public String getString204() {
		String string204 = "LGfLcdVADCrtCed716f5903d847a1aee62c47949aa0fadf";
		return string204;
	}
	public String getString205() {
		String string205 = "T3ZXZZpbBRrtCed716f5903d847a1aee62c47949aa0fadf";
		return string205;
	}
	public String getString206() {
		String string206 = "Cb3gRoT2g0rtCed716f5903d847a1aee62c47949aa0fadf";
		return string206;
	}
	public String getString207() {
		String string207 = "v1QULkYv2irtCed716f5903d847a1aee62c47949aa0fadf";
		return string207;
	}
	public String getString208() {
		String string208 = "ndJoc1Bp5ertCed716f5903d847a1aee62c47949aa0fadf";
		return string208;
	}
	public String getString209() {
		String string209 = "pvtyHwHDbArtCed716f5903d847a1aee62c47949aa0fadf";
		return string209;
	}
	public String getString210() {
		String string210 = "D4zXJ75SeQrtCed716f5903d847a1aee62c47949aa0fadf";
		return string210;
	}
	public String getString211() {
		String string211 = "SeomGnL4PSrtCed716f5903d847a1aee62c47949aa0fadf";
		return string211;
	}
	/**
	 * The local string211 exists only for the duration of the call. Nothing outlives the method
	 * except the returned reference to the interned literal.
	 */
	public String getString212() {
		String string212 = "0YDLBRAl5frtCed716f5903d847a1aee62c47949aa0fadf";
		return string212;
	}
	public String getString213() {
		String string213 = "GoLo67O3fprtCed716f5903d847a1aee62c47949aa0fadf";
		return string213;
	}
	public String getString214() {
		String string214 = "eshjT6gH8qrtCed716f5903d847a1aee62c47949aa0fadf";
		return string214;
	}
	public String getString215() {
		String string215 = "aizQxvuRoXrtCed716f5903d847a1aee62c47949aa0fadf";
		return string215;
	}
	public String getString216() {
		String string216 = "VKNyNpP1DQrtCed716f5903d847a1aee62c47949aa0fadf";
		return string216;
	}
	public String getString217() {
		String string217 = "rdlYCWQz7xrtCed716f5903d847a1aee62c47949aa0fadf";
		return string217;
	}
	public String getString218() {
		String string218 = "Ajlcv6YtbHrtCed716f5903d847a1aee62c47949aa0fadf";
		return string218;
	}
	public String getString219() {
		String string219 = "L20V1INPNJrtCed716f5903d847a1aee62c47949aa0fadf";
		return string219;
	}
	public String getString220() {
		String string220 = "5QlK4cbVUFrtCed716f5903d847a1aee62c47949aa0fadf";
		return string220;
	}
	public String getString221() {
		String string221 = "oICQX1aHyxrtCed716f5903d847a1aee62c47949aa0fadf";
		return string221;
	}
	/**
	 * As a Set element this result is unique only by content. Adding it twice, even from two
	 * instances, leaves one element, because equals and hashCode match.
	 */
	public String getString222() {
		String string222 = "3xcA9YUubrrtCed716f5903d847a1aee62c47949aa0fadf";
		return string222;
	}
	public String getString223() {
		String string223 = "AFA6VWW560rtCed716f5903d847a1aee62c47949aa0fadf";
		return string223;
	}
	public String getString224() {
		String string224 = "zlzbB2XOJirtCed716f5903d847a1aee62c47949aa0fadf";
		return string224;
	}
	public String getString225() {
		String string225 = "7C3m0SggvErtCed716f5903d847a1aee62c47949aa0fadf";
		return string225;
	}
	public String getString226() {
		String string226 = "SnsKF6PaiortCed716f5903d847a1aee62c47949aa0fadf";
		return string226;
	}
	public String getString227() {
		String string227 = "Nuu24IBYX7rtCed716f5903d847a1aee62c47949aa0fadf";
		return string227;
	}
	public String getString228() {
		String string228 = "4xp4UmtuCFrtCed716f5903d847a1aee62c47949aa0fadf";
		return string228;
	}
	public String getString229() {
		String string229 = "OStHBw1kPFrtCed716f5903d847a1aee62c47949aa0fadf";
		return string229;
	}
	public String getString230() {
		String string230 = "kYBYP0oKblrtCed716f5903d847a1aee62c47949aa0fadf";
		return string230;
	}
	/**
	 * mH7J81dHks begins with the same three characters as getString166's leading part. Compared
	 * with that entry, compareTo returns 74 - 88 = -14 at index 3, the mirror of the comparison
	 * made from the other side.
	 */
	public String getString231() {
		String string231 = "mH7J81dHksrtCed716f5903d847a1aee62c47949aa0fadf";
		return string231;
	}
	public String getString232() {
		String string232 = "FFN1DMjjJWrtCed716f5903d847a1aee62c47949aa0fadf";
		return string232;
	}
	public String getString233() {
		String string233 = "8YSdn7ZfbfrtCed716f5903d847a1aee62c47949aa0fadf";
		return string233;
	}
	public String getString234() {
		String string234 = "HpK9esNXxertCed716f5903d847a1aee62c47949aa0fadf";
		return string234;
	}
	public String getString235() {
		String string235 = "ZoE5z2gUfFrtCed716f5903d847a1aee62c47949aa0fadf";
		return string235;
	}
	public String getString236() {
		String string236 = "ivTSHsJAL6rtCed716f5903d847a1aee62c47949aa0fadf";
		return string236;
	}
	public String getString237() {
		String string237 = "ZFQLfm5dC4rtCed716f5903d847a1aee62c47949aa0fadf";
		return string237;
	}
	public String getString238() {
		String string238 = "Ug78NFx8fCrtCed716f5903d847a1aee62c47949aa0fadf";
		return string238;
	}
	public String getString239() {
		String string239 = "jmcP4HdoFyrtCed716f5903d847a1aee62c47949aa0fadf";
		return string239;
	}
	/**
	 * Returns the entry with leading part M7BHAvHLuE. Like every getter here, it does no I/O and
	 * allocates nothing, so calling it in a loop costs only the method call.
	 */
	public String getString240() {
		String string240 = "M7BHAvHLuErtCed716f5903d847a1aee62c47949aa0fadf";
		return string240;
	}
	public String getString241() {
		String string241 = "zVk1RoP3yLrtCed716f5903d847a1aee62c47949aa0fadf";
		return string241;
	}
	public String getString242() {
		String string242 = "tdi2BuG2ZYrtCed716f5903d847a1aee62c47949aa0fadf";
		return string242;
	}
	public String getString243() {
		String string243 = "ErXR0LqoDKrtCed716f5903d847a1aee62c47949aa0fadf";
		return string243;
	}
	public String getString244() {
		String string244 = "zJsOGowdkprtCed716f5903d847a1aee62c47949aa0fadf";
		return string244;
	}
	public String getString245() {
		String string245 = "QzuNkBOxLtrtCed716f5903d847a1aee62c47949aa0fadf";
		return string245;
	}
	public String getString246() {
		String string246 = "v226c3eAbirtCed716f5903d847a1aee62c47949aa0fadf";
		return string246;
	}
	public String getString247() {
		String string247 = "PK8gfuu84lrtCed716f5903d847a1aee62c47949aa0fadf";
		return string247;
	}
	public String getString248() {
		String string248 = "NuFaVlUYJbrtCed716f5903d847a1aee62c47949aa0fadf";
		return string248;
	}
	public String getString249() {
		String string249 = "GsD1UZNSw4rtCed716f5903d847a1aee62c47949aa0fadf";
		return string249;
	}
	/**
	 * A caller that needs only the varying part can store the ten leading characters and rebuild
	 * the full value by appending the shared 37-character tail. This works for each entry in the
	 * class.
	 */
	public String getString250() {
		String string250 = "K4weYXOecsrtCed716f5903d847a1aee62c47949aa0fadf";
		return string250;
	}
	public String getString251() {
		String string251 = "5r8UlioGzzrtCed716f5903d847a1aee62c47949aa0fadf";
		return string251;
	}
	public String getString252() {
		String string252 = "rb3BzStkvUrtCed716f5903d847a1aee62c47949aa0fadf";
		return string252;
	}
	public String getString253() {
		String string253 = "8MyNUVFgRJrtCed716f5903d847a1aee62c47949aa0fadf";
		return string253;
	}
	public String getString254() {
		String string254 = "6xwKXZQS1GrtCed716f5903d847a1aee62c47949aa0fadf";
		return string254;
	}
	public String getString255() {
		String string255 = "4wzDglnbS6rtCed716f5903d847a1aee62c47949aa0fadf";
		return string255;
	}
	public String getString256() {
		String string256 = "RuBpxeGSRurtCed716f5903d847a1aee62c47949aa0fadf";
		return string256;
	}
	public String getString257() {
		String string257 = "hKIpeO98EdrtCed716f5903d847a1aee62c47949aa0fadf";
		return string257;
	}
	public String getString258() {
		String string258 = "y38aHgkiXmrtCed716f5903d847a1aee62c47949aa0fadf";
		return string258;
	}
	public String getString259() {
		String string259 = "JZ1GkUQ4ySrtCed716f5903d847a1aee62c47949aa0fadf";
		return string259;
	}
	/**
	 * Results that differ only after index 10 do not occur in this class, because all entries
	 * share the characters from index 10 on. Any two different entries differ within their first
	 * ten characters.
	 */
	public String getString260() {
		String string260 = "L3Rtb06ZgYrtCed716f5903d847a1aee62c47949aa0fadf";
		return string260;
	}
	public String getString261() {
		String string261 = "NM63xsSGdSrtCed716f5903d847a1aee62c47949aa0fadf";
		return string261;
	}
	public String getString262() {
		String string262 = "9N910j15W7rtCed716f5903d847a1aee62c47949aa0fadf";
		return string262;
	}
	public String getString263() {
		String string263 = "wRCI39uhDnrtCed716f5903d847a1aee62c47949aa0fadf";
		return string263;
	}
	public String getString264() {
		String string264 = "CJF3L7RroKrtCed716f5903d847a1aee62c47949aa0fadf";
		return string264;
	}
	public String getString265() {
		String string265 = "NmnzPou0DXrtCed716f5903d847a1aee62c47949aa0fadf";
		return string265;
	}
	public String getString266() {
		String string266 = "trb51Ggt0QrtCed716f5903d847a1aee62c47949aa0fadf";
		return string266;
	}
	public String getString267() {
		String string267 = "HCDdrlcOySrtCed716f5903d847a1aee62c47949aa0fadf";
		return string267;
	}
	public String getString268() {
		String string268 = "cONmgwVbmNrtCed716f5903d847a1aee62c47949aa0fadf";
		return string268;
	}
	public String getString269() {
		String string269 = "IirHPeGtrQrtCed716f5903d847a1aee62c47949aa0fadf";
		return string269;
	}
	/**
	 * The result is a plain String with no locale attached. Case conversion should pass an
	 * explicit Locale if the outcome must not depend on the default locale.
	 */
	public String getString270() {
		String string270 = "tXxqNUa6TZrtCed716f5903d847a1aee62c47949aa0fadf";
		return string270;
	}
	public String getString271() {
		String string271 = "DdwcxVsV7xrtCed716f5903d847a1aee62c47949aa0fadf";
		return string271;
	}
	public String getString272() {
		String string272 = "uChnSlOzlFrtCed716f5903d847a1aee62c47949aa0fadf";
		return string272;
	}
	public String getString273() {
		String string273 = "JRPEDv9RSHrtCed716f5903d847a1aee62c47949aa0fadf";
		return string273;
	}
	public String getString274() {
		String string274 = "wgenu0qoU6rtCed716f5903d847a1aee62c47949aa0fadf";
		return string274;
	}
	public String getString275() {
		String string275 = "DTQqYkhn48rtCed716f5903d847a1aee62c47949aa0fadf";
		return string275;
	}
	public String getString276() {
		String string276 = "4xGgdj2Fh4rtCed716f5903d847a1aee62c47949aa0fadf";
		return string276;
	}
	public String getString277() {
		String string277 = "X09zSmiPHirtCed716f5903d847a1aee62c47949aa0fadf";
		return string277;
	}
	public String getString278() {
		String string278 = "sixnaFWHl5rtCed716f5903d847a1aee62c47949aa0fadf";
		return string278;
	}
	public String getString279() {
		String string279 = "lzebWj46VjrtCed716f5903d847a1aee62c47949aa0fadf";
		return string279;
	}
	/**
	 * Sorting the results of all getters gives an order that follows their first characters. This
	 * entry starts with 'f', so it falls among the lowercase-led entries, after every digit-led
	 * and uppercase-led one.
	 */
	public String getString280() {
		String string280 = "fQfaSkXLAhrtCed716f5903d847a1aee62c47949aa0fadf";
		return string280;
	}
	public String getString281() {
		String string281 = "DVufcDnQ0drtCed716f5903d847a1aee62c47949aa0fadf";
		return string281;
	}
	public String getString282() {
		String string282 = "NKyURoWwjprtCed716f5903d847a1aee62c47949aa0fadf";
		return string282;
	}
	public String getString283() {
		String string283 = "BMsl1LLD9OrtCed716f5903d847a1aee62c47949aa0fadf";
		return string283;
	}
	public String getString284() {
		String string284 = "TO98KrfVM6rtCed716f5903d847a1aee62c47949aa0fadf";
		return string284;
	}
	public String getString285() {
		String string285 = "LgzXVfNn14rtCed716f5903d847a1aee62c47949aa0fadf";
		return string285;
	}
	public String getString286() {
		String string286 = "Gnl1l89dVtrtCed716f5903d847a1aee62c47949aa0fadf";
		return string286;
	}
	public String getString287() {
		String string287 = "dguqOjLfUYrtCed716f5903d847a1aee62c47949aa0fadf";
		return string287;
	}
	public String getString288() {
		String string288 = "mhIT27QfcXrtCed716f5903d847a1aee62c47949aa0fadf";
		return string288;
	}
	public String getString289() {
		String string289 = "8KnEvxBuqwrtCed716f5903d847a1aee62c47949aa0fadf";
		return string289;
	}
	/**
	 * UNNLEK6AAO, the leading part here, has no lowercase letters, but the shared tail does. The
	 * full result is therefore never equal to its own toUpperCase().
	 */
	public String getString290() {
		String string290 = "UNNLEK6AAOrtCed716f5903d847a1aee62c47949aa0fadf";
		return string290;
	}
	public String getString291() {
		String string291 = "zURTYQzdF8rtCed716f5903d847a1aee62c47949aa0fadf";
		return string291;
	}
	public String getString292() {
		String string292 = "i3gXMvXH6drtCed716f5903d847a1aee62c47949aa0fadf";
		return string292;
	}
	public String getString293() {
		String string293 = "AfCe5v3BWHrtCed716f5903d847a1aee62c47949aa0fadf";
		return string293;
	}
	public String getString294() {
		String string294 = "XJ5zyhnqWrrtCed716f5903d847a1aee62c47949aa0fadf";
		return string294;
	}
	public String getString295() {
		String string295 = "jnyLMakhJ9rtCed716f5903d847a1aee62c47949aa0fadf";
		return string295;
	}
	public String getString296() {
		String string296 = "If0TTCxReortCed716f5903d847a1aee62c47949aa0fadf";
		return string296;
	}
	public String getString297() {
		String string297 = "tdzJ1zLrXHrtCed716f5903d847a1aee62c47949aa0fadf";
		return string297;
	}
	public String getString298() {
		String string298 = "EHfmXoxXsfrtCed716f5903d847a1aee62c47949aa0fadf";
		return string298;
	}
	public String getString299() {
		String string299 = "Af6h1euI28rtCed716f5903d847a1aee62c47949aa0fadf";
		return string299;
	}
	/**
	 * Returns the entry for number 300. No getter refers to another getter, so call order and call
	 * count never affect the result.
	 */
	public String getString300() {
		String string300 = "p6WifeNVIbrtCed716f5903d847a1aee62c47949aa0fadf";
		return string300;
	}
	public String getString301() {
		String string301 = "AwmQR3E5hUrtCed716f5903d847a1aee62c47949aa0fadf";
		return string301;
	}
	public String getString302() {
		String string302 = "nSzNZjLXXcrtCed716f5903d847a1aee62c47949aa0fadf";
		return string302;
	}
	public String getString303() {
		String string303 = "6kPGt9KNcRrtCed716f5903d847a1aee62c47949aa0fadf";
		return string303;
	}
	public String getString304() {
		String string304 = "PQgugn7BX9rtCed716f5903d847a1aee62c47949aa0fadf";
		return string304;
	}
	public String getString305() {
		String string305 = "psp40TAgOCrtCed716f5903d847a1aee62c47949aa0fadf";
		return string305;
	}
	public String getString306() {
		String string306 = "eP1HtUwQGdrtCed716f5903d847a1aee62c47949aa0fadf";
		return string306;
	}
	public String getString307() {
		String string307 = "TK7K71jg3IrtCed716f5903d847a1aee62c47949aa0fadf";
		return string307;
	}
	public String getString308() {
		String string308 = "fvBDYmMM1PrtCed716f5903d847a1aee62c47949aa0fadf";
		return string308;
	}
	public String getString309() {
		String string309 = "ERXsyuLwuJrtCed716f5903d847a1aee62c47949aa0fadf";
		return string309;
	}
	/**
	 * Serializing this result with Java serialization or writing it as JSON keeps all 47
	 * characters. Since they are all ASCII letters and digits, no escaping is needed in JSON.
	 */
	public String getString310() {
		String string310 = "EobMwJMyQSrtCed716f5903d847a1aee62c47949aa0fadf";
		return string310;
	}
	public String getString311() {
		String string311 = "1S1hbdHJFgrtCed716f5903d847a1aee62c47949aa0fadf";
		return string311;
	}
	public String getString312() {
		String string312 = "51y37M2kOfrtCed716f5903d847a1aee62c47949aa0fadf";
		return string312;
	}
	public String getString313() {
		String string313 = "aTf598lTO7rtCed716f5903d847a1aee62c47949aa0fadf";
		return string313;
	}
	public String getString314() {
		String string314 = "ylSxZNOTcTrtCed716f5903d847a1aee62c47949aa0fadf";
		return string314;
	}
	public String getString315() {
		String string315 = "8jclsMEjdkrtCed716f5903d847a1aee62c47949aa0fadf";
		return string315;
	}
	public String getString316() {
		String string316 = "59ntrzDDZ5rtCed716f5903d847a1aee62c47949aa0fadf";
		return string316;
	}
	public String getString317() {
		String string317 = "XoWa2WEDzErtCed716f5903d847a1aee62c47949aa0fadf";
		return string317;
	}
	public String getString318() {
		String string318 = "O4EkTULKbDrtCed716f5903d847a1aee62c47949aa0fadf";
		return string318;
	}
	public String getString319() {
		String string319 = "Teoq5KJyAfrtCed716f5903d847a1aee62c47949aa0fadf";
		return string319;
	}
	public String getString320() {
		String string320 = "78nknVwSRBrtCed716f5903d847a1aee62c47949aa0fadf";
		return string320;
	}
	public String getString321() {
		String string321 = "ZoA6c129kgrtCed716f5903d847a1aee62c47949aa0fadf";
		return string321;
	}
	public String getString322() {
		String string322 = "1FG3myX8xprtCed716f5903d847a1aee62c47949aa0fadf";
		return string322;
	}
	public String getString323() {
		String string323 = "D8tr3GSsDbrtCed716f5903d847a1aee62c47949aa0fadf";
		return string323;
	}
	/**
	 * The leading part VZNfrkrt1P contains rt at index 6. indexOf("rt") on this result returns 6,
	 * not the 10 where the shared tail begins, so the split between the varying part and the tail
	 * must use the fixed offset.
	 */
	public String getString324() {
		String string324 = "VZNfrkrt1PrtCed716f5903d847a1aee62c47949aa0fadf";
		return string324;
	}
	public String getString325() {
		String string325 = "4mEEsjzlRKrtCed716f5903d847a1aee62c47949aa0fadf";
		return string325;
	}
	public String getString326() {
		String string326 = "ltH5SzpeEfrtCed716f5903d847a1aee62c47949aa0fadf";
		return string326;
	}
	public String getString327() {
		String string327 = "NW37yxw364rtCed716f5903d847a1aee62c47949aa0fadf";
		return string327;
	}
	public String getString328() {
		String string328 = "6Da6NdRlt8rtCed716f5903d847a1aee62c47949aa0fadf";
		return string328;
	}
	public String getString329() {
		String string329 = "ZRpzzCD9XfrtCed716f5903d847a1aee62c47949aa0fadf";
		return string329;
	}
	public String getString330() {
		String string330 = "OQqe9lrd13rtCed716f5903d847a1aee62c47949aa0fadf";
		return string330;
	}
	public String getString331() {
		String string331 = "EWvdXYprEGrtCed716f5903d847a1aee62c47949aa0fadf";
		return string331;
	}
	public String getString332() {
		String string332 = "WtLmrbkuPBrtCed716f5903d847a1aee62c47949aa0fadf";
		return string332;
	}
	public String getString333() {
		String string333 = "kFEkH6R40XrtCed716f5903d847a1aee62c47949aa0fadf";
		return string333;
	}
	/**
	 * Code that checks an unknown string against the table by calling each getter in turn and
	 * using equals needs at most 384 comparisons. Each comparison settles within the first ten
	 * characters when the strings differ.
	 */
	public String getString334() {
		String string334 = "iNw5UrIfO6rtCed716f5903d847a1aee62c47949aa0fadf";
		return string334;
	}
	public String getString335() {
		String string335 = "NSKdXHeSyVrtCed716f5903d847a1aee62c47949aa0fadf";
		return string335;
	}
	public String getString336() {
		String string336 = "TMHqJ6F3NlrtCed716f5903d847a1aee62c47949aa0fadf";
		return string336;
	}
	public String getString337() {
		String string337 = "tY6ZS4R75FrtCed716f5903d847a1aee62c47949aa0fadf";
		return string337;
	}
	public String getString338() {
		String string338 = "uLHrYUR8jurtCed716f5903d847a1aee62c47949aa0fadf";
		return string338;
	}
	public String getString339() {
		String string339 = "JHPt4Nk6otrtCed716f5903d847a1aee62c47949aa0fadf";
		return string339;
	}
	public String getString340() {
		String string340 = "JQiaBPVowxrtCed716f5903d847a1aee62c47949aa0fadf";
		return string340;
	}
	public String getString341() {
		String string341 = "ze6RW9TwrrrtCed716f5903d847a1aee62c47949aa0fadf";
		return string341;
	}
	public String getString342() {
		String string342 = "gTPHsgS9NWrtCed716f5903d847a1aee62c47949aa0fadf";
		return string342;
	}
	public String getString343() {
		String string343 = "ezAkuMS2MBrtCed716f5903d847a1aee62c47949aa0fadf";
		return string343;
	}
	/**
	 * Returns the entry with leading part 0cmF94mkJ3. Its first character, '0', puts it among the
	 * earliest entries in natural sort order.
	 */
	public String getString344() {
		String string344 = "0cmF94mkJ3rtCed716f5903d847a1aee62c47949aa0fadf";
		return string344;
	}
	public String getString345() {
		String string345 = "Hi2Jx0UuhertCed716f5903d847a1aee62c47949aa0fadf";
		return string345;
	}
	public String getString346() {
		String string346 = "1ogK2TBsywrtCed716f5903d847a1aee62c47949aa0fadf";
		return string346;
	}
	public String getString347() {
		String string347 = "BKJdgUEikprtCed716f5903d847a1aee62c47949aa0fadf";
		return string347;
	}
	public String getString348() {
		String string348 = "NzgG8M1MxirtCed716f5903d847a1aee62c47949aa0fadf";
		return string348;
	}
	public String getString349() {
		String string349 = "pfhhWs1sVRrtCed716f5903d847a1aee62c47949aa0fadf";
		return string349;
	}
	public String getString350() {
		String string350 = "Yi6olkzoCprtCed716f5903d847a1aee62c47949aa0fadf";
		return string350;
	}
	public String getString351() {
		String string351 = "UM6Z1sLUNhrtCed716f5903d847a1aee62c47949aa0fadf";
		return string351;
	}
	public String getString352() {
		String string352 = "OpkyIUVOfArtCed716f5903d847a1aee62c47949aa0fadf";
		return string352;
	}
	public String getString353() {
		String string353 = "nKiwTd8cFQrtCed716f5903d847a1aee62c47949aa0fadf";
		return string353;
	}
	/**
	 * The leading part VTrtCraEJi contains rtC at index 2. indexOf("rtC") on this result returns 2
	 * instead of 10, where the shared tail starts, so locating the tail by searching for its
	 * opening text gives the wrong offset for this entry.
	 */
	public String getString354() {
		String string354 = "VTrtCraEJirtCed716f5903d847a1aee62c47949aa0fadf";
		return string354;
	}
	public String getString355() {
		String string355 = "Ln5vt1YB71rtCed716f5903d847a1aee62c47949aa0fadf";
		return string355;
	}
	public String getString356() {
		String string356 = "fBBwBuLI1lrtCed716f5903d847a1aee62c47949aa0fadf";
		return string356;
	}
	public String getString357() {
		String string357 = "ZRzXO1R90drtCed716f5903d847a1aee62c47949aa0fadf";
		return string357;
	}
	public String getString358() {
		String string358 = "iHGN1ATBgzrtCed716f5903d847a1aee62c47949aa0fadf";
		return string358;
	}
	public String getString359() {
		String string359 = "jTNShZmqirrtCed716f5903d847a1aee62c47949aa0fadf";
		return string359;
	}
	public String getString360() {
		String string360 = "09eePF82XRrtCed716f5903d847a1aee62c47949aa0fadf";
		return string360;
	}
	public String getString361() {
		String string361 = "0SYNb4df0crtCed716f5903d847a1aee62c47949aa0fadf";
		return string361;
	}
	public String getString362() {
		String string362 = "Kl8rMANyXlrtCed716f5903d847a1aee62c47949aa0fadf";
		return string362;
	}
	public String getString363() {
		String string363 = "89GyvyCPECrtCed716f5903d847a1aee62c47949aa0fadf";
		return string363;
	}
	/**
	 * Because every getter follows one fixed pattern, an edit that breaks it, for example a
	 * literal of another length, is visible only by comparing this getter with its neighbours. No
	 * check inside the class enforces the shape.
	 */
	public String getString364() {
		String string364 = "ZIaEenALLVrtCed716f5903d847a1aee62c47949aa0fadf";
		return string364;
	}
	public String getString365() {
		String string365 = "nAUlfvZmbFrtCed716f5903d847a1aee62c47949aa0fadf";
		return string365;
	}
	public String getString366() {
		String string366 = "ANatMUGj4nrtCed716f5903d847a1aee62c47949aa0fadf";
		return string366;
	}
	public String getString367() {
		String string367 = "VNYW2c2nJkrtCed716f5903d847a1aee62c47949aa0fadf";
		return string367;
	}
	public String getString368() {
		String string368 = "Tj9rI0zPbmrtCed716f5903d847a1aee62c47949aa0fadf";
		return string368;
	}
	public String getString369() {
		String string369 = "aLRDMK8LRKrtCed716f5903d847a1aee62c47949aa0fadf";
		return string369;
	}
	public String getString370() {
		String string370 = "y7cBP19kourtCed716f5903d847a1aee62c47949aa0fadf";
		return string370;
	}
	public String getString371() {
		String string371 = "I2GzpDNZiurtCed716f5903d847a1aee62c47949aa0fadf";
		return string371;
	}
	public String getString372() {
		String string372 = "EQ3vSRxglOrtCed716f5903d847a1aee62c47949aa0fadf";
		return string372;
	}
	public String getString373() {
		String string373 = "gDcl7eoJh4rtCed716f5903d847a1aee62c47949aa0fadf";
		return string373;
	}
	/**
	 * Returns the entry with leading part JS6EMinzUo. Like all the others, it has no effect on any
	 * other state, so calling or skipping it changes nothing else.
	 */
	public String getString374() {
		String string374 = "JS6EMinzUortCed716f5903d847a1aee62c47949aa0fadf";
		return string374;
	}
	public String getString375() {
		String string375 = "4tHny0D69mrtCed716f5903d847a1aee62c47949aa0fadf";
		return string375;
	}
	public String getString376() {
		String string376 = "KkQwHtdFFortCed716f5903d847a1aee62c47949aa0fadf";
		return string376;
	}
	public String getString377() {
		String string377 = "sYZBaUz9s1rtCed716f5903d847a1aee62c47949aa0fadf";
		return string377;
	}
	public String getString378() {
		String string378 = "wIvxyKG0CTrtCed716f5903d847a1aee62c47949aa0fadf";
		return string378;
	}
	public String getString379() {
		String string379 = "cxzJ3dutoZrtCed716f5903d847a1aee62c47949aa0fadf";
		return string379;
	}
	public String getString380() {
		String string380 = "XsucV6VBK0rtCed716f5903d847a1aee62c47949aa0fadf";
		return string380;
	}
	public String getString381() {
		String string381 = "ZRRmFIgLSZrtCed716f5903d847a1aee62c47949aa0fadf";
		return string381;
	}
	public String getString382() {
		String string382 = "eJb3mu5OdArtCed716f5903d847a1aee62c47949aa0fadf";
		return string382;
	}
	public String getString383() {
		String string383 = "8ZalF5x7qFrtCed716f5903d847a1aee62c47949aa0fadf";
		return string383;
	}
	/**
	 * The last getter in the sequence. No getString385 exists, and nothing in the class records
	 * 384 as the count, so code that iterates must carry that bound itself.
	 */
	public String getString384() {
		// This literal, like every other, ends in the shared tail starting at index 10.
		// substring(0, 10) yields 6XpxyMyGLo, the part that tells this entry apart.
		String string384 = "6XpxyMyGLortCed716f5903d847a1aee62c47949aa0fadf";
		return string384;
	}
}
