/*
 * Holds a fixed set of string constants and hands out each one through its own no-argument
 * instance getter, with no fields, no constructor logic and no shared state. A caller creates an
 * instance through the implicit public no-argument constructor and calls the numbered getter it
 * needs. No getter depends on another, so calls may come in any order and any number of times.
 * Every literal ends in the same trailing segment and differs only in its leading ten characters,
 * so code that compares or slices these values has to account for that shared tail.
 */
package dcloud.bQxYhA.civyZh.pf967ac0edd114aab8e33e55ab27fa9cb;

/**
 * The class is not final and has no fields, so a subclass can override any getter to swap a value.
 * Two plain instances are interchangeable because no method reads instance state. With only the
 * implicit public constructor, an instance is ready to use straight after new, with no setup call
 * first.
 */
public class StringCatalog {
	/**
	 * Returns a string literal, and the Java language interns string literals, so each call yields
	 * the very same String reference, not merely an equal one. Both equals and == therefore hold
	 * between two results of this getter.
	 */
	public String getValue1() {
		// The literal is 47 characters long: ten leading characters, then the 37-character tail
		// repeated in every literal below. So value.length() is 47, and value.substring(10) is
		// equal across all getters.
		return "P3NfRHpfhHrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * Takes no parameters and reads no fields, so there is no null, empty or out-of-range input to
	 * reject, and the result cannot vary between instances or calls. For example,
	 * getValue2().substring(0, 10) yields pwLq5KVS1y, while substring(10) equals
	 * getValue1().substring(10).
	 */
	public String getValue2() {
		return "pwLq5KVS1yrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * The result comes from a method call, not a constant expression, so it cannot serve as a case
	 * label in a switch. Callers that branch on these values need equals comparisons or a lookup
	 * map instead.
	 */
	public String getValue3() {
		return "rc30YbyANrrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * This is an instance method, not a static one: calling StringCatalog.getValue4() through the
	 * class name fails to compile. A caller must hold an instance, which costs one small
	 * allocation because the class carries no fields.
	 */
	public String getValue4() {
		return "m13JBuzMA1rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue5() {
		return "JFi6e3LvtyrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * Neither the class nor this method is final, so a subclass can override it. A caller holding
	 * a StringCatalog reference to such a subclass then gets the subclass value through dynamic
	 * dispatch, so the literal here is only the default.
	 */
	public String getValue6() {
		return "6jMw4do20frtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue7() {
		return "BPsjwZoWQertCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue8() {
		return "0ncRPiL0W6rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue9() {
		return "o35W42y908rtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * The returned String is immutable, so handing the same reference to many callers shares
	 * nothing they can alter. A caller that wants different text must build a new String.
	 */
	public String getValue10() {
		return "osJ9hHoiRZrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue11() {
		return "dHjhObotUKrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue12() {
		return "Xq9JNbT55NrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue13() {
		return "c3AVH23ddortCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue14() {
		return "RIBQWPCR6prtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * Because the last 37 characters match in every literal, only the first ten can make two
	 * results unequal. A check such as endsWith on the tail is true for every getter, so it cannot
	 * tell values apart.
	 */
	public String getValue15() {
		return "Vq7Jcm7EAJrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue16() {
		return "sTGhjzxOUzrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue17() {
		return "g9OrovqOADrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue18() {
		return "49FzFVgB4yrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue19() {
		return "d01YV3YezmrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * String.hashCode is computed from content and cached inside the String object. Since each
	 * call returns the same interned reference, repeated hashing of this result pays for the
	 * computation only once.
	 */
	public String getValue20() {
		return "cnSSayDgPXrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue21() {
		return "ATyZaZ7WqUrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue22() {
		return "ZtEhxBB4ZortCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue23() {
		return "JnBwc71tsirtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue24() {
		return "u1xe072sZqrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * Editing this literal changes what callers see on their next call. Any copy a caller stored
	 * earlier, for instance as a map key, keeps the old text and is not updated by such an edit.
	 */
	public String getValue25() {
		return "xG50dUVk7OrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue26() {
		return "4Z5Qwy524OrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue27() {
		return "EgaS69OdItrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue28() {
		return "GoXBu3Pm33rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue29() {
		return "82nwtRfpfHrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * Callers bind to these getters by name, so the number in the name is the only key to a value.
	 * Renaming or renumbering a getter breaks, at compile time, every call site that uses the old
	 * name.
	 */
	public String getValue30() {
		return "otQOall8h8rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue31() {
		return "zIq3zgDSSHrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue32() {
		return "nFIte8afG0rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue33() {
		return "qRjwgVEKcHrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue34() {
		return "SEy1GSwIJkrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue35() {
		return "hUqEWImKr5rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue36() {
		return "NgFCC1b5STrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue37() {
		return "L6Q5XTU0XWrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue38() {
		return "hgkLL0zFVOrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue39() {
		return "jiIqrnqAukrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * A literal identical to this one anywhere else in the same program is interned to the same
	 * String object, so == between this result and such a literal holds. Even so, equals is the
	 * comparison that does not depend on interning.
	 */
	public String getValue40() {
		return "1uaedNvzUgrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue41() {
		return "56vtVdpYGfrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue42() {
		return "ECEKq0Y6ssrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue43() {
		return "QBgJP9Fw3YrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue44() {
		return "Mw1B8Gjy8krtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue45() {
		return "gLWukkzNxPrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue46() {
		return "VDlAZgfYaFrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue47() {
		return "mS1uf9QvS9rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue48() {
		return "Q3YjsDWzuZrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue49() {
		return "BDn55h1iHqrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * The method touches no mutable state, so several threads may call it on one shared instance,
	 * and each gets the same reference without any locking.
	 */
	public String getValue50() {
		return "Rbjmhrm5KMrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue51() {
		return "XXsogfaTQIrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue52() {
		return "D9M5HOlYpcrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue53() {
		return "UEcPgfmK3OrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue54() {
		return "FGnNVP6rSMrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue55() {
		return "ELTfNf6MFBrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue56() {
		return "mEyBP3uUNZrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue57() {
		return "g6kvqaNm9wrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue58() {
		return "WmSibqqEvvrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue59() {
		return "bICI2WUmscrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * To pull out the varying part, slice at a fixed index: value.substring(0, 10) gives
	 * C8aXalHPbK here, and value.substring(10) gives the shared tail. Both slices rely on the
	 * ten-character head length that every literal here keeps.
	 */
	public String getValue60() {
		return "C8aXalHPbKrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue61() {
		return "f7slJdje6prtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue62() {
		return "hZmnW06opNrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue63() {
		return "fH0PVwYMkertCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue64() {
		return "EppVloX74IrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue65() {
		return "8ALv7EMfYgrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue66() {
		return "Ba03RpXuGSrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue67() {
		return "F9eqnyaE9QrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue68() {
		return "qi0q3k5C1IrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue69() {
		return "SEhN7BtD0NrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * The method declares no checked exceptions and has no path that throws, so callers need no
	 * try block around it. A failure can come only from the call itself, such as a null
	 * StringCatalog reference raising NullPointerException.
	 */
	public String getValue70() {
		return "WAQFS99dBprtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue71() {
		return "wxIcukEv3vrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue72() {
		return "PuP81TPglbrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue73() {
		return "EXFmq2jxrPrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue74() {
		return "NBssaebxGWrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue75() {
		return "z6kdxau1iLrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue76() {
		return "jHN3oGhgUcrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue77() {
		return "v8vgyib83yrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue78() {
		return "KVrbWBOQ0BrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue79() {
		return "M5uCjaOWayrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue80() {
		return "Zo0nB3ZkLbrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue81() {
		return "sV6TE67PPrrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue82() {
		return "VfFVhQp6RdrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue83() {
		return "jjVN80PPnprtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue84() {
		return "d9FqdmD6BxrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue85() {
		return "YBjHtvheANrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue86() {
		return "xlwfbygnHErtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue87() {
		return "ozPajDgOGJrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue88() {
		return "Jw58AcoUnXrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * The head of this literal, 3rtCMgKKZb, itself contains rtC, the same three characters that
	 * open the shared tail. A search such as indexOf("rtC") therefore returns 1 here rather than
	 * 10. Splitting head from tail must use the fixed index 10, or indexOf on the full
	 * 37-character tail, which returns 10.
	 */
	public String getValue89() {
		return "3rtCMgKKZbrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue90() {
		return "tFjDXO3Z89rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue91() {
		return "YevMUvNWvnrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue92() {
		return "ml4cqblmqJrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue93() {
		return "2iilvdauYGrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue94() {
		return "H8Re48QGCbrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue95() {
		return "IiIrjUM3HYrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue96() {
		return "uRrxyTnzLxrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue97() {
		return "86JUjHkYj6rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue98() {
		return "wdl1ijMRhTrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue99() {
		return "WcJIsqVjwhrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * Returns the literal directly without building or concatenating anything, so each call
	 * allocates nothing and costs the same no matter how often it is made.
	 */
	public String getValue100() {
		return "lAGJIsSRcWrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue101() {
		return "osUQBsk8AwrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue102() {
		return "pnYlb7Vv9artCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue103() {
		return "dDL6CVookgrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue104() {
		return "tbCeUAzz91rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue105() {
		return "jdW4tUoiCQrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue106() {
		return "Rmxn5xw9JWrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue107() {
		return "YqeFqqtgn1rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue108() {
		return "xNWCyjpKtGrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue109() {
		return "RscHjuQGqertCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue110() {
		return "UhD9XaEJAxrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue111() {
		return "5n4ALkUbfbrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue112() {
		return "LiUcCvPx5BrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue113() {
		return "6HkUHlNNQqrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue114() {
		return "jJvDGG2FhArtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue115() {
		return "DxRK4f1DbprtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue116() {
		return "UIumLHdPw5rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue117() {
		return "m404sOwyUjrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue118() {
		return "GoShrGmrsxrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue119() {
		return "Z9cmEf4JQGrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue120() {
		return "o3kcrTzhXertCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue121() {
		return "iBxdPnBLtJrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue122() {
		return "5bFAKDkw5prtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue123() {
		return "z5Xba0Fo9IrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue124() {
		return "v0Qr18Wb3UrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue125() {
		return "UWdF1JLNOJrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue126() {
		return "T3YKYr2abCrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue127() {
		return "cqnMLfev1ortCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * A digit can lead the head, as the 7 does here, so code that inspects these values must not
	 * assume the first character is a letter. Character.isLetter(value.charAt(0)) is false for
	 * this result.
	 */
	public String getValue128() {
		return "709I71fRA3rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue129() {
		return "vqvWytGd1wrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue130() {
		return "YBFLfetFeqrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue131() {
		return "m1r5gdZDM2rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue132() {
		return "4ESdulfB4rrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue133() {
		return "eFLBvDCtOwrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue134() {
		return "4XKIg9TY5MrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue135() {
		return "2EN0wu8lLfrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue136() {
		return "nFJrQtoGN3rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue137() {
		return "1syTeOAO7MrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue138() {
		return "0lJuDNG2hBrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue139() {
		return "sxfU259iRxrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * A getter added to this class should keep the numbered naming and the
	 * ten-character-head-plus-shared-tail layout. Otherwise any caller logic that slices at index
	 * 10 or expects length 47 would misread the new value.
	 */
	public String getValue140() {
		return "JP898bMIhartCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue141() {
		return "VLoY7GvC07rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue142() {
		return "YN4gO8kA1VrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue143() {
		return "yoKZkzXObBrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue144() {
		return "4GoTJom4NirtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue145() {
		return "jFUrtfxzXzrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue146() {
		return "fkVOAPeDQTrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue147() {
		return "prBD9o8z4ertCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue148() {
		return "uCW1pa21QXrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue149() {
		return "AQLOw9CGhBrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue150() {
		return "RsLFyjNhlLrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue151() {
		return "F2nCIujFKsrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue152() {
		return "AlIcvEp6jXrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue153() {
		return "fYYGKfccmGrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue154() {
		return "AreNDUbBYertCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue155() {
		return "s6PnesJgqNrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue156() {
		return "q1JiYPAkaRrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue157() {
		return "j5WjkvZzMyrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue158() {
		return "l5W0FvdzAgrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue159() {
		return "oleGdmcTaLrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue160() {
		return "KltfcXWFf4rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue161() {
		return "iLjFOWP0AUrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue162() {
		return "c0oTV90ABCrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue163() {
		return "0Fs6qxQ74drtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue164() {
		return "SGjkKFkEB3rtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * The return type is plain String, not an enum or a wrapper type. The compiler therefore
	 * cannot check that a caller uses the result of the intended getter, and a mix-up between two
	 * getters shows up only at run time.
	 */
	public String getValue165() {
		return "MgIDJCwFccrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue166() {
		return "9UdmUQZrMJrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue167() {
		return "aASpDnpqcortCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue168() {
		return "kxe99d47AMrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue169() {
		return "nn2p6Y2h24rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue170() {
		return "qjm5wXLYQErtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue171() {
		return "Z4TsHD9RE0rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue172() {
		return "jotMGoi70jrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue173() {
		return "AREoJQmqzprtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue174() {
		return "MlHDZNUhjdrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue175() {
		return "6rOgDX0UiertCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue176() {
		return "IDytEt2vC0rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue177() {
		return "TMcja9S1Q9rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue178() {
		return "oRFCNioVzjrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue179() {
		return "nq5BueW14trtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue180() {
		return "3Q5I0Uqm9drtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue181() {
		return "wVVOBjLr9PrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue182() {
		return "7UdsVvej1ortCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue183() {
		return "qtAE12JB4ZrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue184() {
		return "doeRsiwxbsrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue185() {
		return "Acl5jLTAwErtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue186() {
		return "v3ZDVYcEyvrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue187() {
		return "g9zyKlvA4prtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue188() {
		return "y5RrREA0d0rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue189() {
		return "HgL2loZYRhrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue190() {
		return "XEjam1nlk2rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue191() {
		return "xTce32B6KhrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue192() {
		return "ift1lZPV62rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue193() {
		return "xvn1gP8C8xrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue194() {
		return "tFvQuwPJPDrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue195() {
		return "ADUx3irngGrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue196() {
		return "c69CRxKNqyrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue197() {
		return "RlkGcL0TxvrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue198() {
		return "pR9BqO2Fk3rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue199() {
		return "WokxzmOm2drtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * Printing or logging this result writes all 47 characters. Only the first ten, MUUJhFcODB
	 * here, tell it apart from the other getters' values, since the remaining 37 are identical
	 * across the class.
	 */
	public String getValue200() {
		return "MUUJhFcODBrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue201() {
		return "RIwEpmEAVjrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue202() {
		return "Vi3OsKZCLdrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue203() {
		return "OY9KYatswvrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue204() {
		return "mdabYZlPQsrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue205() {
		return "qtvz8ipnWhrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue206() {
		return "F2iFxnmcPTrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue207() {
		return "ITHbZMUlBzrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue208() {
		return "DzXYA38AS2rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue209() {
		return "Mca4GYxSSXrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue210() {
		return "PknRkdXecPrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue211() {
		return "RXNAJsI9XDrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue212() {
		return "lpOB9x2BlbrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue213() {
		return "3Wrr8org3frtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue214() {
		return "BgJHHqVds6rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue215() {
		return "Pq2bRMDycmrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue216() {
		return "0isstNg5N9rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue217() {
		return "pZLKMz5rKVrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue218() {
		return "PLThz94ZQArtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue219() {
		return "mtyzF7ddNlrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue220() {
		return "YfI7RgSTdYrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue221() {
		return "1Lm5AnIQugrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue222() {
		return "XMOhAtYHIlrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue223() {
		return "zuhlgBITCJrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue224() {
		return "ZGd3hEc6GcrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * The class does not implement java.io.Serializable, so an instance cannot be written out by
	 * Java serialization. The returned strings are Serializable and can be written on their own.
	 */
	public String getValue225() {
		return "WJ3bxv4l9urtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue226() {
		return "2cMCCoMlwirtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue227() {
		return "rzp5OSA6cIrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue228() {
		return "GkfEtiYNGVrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue229() {
		return "2d17rTz0qtrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue230() {
		return "fcpCBMthE4rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue231() {
		return "P5iqr4OmuurtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue232() {
		return "R0fKlKg4gMrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue233() {
		return "g9nvA4ZAdgrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue234() {
		return "YYY2zELlaFrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue235() {
		return "93l1X7ThUXrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue236() {
		return "vd9IKGXewgrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue237() {
		return "mt57OuGzMcrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue238() {
		return "P3UzYFKMr3rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue239() {
		return "Teq8xfav6zrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue240() {
		return "aIbPHxWn47rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue241() {
		return "9oM5qXIwpzrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue242() {
		return "g6ddMNXdonrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue243() {
		return "YKM65G4P8urtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue244() {
		return "vu1zpofi2mrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue245() {
		return "CkUkWoqBkbrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue246() {
		return "jI7cCu4sOjrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue247() {
		return "PmKDiLXwLVrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue248() {
		return "snP6twuNbsrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue249() {
		return "6oFpTjKNb7rtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * Every instance returns the same values, so a caller that needs several of them can create
	 * one StringCatalog and reuse it. Creating a fresh instance per call changes no result and
	 * only adds allocations.
	 */
	public String getValue250() {
		return "1pIRvHEGSCrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue251() {
		return "t1rfjgvDF0rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue252() {
		return "SRzYGYN29jrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue253() {
		return "rvZds1140FrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue254() {
		return "72e55cFYUsrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue255() {
		return "YJ7i3lVHhJrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue256() {
		return "iYi3Gytgo9rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue257() {
		return "jCZ3xQSdR0rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue258() {
		return "VTjsG0w2RLrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue259() {
		return "rDioJoZFn9rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue260() {
		return "FLatVFAMxgrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue261() {
		return "zFrZCOyCnlrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue262() {
		return "KC9pxZli0ertCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue263() {
		return "5zGPxGwZsOrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue264() {
		return "8YLvR5t6wMrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue265() {
		return "R3ApL7boRGrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue266() {
		return "sdbaiPq72nrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue267() {
		return "Iw8tMAjvobrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue268() {
		return "SBD94zAhhmrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue269() {
		return "B9SyUEZ7jHrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue270() {
		return "OtrmkZ2qIzrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue271() {
		return "i82pL5SOkgrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue272() {
		return "45hOK5KO5BrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue273() {
		return "Fr2H4S6XBvrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue274() {
		return "4jhK1lajLzrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * Calls on different instances return the same reference, so caching this result in a field of
	 * the caller has no effect on correctness; it only saves the method call.
	 */
	public String getValue275() {
		return "nyZoK5WiaBrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue276() {
		return "WiUJqcT8nwrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue277() {
		return "x5KeCEn33OrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue278() {
		return "bTz2XndlnkrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue279() {
		return "IrXgZit7c9rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue280() {
		return "sDklL32O0MrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue281() {
		return "49AzjKG7kZrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue282() {
		return "CoHxcC6rD5rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue283() {
		return "lpN40eUnF7rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue284() {
		return "gl7EyV90kErtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue285() {
		return "D1NVo6GMwCrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue286() {
		return "WemHDucxmPrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue287() {
		return "Foi2thMf4drtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue288() {
		return "rLM4Sg0oPdrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue289() {
		return "6TMZFvtjsMrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue290() {
		return "EyiCNLHTqqrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue291() {
		return "sUzQE3vu4xrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue292() {
		return "pwAwpC7XFkrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue293() {
		return "1JOofHLO3NrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue294() {
		return "Qx87atZDX6rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue295() {
		return "c05K90x205rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue296() {
		return "aJDEL2rfGDrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue297() {
		return "Z2gIzJuXgsrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue298() {
		return "6WjAa8deY8rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue299() {
		return "mwJyofaHR2rtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * A map keyed by these results works with either HashMap or IdentityHashMap, since each getter
	 * returns one interned reference every time. If equal strings built at run time are mixed in
	 * as keys, only the equality-based HashMap still finds them.
	 */
	public String getValue300() {
		return "HMCmJLEE9NrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue301() {
		return "TjcVoP0jIlrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue302() {
		return "D6TQXMlBqYrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue303() {
		return "bjdZrN7IAXrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue304() {
		return "8CyB6IBAcXrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue305() {
		return "fXWp3oPJc6rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue306() {
		return "eJNoSPztbGrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue307() {
		return "rUltJj6JBfrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue308() {
		return "5xOZRnBQnUrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue309() {
		return "jY04nBEN9IrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue310() {
		return "cWgf7JQORSrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue311() {
		return "oR1CgvCEB0rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue312() {
		return "Yct6pVbYZjrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue313() {
		return "rgH8x4TcSArtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue314() {
		return "kUn2Y4D4qyrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue315() {
		return "oLiDMT3SvWrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue316() {
		return "Hx9fFb0nodrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue317() {
		return "m0Xem80UDvrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue318() {
		return "NY5nOVaBUOrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue319() {
		return "ePltlyRMpurtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue320() {
		return "9yBMDjbTbdrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue321() {
		return "aQD9inDeOKrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue322() {
		return "tFgMb5HHGIrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue323() {
		return "JCqydljn5krtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue324() {
		return "AgU7SXjlNKrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue325() {
		return "2ZzvrPSqORrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue326() {
		return "OTNxSpLFwyrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue327() {
		return "yGy1viez71rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue328() {
		return "1FjoWpIPvnrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue329() {
		return "Q239SgKR1TrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue330() {
		return "IXLdreSACYrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue331() {
		return "bF1LwLBbM8rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue332() {
		return "Iq6DCN6AL4rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue333() {
		return "UkvMBtzSGVrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue334() {
		return "ieI9u9Mn6ertCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue335() {
		return "5kLGBXle9ErtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue336() {
		return "KBgyz0iwkPrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue337() {
		return "wSQ4SorFfIrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * Five of the ten head characters here are digits, yet Integer.parseInt on the whole value, or
	 * on the head alone, throws NumberFormatException because of the letters. These values are
	 * handled as text, not parsed as numbers.
	 */
	public String getValue338() {
		return "49983AJGHqrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue339() {
		return "VoZ2aFLYoMrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue340() {
		return "RMwRikf2OmrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue341() {
		return "OnWGftE1TUrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue342() {
		return "cuCVSwy1wjrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue343() {
		return "em4Of8bhVjrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue344() {
		return "ZO3aB9zzB1rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue345() {
		return "eJ6ONUfhMirtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue346() {
		return "mZgrZxnLxgrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue347() {
		return "ltW9xGGi3hrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue348() {
		return "ZYgZXCFQX0rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue349() {
		return "JtBL2TlUC7rtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * The head begins with 0, so under String.compareTo this value sorts before any value whose
	 * head starts with a letter, because the digit 0 has a lower code point than every letter.
	 * Sorting a list of these values orders them by head alone, as the tails are equal.
	 */
	public String getValue350() {
		return "0gcMSYhNfVrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue351() {
		return "hfwwqQWR35rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue352() {
		return "OKrTtBEBzSrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue353() {
		return "QV6nwh0kn2rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue354() {
		return "kVHwBUsdMIrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue355() {
		return "tUtQAXMrPKrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue356() {
		return "zav4XhReZmrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue357() {
		return "W29YTVWjezrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue358() {
		return "NszIO20mIMrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue359() {
		return "MGvJ4t8DmUrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue360() {
		return "ig0qnZpzrprtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue361() {
		return "p3YmiNbSLHrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue362() {
		return "2UayPV9T3artCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue363() {
		return "ibogpDpQo1rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue364() {
		return "HWxl7HKaTQrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue365() {
		return "ECBjo9VIC6rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue366() {
		return "QG57TPQoXWrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue367() {
		return "ijQCAZPpMprtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue368() {
		return "PFXz2O8sdOrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue369() {
		return "wasCTk09fyrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue370() {
		return "HDunzm4b8frtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue371() {
		return "bnI5ADvy9ZrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue372() {
		return "iNriFESeF8rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue373() {
		return "q0iS4LJMmvrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue374() {
		return "W24zfEso5GrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue375() {
		return "MKiwA3Q9K6rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue376() {
		return "7rHU4Tw657rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue377() {
		return "O0HB6n1adrrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue378() {
		return "qr06R1LdMurtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue379() {
		return "e1w0T3Trx4rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue380() {
		return "UxVCqy5cFFrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue381() {
		return "VCgMADhgotrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue382() {
		return "gv6hBEb2jprtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue383() {
		return "KXkcV3ZiX9rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue384() {
		return "cKVqwWkOzmrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue385() {
		return "KcmplFlGTDrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue386() {
		return "NJqe06FeCMrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue387() {
		return "YAhkoRsEXkrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue388() {
		return "hyfUIzJpojrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue389() {
		return "9DQkwcqeYPrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue390() {
		return "47HrUiJTVCrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue391() {
		return "rj9xnPE62crtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue392() {
		return "XfXQn8EDPertCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue393() {
		return "cwRJrGF93lrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue394() {
		return "hG2W44XRsErtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue395() {
		return "YR2PDmWJtzrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue396() {
		return "o5b3XgQI6trtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue397() {
		return "ipqz8Bt2l4rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue398() {
		return "GU97Wr3RsSrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue399() {
		return "lsjsvpqOGvrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * compareTo between two results decides on the first differing character, and that character
	 * always lies in the head because the tails match. Comparing getValue400 with getValue401 pits
	 * B against k, giving a negative result, because uppercase code points come before lowercase
	 * ones.
	 */
	public String getValue400() {
		return "BzCZKBOndortCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue401() {
		return "kuQYcpGWrOrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue402() {
		return "JqnmLhhbd0rtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue403() {
		return "xoKi9nfASZrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue404() {
		return "QttOICyUbjrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue405() {
		return "XNaj162HqqrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue406() {
		return "0a6gnyoC0drtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue407() {
		return "EJu9ErQUBQrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue408() {
		return "hvQGRJIUbnrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue409() {
		return "GUl2p3MAfortCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue410() {
		return "cR5z9osw3NrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue411() {
		return "BDkiBssTmXrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue412() {
		return "5D9WZYNaFUrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue413() {
		return "1pnjhXTzBhrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue414() {
		return "3ukRJcTGlprtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue415() {
		return "vyiu3MLgYgrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue416() {
		return "y42dxXWwkkrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue417() {
		return "zY5Jkou8xwrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue418() {
		return "V6cMWyZvkXrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue419() {
		return "sMo5CNjKCIrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue420() {
		return "XI19teOOVcrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue421() {
		return "H5SpS9w2jErtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue422() {
		return "lqZ9wezdpDrtCa642e379f18940baa713387a3be1ee88df";
	}

	public String getValue423() {
		return "OuaYrKAGqtrtCa642e379f18940baa713387a3be1ee88df";
	}

	/**
	 * This is the last getter in the sequence. The numbering runs without gaps from getValue1 to
	 * getValue424, each number used once, so a getter added after this one would continue at 425.
	 */
	public String getValue424() {
		// Closes the run of literals with the same 37-character tail as all the others, keeping
		// the length of 47 that holds for every value this class returns.
		return "fNfchL3LP0rtCa642e379f18940baa713387a3be1ee88df";
	}
}
