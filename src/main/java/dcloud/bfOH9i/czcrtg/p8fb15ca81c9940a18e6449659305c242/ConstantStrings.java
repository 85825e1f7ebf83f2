/*
 * Supplies a fixed set of 386 string values, each returned by its own public no-argument instance
 * method, numbered getString1 through getString386. No method reads fields, takes parameters or
 * calls another method; each one returns a string literal, so the result depends only on which
 * method is called. The class keeps no state, so every instance returns the same values, and calls
 * may come in any order or from several threads at once without coordination. Every literal is 47
 * characters long: a ten-character leading run that varies from method to method, followed by a
 * 37-character tail that all methods share.
 */
package dcloud.bfOH9i.czcrtg.p8fb15ca81c9940a18e6449659305c242;

/**
 * Declares no fields and no static members, so a caller must create an instance before it can
 * reach any getter. Every instance behaves identically, so keeping one shared instance gives the
 * same results as creating a new one for each use.
 */
public class ConstantStrings {
	/**
	 * Initialises nothing because there are no fields. Construction can fail only through ordinary
	 * allocation errors, and the new object is immediately usable for every getter.
	 */
	public ConstantStrings() {
	}

	/**
	 * Returns a string literal, and Java interns literals, so every call to this method on any
	 * instance yields the same String reference. The result is never null, and because String is
	 * immutable a caller cannot alter it.
	 */
	public String getString1() {
		// The value splits into ten leading characters plus the shared 37-character tail, giving a
		// length of 10 + 37 = 47; the same split holds for each getter below.
		return "Y9qd6sIyZzrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	/**
	 * Compared with getString1, this value already differs at index 0 and matches from index 10 to
	 * the end. Since every value has the same length and tail, String.equals between the results
	 * of two getters is decided entirely by their first ten characters.
	 */
	public String getString2() {
		return "KoctHABb56rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	/**
	 * The number in each method name is the only link between a number and its literal. Nothing in
	 * this class maps an int to a getter, so code that needs the Nth value must call the named
	 * method or build its own lookup.
	 */
	public String getString3() {
		return "L5ZuViA851rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	/**
	 * The value comes from a method call, not from a static final constant, so callers compiled
	 * against this class do not receive their own copy of the literal at compile time. Editing the
	 * literal here changes what existing callers get once this class is recompiled and redeployed.
	 */
	public String getString4() {
		return "pZ33WsxP9wrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString5() {
		return "ot4mL9yUj2rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString6() {
		return "d5skRdoM8frtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString7() {
		return "Bqm4t3BBuMrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString8() {
		return "U4a4doZ6G4rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	/**
	 * Reference comparison with == succeeds between two results of this same method because of
	 * interning. A String with the same characters built at runtime, for example by reading input
	 * or decoding bytes, is a separate object unless it is interned, so equals is the comparison
	 * that works in both cases.
	 */
	public String getString9() {
		return "swYKL4tJy4rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString10() {
		return "LMVygAoKfJrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString11() {
		return "TIMk2FW7kurtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString12() {
		return "9lNvF1aLC4rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString13() {
		return "gYS9Gme04DrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString14() {
		return "vNmCcAvqfnrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString15() {
		return "Mj4TzyWKScrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString16() {
		return "yl18c2yVKSrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString17() {
		return "JaRd6rsKGhrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString18() {
		return "GuhLwAIPhArtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString19() {
		return "dQzDjYrYaKrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString20() {
		return "Pe393rHGWjrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString21() {
		return "K9VrFPp7K6rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString22() {
		return "HZLgyKsLpSrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString23() {
		return "ayhOT6bD1jrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	/**
	 * String caches its hash code after the first hashCode call, and every call here returns the
	 * same interned object. Using these values as HashMap keys therefore computes each hash once
	 * per literal, not once per call.
	 */
	public String getString24() {
		return "1VdvMOOR4krtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString25() {
		return "Pvsu11ZI4BrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString26() {
		return "BV9iP92pUprtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString27() {
		return "gLdVnJIWbartCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString28() {
		return "kHEiO4wAInrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString29() {
		return "azYa2sxJ0wrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString30() {
		return "xIfa8H3ilertCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString31() {
		return "UoIkNhAQutrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString32() {
		return "1IZM8U84o2rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString33() {
		return "VvPMQUICFkrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString34() {
		return "MswtYRKZU2rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString35() {
		return "gkSIQ9HD9JrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	/**
	 * The class and all its getters are public and not final, so a subclass may override any
	 * getter to return a different value. The exact literals are guaranteed only for instances of
	 * this exact class.
	 */
	public String getString36() {
		return "zbP9jUyTc5rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString37() {
		return "NOW0FioUyirtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString38() {
		return "C4BgIyypFQrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString39() {
		return "O9pEGktH6brtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString40() {
		return "SxPPST1P8LrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString41() {
		return "0J3p6mnCuxrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString42() {
		return "L08As4drVBrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString43() {
		return "O7QMGR2NiJrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString44() {
		return "l3N7cbYeTFrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString45() {
		return "vE7Awu3lmBrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString46() {
		return "vTkEB7x3CZrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString47() {
		return "zky5YdQ4z3rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString48() {
		return "fUYcHJ4yR4rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString49() {
		return "Bm1L7zAArortCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString50() {
		return "saAIAfyA3ertCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString51() {
		return "AM8ZHtNBWnrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString52() {
		return "M2pcA2PsKdrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString53() {
		return "EKMWYw5LrXrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString54() {
		return "B5OHrNZmVGrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString55() {
		return "nr5xF3w7vhrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString56() {
		return "Wcm2IArVmVrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString57() {
		return "cwpkgQFaeBrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString58() {
		return "DH21bfe6HurtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString59() {
		return "SkCCYi9aaertCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString60() {
		return "1ZoL8ZS3XZrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString61() {
		return "mjgfZj9ko3rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString62() {
		return "MHFVFZPhmVrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString63() {
		return "5srrJkjJTirtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString64() {
		return "0Xpaxlg7IxrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString65() {
		return "d7wjOooeybrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString66() {
		return "GGWBOGXK4yrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString67() {
		return "EBlAdNsnMRrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString68() {
		return "6nmFWhSD91rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString69() {
		return "RVNr6AmJ6artCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString70() {
		return "v58oCiRwRTrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString71() {
		return "ynY8MeBA4PrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString72() {
		return "6gZGtgsgBFrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString73() {
		return "PqxscgMB2irtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	/**
	 * Each getter has no side effects and reads no state, so repeated calls are interchangeable
	 * with a single stored result. A caller can cache the value once and will never see a
	 * different one from this class.
	 */
	public String getString74() {
		return "Rt9BUX70tdrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString75() {
		return "LW95kdSOncrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString76() {
		return "By1gbg3Mg8rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString77() {
		return "PkYjIlQO3NrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString78() {
		return "qAotHXnqoLrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString79() {
		return "BQ1GDA4VcjrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString80() {
		return "OWs28yd725rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString81() {
		return "jaCCtx4pVMrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString82() {
		return "tiFY6FbOJ3rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString83() {
		return "LyysZoJrXirtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString84() {
		return "3Y7M7N3UBprtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString85() {
		return "0z9XMn8EmHrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString86() {
		return "F4uZZamKEYrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString87() {
		return "WNZ571EAIWrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString88() {
		return "PNGIIXLHK8rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString89() {
		return "Xch2QXOQlTrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString90() {
		return "f3oHORpvTYrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString91() {
		return "viVCnV7cpzrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString92() {
		return "1QqQLznasLrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString93() {
		return "5FNhgWqHOprtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString94() {
		return "iscEQRVHf8rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString95() {
		return "qJFAYtszhTrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString96() {
		return "bhbaC8Cs5SrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString97() {
		return "7kZRMmCgqlrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	/**
	 * This literal consists only of ASCII letters and digits. Its UTF-8 byte length therefore
	 * equals its character count of 47, and it needs no escaping when written into JSON or a URL
	 * query.
	 */
	public String getString98() {
		return "xR54f4JrRzrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString99() {
		return "bsEOILMVcrrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	/**
	 * Sorting values with String.compareTo orders them by their leading ten characters in UTF-16
	 * code-unit order, where digits come before uppercase and uppercase before lowercase. For
	 * example, this value, "b0…", sorts before getString99's "bs…" because at index 1, '0' comes
	 * before 's'.
	 */
	public String getString100() {
		return "b0zMvOEVirrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString101() {
		return "0Phlup5BhFrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString102() {
		return "xf5sTWHazDrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString103() {
		return "k0TdAiWCysrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString104() {
		return "m5XgRMSOb2rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString105() {
		return "qSG1LaGgn9rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString106() {
		return "7LCxHADEk6rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString107() {
		return "EpyguuIrhxrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString108() {
		return "jE3TQfWP1ZrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString109() {
		return "gYvFxq2FpFrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString110() {
		return "Dg7dvD4ub4rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString111() {
		return "7xKIYrxSpjrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString112() {
		return "ACL7c3uh3ErtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString113() {
		return "vnMXkRXsA2rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString114() {
		return "p5MZAtDVERrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString115() {
		return "AGZlIt1Fr3rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString116() {
		return "xR2zzDjfY9rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString117() {
		return "Jp2fMQPIN8rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString118() {
		return "L1OR3FovPdrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString119() {
		return "AGkTqgHUUgrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString120() {
		return "us2LTjUWkGrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString121() {
		return "UlIfnjliozrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString122() {
		return "r7rxNOQBP4rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString123() {
		return "XQOyzvLLZmrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	/**
	 * Renaming or removing any of these public getters breaks every caller that names it at
	 * compile time, and callers compiled earlier throw NoSuchMethodError. Changing only the
	 * returned literal keeps callers linking but changes the value they receive.
	 */
	public String getString124() {
		return "SlCw9pZ1wOrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString125() {
		return "CFvy07B07YrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString126() {
		return "XZ2AYxZQjtrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString127() {
		return "5ptQTBMNGOrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString128() {
		return "tfXSEwxSQArtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString129() {
		return "PorTpqoW7qrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString130() {
		return "dDYpavwntHrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString131() {
		return "RKjxwKIKNartCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString132() {
		return "UGQdUYHK4GrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString133() {
		return "5EwuMunknWrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString134() {
		return "bNEMRRxIGTrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString135() {
		return "cFgmsCFjyHrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString136() {
		return "irukQqFNohrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString137() {
		return "5pEuLvXlvFrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString138() {
		return "MlZWgFG6X2rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString139() {
		return "Or7ebxB8zortCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString140() {
		return "eHST83Vm6TrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString141() {
		return "6SpfUqY9wkrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString142() {
		return "9pzmI86zP6rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString143() {
		return "OJ3ASoTDGRrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString144() {
		return "rlzNpOgXYBrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString145() {
		return "QEBzyZatZ0rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString146() {
		return "U1EEUBdD1PrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString147() {
		return "27hHET45BlrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString148() {
		return "wD7xnmpTkXrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	/**
	 * These are instance methods, so calling one through a null reference of this type throws
	 * NullPointerException before any literal is returned. No getter offers a static way to reach
	 * the values without an instance.
	 */
	public String getString149() {
		return "PYW2qFi1LCrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString150() {
		return "epZ61Q2j3UrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString151() {
		return "Ucu5CO7TVsrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString152() {
		return "nj28SfrAKbrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString153() {
		return "BfA1n6JJSdrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString154() {
		return "z3IKRVcQn4rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString155() {
		return "HeFh1wr3vFrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString156() {
		return "GqAoSo7Ir0rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString157() {
		return "1Gb8EMEHQNrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString158() {
		return "vzr0PklL0HrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString159() {
		return "r1mZPlVd4UrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString160() {
		return "pLo2yidjVrrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString161() {
		return "dDn9DySKwzrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString162() {
		return "kmi22skc90rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString163() {
		return "WAuClmUkijrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString164() {
		return "RWKRsrtSMRrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString165() {
		return "d1k8kDIuj9rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString166() {
		return "hmdPOqChBvrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString167() {
		return "ZcHRyLkl6crtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString168() {
		return "uWHSsv4zUertCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString169() {
		return "Zu18eXVlovrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString170() {
		return "CpTxgwe3mlrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString171() {
		return "uMxMfvvEE7rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString172() {
		return "AgGuLXxPFxrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString173() {
		return "6a1yUhRFGbrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString174() {
		return "dXwva9b7zVrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString175() {
		return "M4bIubhDegrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString176() {
		return "DxblZUTKz1rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString177() {
		return "Z988vsyKaKrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString178() {
		return "Jn26AX7eIKrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString179() {
		return "5vkgkoHbyKrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString180() {
		return "OaPivtRAnxrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString181() {
		return "pRE407t0PSrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString182() {
		return "za8UR96KrrrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString183() {
		return "Q7x7ob2PJHrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString184() {
		return "N3eWaSvKOjrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString185() {
		return "UxXdG4OQN9rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString186() {
		return "fAhGKZwuCArtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString187() {
		return "cjXjl9ubucrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString188() {
		return "8gA2G0DDEtrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString189() {
		return "qeqaefv8uNrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString190() {
		return "NqMCVOC7e9rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString191() {
		return "BtUjgLc14XrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString192() {
		return "mBBh3zN56frtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString193() {
		return "ppWYLYprQNrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString194() {
		return "QwWtYfYY47rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString195() {
		return "A9gMyClQgertCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString196() {
		return "hzkWYqfpmhrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString197() {
		return "QOSTqBg5PHrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString198() {
		return "wOclj1yWbmrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	/**
	 * Nothing validates or transforms the value on the way out. The caller receives exactly the
	 * characters between the quotes, with no trimming, case change or encoding step.
	 */
	public String getString199() {
		return "b0ueq6VrcnrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString200() {
		return "KajA5QLJ0nrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString201() {
		return "iVJcjos6ULrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString202() {
		return "KLulMzFWYdrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString203() {
		return "uDiXtqHF7FrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString204() {
		return "uljw0ItqHWrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString205() {
		return "5O2N5GibeCrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString206() {
		return "kM0Qh8Hl3PrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString207() {
		return "wzyFTKHl3JrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString208() {
		return "Xtd0DFwNLOrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString209() {
		return "oYDd7RaRD9rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString210() {
		return "nYY4ZcKC9IrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString211() {
		return "7ikxkCRQiTrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString212() {
		return "MrJv3EY9OdrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString213() {
		return "dJMw95B80lrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString214() {
		return "5cKipkdLZcrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString215() {
		return "Gq4TVanrOsrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString216() {
		return "wovPLTDkkbrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString217() {
		return "H6zwS1KLx2rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString218() {
		return "7tq4k1e0pGrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString219() {
		return "1erjz2ZPYortCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString220() {
		return "f6WoNSfu5krtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString221() {
		return "8fsRAlElbfrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString222() {
		return "BN0qscWZvGrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString223() {
		return "6vbC83jth2rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString224() {
		return "sWWtBfXXSortCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString225() {
		return "VXbGzHXByFrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString226() {
		return "UE8Uoinv3yrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString227() {
		return "HWNsMtUJEortCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString228() {
		return "2Qxd6kHpEDrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString229() {
		return "1V64KntiZOrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString230() {
		return "NUmxDmp0P6rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString231() {
		return "9oKj4dpMg0rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString232() {
		return "zsv7rayqxGrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString233() {
		return "puwGwiKFNDrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString234() {
		return "MUbfeTNUYLrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString235() {
		return "cIbYnlUGI1rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString236() {
		return "YjIVOl9sWkrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString237() {
		return "P62X269GrhrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString238() {
		return "QqcelVJyiWrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString239() {
		return "wnSk5GDeIOrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString240() {
		return "0pb1bqdeUortCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString241() {
		return "Us6Y25bZsDrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString242() {
		return "PZh25jylz9rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString243() {
		return "k3B7wWJONUrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString244() {
		return "1dCj74ZPhDrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString245() {
		return "TOn9uNzTchrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString246() {
		return "zMSQaq4ct9rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString247() {
		return "s8yuFLBUufrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString248() {
		return "cHSSBUL3D6rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	/**
	 * For any value v returned here, v.length() - 37 gives 47 - 37 = 10. So v.substring(0, 10)
	 * extracts the varying run, v.substring(10) extracts the shared tail, and a string of any
	 * other length did not come from this class.
	 */
	public String getString249() {
		return "Jcf1B6WfcnrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString250() {
		return "jhxInVviLYrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString251() {
		return "EZN3vIGbnJrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString252() {
		return "ELBCKpVQLbrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString253() {
		return "1xGKkdKOkyrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString254() {
		return "6MLjUJtKPHrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString255() {
		return "j2aOg1VudErtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString256() {
		return "SFn7jp0SEgrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString257() {
		return "IsBQeJPH1HrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString258() {
		return "z1fmaU1jo8rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString259() {
		return "aA0xPlhwdkrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString260() {
		return "Z1VrnOWN2grtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString261() {
		return "d1Ptw0ahRFrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString262() {
		return "lIxRtIxof5rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString263() {
		return "1EVeOyy5v9rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString264() {
		return "FMvkNFb7hurtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString265() {
		return "tEUapnIOGbrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString266() {
		return "DE9EzqBszprtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString267() {
		return "Gw3NCi5xMvrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString268() {
		return "9GQFFMArRQrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString269() {
		return "8OAqFxJQ1PrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString270() {
		return "4NZWJXp7TZrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString271() {
		return "h7kuMqfD7SrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString272() {
		return "j6fZpGoPxbrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString273() {
		return "l50sjt5ooArtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString274() {
		return "wyO0miSU7IrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString275() {
		return "OiJoIzPDFnrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString276() {
		return "tWHDNrf3xnrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString277() {
		return "lJTFFYbaGyrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString278() {
		return "XAs43AMLG9rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString279() {
		return "HeLUD8lY4JrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString280() {
		return "Mtv145vQvertCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString281() {
		return "nzQJTpwijfrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString282() {
		return "8HxMNUyo6MrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString283() {
		return "NwBrOTKdWQrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString284() {
		return "pUSW021LbNrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString285() {
		return "D9qXIDAa0srtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString286() {
		return "OVd5TNkCjErtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString287() {
		return "2pS6i8gvYXrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString288() {
		return "fcIKqg6lUprtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString289() {
		return "SEQGqJQuaRrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString290() {
		return "5K2vPWfxbhrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString291() {
		return "7FS53iiGlbrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString292() {
		return "yk0IW5QVatrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString293() {
		return "o4j4n6ZymzrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString294() {
		return "Dki77h78c3rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString295() {
		return "ilJn7QH5k5rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString296() {
		return "lpMWk5Nx6mrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString297() {
		return "LpKWw1P96brtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString298() {
		return "3gLTyAv68CrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	/**
	 * Every getter's value ends with the same tail, so an endsWith check on that tail separates
	 * these values from most other text. A match shows only that a string has this shape, not
	 * which getter supplied it.
	 */
	public String getString299() {
		return "Nxm6suayONrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString300() {
		return "ZClnuGNYUNrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString301() {
		return "YA1WVhmHmxrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString302() {
		return "YmBepy5etprtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString303() {
		return "ycu7M8fN2UrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString304() {
		return "Muz9FTyndHrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString305() {
		return "cBR6hI2vBmrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString306() {
		return "4dxhhai82UrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString307() {
		return "qOxpWC2Gq6rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString308() {
		return "UFZdUfjFIGrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString309() {
		return "YneqFOi1UArtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString310() {
		return "WzSH6LGx01rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString311() {
		return "TNrvxRCnGyrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString312() {
		return "oUEGgDuCVdrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString313() {
		return "1x6TR9IdeRrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString314() {
		return "2jK8JXRwhGrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString315() {
		return "EMdeEB9KK3rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString316() {
		return "Re6cQlUApZrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString317() {
		return "zR8B4vRkJArtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString318() {
		return "ivB2GUweCHrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString319() {
		return "d20adPlt62rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString320() {
		return "fvY83nQsMTrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString321() {
		return "C7HJG6aoMZrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString322() {
		return "7IAwWkexyhrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString323() {
		return "1Kgt9BphlBrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString324() {
		return "nhwjvZpIkQrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString325() {
		return "itciZxC1OdrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString326() {
		return "kzHBA7XRGIrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString327() {
		return "BziKkLdKXMrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString328() {
		return "s0lOpdNbbArtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString329() {
		return "DYQYH3iPEqrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString330() {
		return "ioAwFp9nGortCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString331() {
		return "tI22nMRwQ9rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString332() {
		return "8B4ny3wIX8rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString333() {
		return "zH7gxgolevrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString334() {
		return "YaV4T45qAurtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString335() {
		return "o69mRuy1WMrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString336() {
		return "NBCF1mxYCNrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString337() {
		return "VSNGfCkPMgrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString338() {
		return "JXdwRCs2FertCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString339() {
		return "92kRl7j6q9rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString340() {
		return "sW7yu5o6VyrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString341() {
		return "U4TkQFDhfNrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString342() {
		return "ge7uMAxOH2rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString343() {
		return "TfFxs5olyRrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString344() {
		return "LDoz51qntnrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString345() {
		return "myjsQ8g3lSrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString346() {
		return "qrb1KZDhwIrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString347() {
		return "h8OUgObcVqrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString348() {
		return "L4q00Pj7pwrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	/**
	 * Because the varying run comes first, two values from different getters already differ within
	 * the first ten characters. Prefix-based lookups, such as startsWith or a trie, can therefore
	 * tell them apart without examining the tail.
	 */
	public String getString349() {
		return "oleY1cppKIrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString350() {
		return "hGGrUFvxrTrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString351() {
		return "j4NljX4qHnrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString352() {
		return "x9hZRvDxhgrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString353() {
		return "FAlHHDcr08rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString354() {
		return "xTzeUuKRggrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString355() {
		return "UJ1NuhSZgGrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString356() {
		return "3ROxwFmdBMrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString357() {
		return "wkQFxDAfqQrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString358() {
		return "fDlHCSVgfvrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString359() {
		return "8JlMs89pL8rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString360() {
		return "xN8gkimY3ZrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString361() {
		return "m9G6lRvQijrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString362() {
		return "FpLXVI87UvrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString363() {
		return "MHopSRj6inrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString364() {
		return "j11m14hpNfrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString365() {
		return "8qTjSX5Y3XrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString366() {
		return "cGJtSxG0WzrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString367() {
		return "MeMUabpTJvrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString368() {
		return "nsfUfvY0F9rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString369() {
		return "rDXmHGdmOcrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString370() {
		return "DtJtl7I40CrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString371() {
		return "kU7Eh5nbHartCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString372() {
		return "Jiy6gGYMDvrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString373() {
		return "NKPeDfK4PFrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString374() {
		return "qk7vDkrcQRrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString375() {
		return "AxMJQ58HhbrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString376() {
		return "iwR6jgq3IRrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString377() {
		return "kXUtDfgfUortCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString378() {
		return "Oou5p63FSvrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString379() {
		return "dXwmvQMdNHrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString380() {
		return "6mpWC3JSnprtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString381() {
		return "lciuwYfaZVrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString382() {
		return "TLTF18zal7rtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString383() {
		return "0WRFnblC9GrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString384() {
		return "XIu5lMO1VVrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	public String getString385() {
		return "KFZHHCzBUNrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

	/**
	 * This is the highest-numbered getter. The names run without gaps from getString1 to
	 * getString386, so the number in each name also equals the method's position in this file's
	 * declaration order.
	 */
	public String getString386() {
		return "9FQ8nCFmklrtCa9fae866f96a4e6eb4281d0ff14409b8df";
	}

}
