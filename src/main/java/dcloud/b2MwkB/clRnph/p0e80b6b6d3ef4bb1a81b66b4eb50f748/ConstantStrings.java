/*
 * Supplies fixed strings through numbered getters, each of which returns one value built only from
 * string literals joined with +, so the Java compiler folds every return expression into a single
 * interned constant and no joining happens at run time. The class keeps no fields and the getters
 * never call one another, so any instance returns the same values, and calls may come in any order
 * or from any thread without affecting each other. A caller picks a value by choosing which
 * numbered getter to call. The trailing literals repeat from method to method while the leading
 * ones vary, so the results differ from one another in their leading characters.
 */
package dcloud.b2MwkB.clRnph.p0e80b6b6d3ef4bb1a81b66b4eb50f748;

/**
 * Declares no fields and relies on the implicit public no-argument constructor, so creating an
 * instance costs nothing and every instance answers identically. The getters are instance methods,
 * not static final fields, so callers read each value through a call at run time. Editing a
 * literal here therefore changes what callers see without recompiling them, which would not hold
 * for an inlined constant field. Neither the class nor its methods are final, so a subclass can
 * override any getter, and a caller gets whichever override its runtime object carries.
 */
public class ConstantStrings {
	/**
	 * Joins 11 + 3 + 18 + 15 characters into a 47-character value. The first literal already
	 * carries the r that opens the rtCf run, so the part that varies between getters is its first
	 * 10 characters. The whole expression is a compile-time constant, so repeated calls return the
	 * same interned String, never null and never empty.
	 */
	public String getText001(){
		return "TlQmw6FEqgr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Split the same way as getText001, 11 + 3 + 18 + 15, so this value is also 47 characters
	 * long. Only its first 10 characters differ from getText001's result, and that is enough to
	 * make the two strings unequal under equals.
	 */
	public String getText002(){
		return "VmMmx20lAbr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Because every piece is a literal, the compiler evaluates the + operators instead of each
	 * call doing so. Replacing any piece with a variable or a method call would build a new String
	 * on each call, and the result would no longer be interned, so == between two calls would stop
	 * being true.
	 */
	public String getText003(){
		return "IaML77Pl22r" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Concatenation runs left to right, so the order of the literals fixes the value. Swapping the
	 * last two pieces would still give 47 characters but a different string, and no other getter
	 * would be affected, since none refers to another.
	 */
	public String getText004(){
		return "7V416MTRmMr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Here the first literal is 10 characters and the second is the full 4-character rtCf, so 10 +
	 * 4 + 18 + 15 still gives 47. Where the cut falls between literals has no effect on the
	 * resulting value.
	 */
	public String getText005(){
		return "h7B2qXY1dR" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Indexes in the result run as follows: 0 to 9 hold the varying characters, 10 to 13 hold
	 * rtCf, 14 to 31 hold the 18-character literal, and 32 to 46 hold the last literal.
	 */
	public String getText006(){
		return "KUPF4uRia9r" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText007(){
		return "t1lSRDzDvar" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText008(){
		return "ErLAWRVOIqr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText009(){
		return "p1GNBp2QQHr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Same 10 + 4 + 18 + 15 layout as getText005, giving 47 characters. The value comes out
	 * identical whichever layout a getter uses, as long as the characters appear in the same
	 * order.
	 */
	public String getText010(){
		return "4PG4cW8Vwv" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * String is immutable, so a caller cannot alter the interned constant this returns. Every
	 * caller of this getter therefore sees the same 47 characters, whatever other callers do with
	 * their copy of the reference.
	 */
	public String getText011(){
		return "HzYPpV6QbN" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText012(){
		return "qE13WzhCEJ" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText013(){
		return "ijXnSo7XA0" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText014(){
		return "56qV1deKA7" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText015(){
		return "8eBfPKVleE" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * The first literal stops one character early, at 9, and the a that ends the varying part
	 * travels in the second literal, artCf. So 9 + 5 + 18 + 15 = 47, and the varying part is still
	 * the first 10 characters.
	 */
	public String getText016(){
		return "WM9nlDnbo" + "artCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText017(){
		return "JmTAOmvjJI" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText018(){
		return "eg1dOQn8Hf" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText019(){
		return "U2jGyXTuiV" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText020(){
		return "BpPpxMSA3E" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Uses the 11 + 3 split. Its varying part begins with a digit, which changes nothing here,
	 * because the value is returned as plain text and never parsed.
	 */
	public String getText021(){
		return "08PF9Jboi1r" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText022(){
		return "TidujrrETW" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText023(){
		return "HKp2ETFvOQ" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText024(){
		return "yum7wEpIUm" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Calling this through a null ConstantStrings reference throws NullPointerException before the
	 * method body runs. The method itself has no input, so it cannot fail or return different
	 * values.
	 */
	public String getText025(){
		return "PCqOnR0OHj" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText026(){
		return "WDoU4qb6gR" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText027(){
		return "N5F9PFvVSY" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText028(){
		return "9bfRnTVdUe" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText029(){
		return "RdL8dX4tbT" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText030(){
		return "7IWP8gJGDD" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText031(){
		return "av9HMe5dhp" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText032(){
		return "elXUNqzcND" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText033(){
		return "AZothWGShI" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText034(){
		return "A23Si2uDl3" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText035(){
		return "SgplPyUmCI" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Takes no arguments and reads no state, so its only observable behaviour is the 47-character
	 * constant it returns. Calling it twice and comparing with == yields true, because both calls
	 * hand back the same interned literal.
	 */
	public String getText036(){
		return "hPdp96zaax" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText037(){
		return "au2fVDl0Ci" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText038(){
		return "W6a572r5Nc" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText039(){
		return "tm2L4X0dps" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText040(){
		return "1E04UBiH48" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText041(){
		return "cQn5WceB9C" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText042(){
		return "t1Zx8GDOMW" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText043(){
		return "psrMKCUJda" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText044(){
		return "bVrAMlP4ZV" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText045(){
		return "0KkDIieo6I" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText046(){
		return "2fgzcCScjn" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText047(){
		return "4ipqwkibGE" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText048(){
		return "WPk6ohWhf1" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText049(){
		return "DPaN8oTePt" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Like its neighbours, the leading 10 characters here sit in the first literal together with
	 * the r of rtCf, 11 characters in all, so its 37-character tail is the same as getText049's.
	 */
	public String getText050(){
		return "h00mqgqq3X" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText051(){
		return "fwKQODu9cc" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText052(){
		return "1IY7wh0juU" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText053(){
		return "gsjLjNTfTr" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText054(){
		return "bIXTnCaPnz" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText055(){
		return "DoyutSKVLL" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText056(){
		return "aSdpfx42Ym" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText057(){
		return "vIAqprYlUQ" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText058(){
		return "IOHIx5RTaU" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText059(){
		return "ORfdNAGRNg" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText060(){
		return "Qpn0BbGPri" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText061(){
		return "QNCevDaWTE" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * The result is a constant expression, so a switch on strings or any other place that needs a
	 * constant could use the literal itself. Code that calls this method, however, gets only an
	 * ordinary String value at run time.
	 */
	public String getText062(){
		return "24sO77yDFW" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText063(){
		return "oTVQaQba9l" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText064(){
		return "HfFBzTZruM" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText065(){
		return "xBBnkCfUnR" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText066(){
		return "i1KKLVLHOH" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText067(){
		return "GAVhzZSvl3" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * The varying part and the full rtCf run arrive in a single 14-character literal, so this
	 * return has three pieces: 14 + 18 + 15 = 47 characters.
	 */
	public String getText068(){
		return "2QsztjytiqrtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText069(){
		return "h920SuSdb4" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Returns to the 11 + 3 split after getText069. The layout changes from method to method, so a
	 * maintainer cannot expect literal boundaries to line up with where the varying part ends.
	 */
	public String getText070(){
		return "yyW8HJ6De9r" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText071(){
		return "LftS4O8K3g" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText072(){
		return "yylasyCW8kr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText073(){
		return "GNNSTBdBC6r" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText074(){
		return "0WOJ5Sd2dKr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Split as 10 + 4 + 18 + 15. Deleting a piece by mistake would still compile and would
	 * silently shorten the value below 47 characters, so edits here need their lengths checked by
	 * hand.
	 */
	public String getText075(){
		return "kVBnT8QSA3r" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText076(){
		return "0W5wUDGfQx" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText077(){
		return "qVqF3DO2c2" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText078(){
		return "2gd496nFG8" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText079(){
		return "mXOeYX5tDe" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText080(){
		return "DpbeWrrHYn" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText081(){
		return "VlgQIfU3rX" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText082(){
		return "coNNQNJDap" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText083(){
		return "Velw7MbqlG" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText084(){
		return "gfH4nhp3NR" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText085(){
		return "460wqtn4Lb" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Each call returns the same object, so code that stores the result, for example as a map key,
	 * keeps a reference to the interned constant rather than to a fresh copy.
	 */
	public String getText086(){
		return "eJIKfkBVuF" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText087(){
		return "iC79DL5LQ2" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText088(){
		return "XbibyG4yPZ" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText089(){
		return "BZKcAQWGB7" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText090(){
		return "MOPBBxBZ2w" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText091(){
		return "pnAUQkeBhC" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText092(){
		return "4XZAohhSnp" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText093(){
		return "uGi3d1amMf" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText094(){
		return "hlkpVrbwHE" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText095(){
		return "RxAN3xmWPl" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText096(){
		return "nrEg83TItI" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText097(){
		return "H3Ay9cBwUw" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText098(){
		return "0SR4JyNoqj" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText099(){
		return "hiavmTWwFJ" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Getter number 100 keeps the 10 + 4 + 18 + 15 layout. Its 47-character result shares
	 * positions 10 to 46 with getText099 and getText101 and differs from them in positions 0 to 9.
	 */
	public String getText100(){
		return "UR0RJbsI9V" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Three-digit numbering keeps the names sorted in call order when listed alphabetically. This
	 * getter follows getText100 and behaves exactly like it apart from its first 10 characters.
	 */
	public String getText101(){
		return "16kLyFygWh" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText102(){
		return "cRHLoy7Y2r" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText103(){
		return "4uUwQ5rPXA" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText104(){
		return "8WWw7TEP3e" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText105(){
		return "xc0YCeLhxg" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText106(){
		return "KIPkd0RWn8" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText107(){
		return "2KdLtLSKWT" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText108(){
		return "7dMNfOs0gg" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText109(){
		return "bbSfDRYQrX" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText110(){
		return "wXW1iNfagn" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Holds no lock and touches no shared field, so concurrent calls from many threads need no
	 * synchronisation and all receive the same reference.
	 */
	public String getText111(){
		return "tFUXHEU263" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText112(){
		return "IXBLmb3fUe" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText113(){
		return "ipoiR6shmK" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText114(){
		return "BAGpALiJJc" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText115(){
		return "ty3WuK8JQg" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText116(){
		return "U5IJbJ1PDm" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText117(){
		return "k0G7onEae0" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText118(){
		return "Y6UyL07P7J" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText119(){
		return "N4E1jaDlHd" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText120(){
		return "PXyTfpNrsP" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText121(){
		return "gopLP48uoj" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText122(){
		return "4xpGk5qq3L" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText123(){
		return "kquAoDU6Sz" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText124(){
		return "Ivv03l8nmH" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Nothing here depends on how the object was made. A freshly constructed instance and one
	 * reused for years return the identical 47-character constant.
	 */
	public String getText125(){
		return "tZRnzmtDVq" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText126(){
		return "n4nY5v3ej3" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText127(){
		return "OzBQSIOaMG" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText128(){
		return "wh260dGCD5" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText129(){
		return "wPhkNzA9rT" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText130(){
		return "7iwqotbt5Q" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText131(){
		return "1kwN3StOub" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText132(){
		return "QOSYxIpDop" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText133(){
		return "7O9NtifCZD" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText134(){
		return "u9SpdNp5fV" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText135(){
		return "mBD7MIHgnk" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText136(){
		return "PClVO7DgOQ" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Split 10 + 4 + 18 + 15. Trimming the leading 10 characters from the result, at index 10,
	 * leaves the same 37-character string that every getter from getText005 onward in this layout
	 * ends with.
	 */
	public String getText137(){
		return "jjNEzRhX0o" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText138(){
		return "udOu7B5Oev" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText139(){
		return "200sEP1f1e" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText140(){
		return "iqTRy7CjtR" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText141(){
		return "psUpFi3IMc" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText142(){
		return "ulTXCYQCwW" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText143(){
		return "T5dQAe2Qu3" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText144(){
		return "klM9JetP3p" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText145(){
		return "xjPHcsdRN3" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText146(){
		return "9XLoy2DgVJ" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText147(){
		return "ntrkGyFC5E" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText148(){
		return "WyeaaD4cfw" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText149(){
		return "TfDhBvZ7o0" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Getter number 150 uses the common 10 + 4 layout. Its result's length, 47, comes from 10
	 * varying characters plus 4 + 18 + 15 shared ones.
	 */
	public String getText150(){
		return "jrTdz7lcnZ" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText151(){
		return "nlwqF5t5cp" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText152(){
		return "FkRngCvxya" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText153(){
		return "gPu5PiE90A" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText154(){
		return "ma2jYF5n3c" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText155(){
		return "STwRWjr0NO" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText156(){
		return "z4VKwbL7vD" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText157(){
		return "1RcuN9ZBGP" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText158(){
		return "z3vas28Lb6" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText159(){
		return "I2tW1257y7" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText160(){
		return "5lSFCJYDLH" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText161(){
		return "YveCDDiRD2" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText162(){
		return "Sv07DmLW6U" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * A change to the last two literals here would make this getter's tail differ from its
	 * neighbours', since each method repeats those literals itself rather than reading them from
	 * one shared place.
	 */
	public String getText163(){
		return "akGsk0ykss" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText164(){
		return "pKGAr4KHVt" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText165(){
		return "bz3VQzhf8g" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText166(){
		return "UlTAwKGrNM" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText167(){
		return "IGquGrlCYE" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText168(){
		return "PJa2wcwEmK" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText169(){
		return "VYqGX2Qq6k" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText170(){
		return "yDAWlbxj8g" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText171(){
		return "hyjKC5zZZT" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText172(){
		return "1nUpion6aq" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText173(){
		return "lGjIg3Xee7" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText174(){
		return "YgcjnxE2Ey" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Ten characters, then rtCf, then 18 and 15 more. The result's character at index 10 is r and
	 * at index 13 is f, the same as in the other getters built this way.
	 */
	public String getText175(){
		return "gEGUOxcrgu" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Like getText001, the varying 10 characters are the first literal minus its final r. The
	 * method keeps no state, so calling it before or after any other getter gives the same result.
	 */
	public String getText176(){
		return "tCJGskijaGr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText177(){
		return "mLjCeQbjOk" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText178(){
		return "lTM6gxaPdG" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText179(){
		return "0uct9yYvf7" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText180(){
		return "EHrtxPlsyz" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText181(){
		return "RuJfyLM12n" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText182(){
		return "GYOE8dQE8r" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText183(){
		return "Lwph7e10fF" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText184(){
		return "aG6Ga5ZmRD" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText185(){
		return "JnE4DlZHLF" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText186(){
		return "OEZXk4sIVD" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText187(){
		return "EZe6BZ4GJu" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Returns a constant whose hash and equality depend only on its 47 characters, so equals on
	 * two results from this getter is always true and matches the == result.
	 */
	public String getText188(){
		return "h6RIds3x72" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText189(){
		return "B0mwRswByE" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText190(){
		return "g5PudpTUnp" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText191(){
		return "Fu1rttOdNY" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText192(){
		return "uUI3slxd7J" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText193(){
		return "vxWtVskNNQ" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText194(){
		return "Xpd6z9c9It" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText195(){
		return "B4ILHVSIFU" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText196(){
		return "vtF07sH7Yar" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText197(){
		return "y55ZVtmEHo" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText198(){
		return "Ffm5SxWLrf" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText199(){
		return "7zK1hygIoZ" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Getter number 200 follows the 10 + 4 + 18 + 15 pattern and, like the rest, declares no
	 * checked exceptions, so callers need no try block.
	 */
	public String getText200(){
		return "FAUGAiCWDD" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText201(){
		return "RgLHaJnHwj" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText202(){
		return "mNLhO3qGq5" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText203(){
		return "pRWLvfaq0a" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText204(){
		return "D9iGSZK8sX" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Three pieces build the leading 14 characters here, 9 + 2 + 3. The Z that ends the varying
	 * part and the r of rtCf share the middle literal, and the total is again 47.
	 */
	public String getText205(){
		return "X7kfD7sij" + "Zr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText206(){
		return "Y8ArZAkhuZ" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText207(){
		return "EM59Ol4Ig4" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText208(){
		return "H3JTSdG4Uq" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText209(){
		return "CFIhlpHXpW" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText210(){
		return "7nudgOEEOB" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText211(){
		return "SsDrW8rweM" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Split 10 + 4. The value's first character is a lowercase letter, and the shared part still
	 * starts at index 10.
	 */
	public String getText212(){
		return "p8CgP2JH1d" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText213(){
		return "jfmq2afXzv" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText214(){
		return "eE4YuUV4tM" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText215(){
		return "F3i7aYzDxy" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText216(){
		return "f8p48XYkrs" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText217(){
		return "6K3x4YKY1H" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText218(){
		return "swJERgXbsb" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText219(){
		return "My9VsFesPA" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText220(){
		return "1cIXQxBFfG" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText221(){
		return "sG1m40kWmb" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText222(){
		return "xUkV44lJ0p" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText223(){
		return "qLOdUbQIfl" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText224(){
		return "RR8C4Ocg8V" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * No argument reaches this method, so empty, null or out-of-range input cannot occur. The one
	 * way to get a different value is to call a different getter.
	 */
	public String getText225(){
		return "fSuZZwgnj6" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText226(){
		return "tZGCHx2YIb" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText227(){
		return "aFTCt2csTN" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText228(){
		return "tDX40kr0yY" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText229(){
		return "7rftMd9YdN" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText230(){
		return "JrquP1WCXa" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText231(){
		return "JX5EFadM4n" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText232(){
		return "gGUZWRdrLT" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText233(){
		return "LWf1YZYbG3" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText234(){
		return "TbD2Scn0yE" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText235(){
		return "X3EKEyBq4c" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText236(){
		return "2CsVkFMMRJ" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Like every method in this class, this one declares no parameters, so it is called as
	 * getText237() on any instance.
	 */
	public String getText237(){
		return "JS4Qln62jJ" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText238(){
		return "zCM8hZeEEh" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText239(){
		return "SsO9pAJAx8" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText240(){
		return "xcXvMDn19R" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText241(){
		return "Qd6t2dlH03" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText242(){
		return "m1kdw3JffF" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Uses the 11 + 3 split, unlike getText242 just before it, which uses 10 + 4. Both produce 47
	 * characters with rtCf at index 10.
	 */
	public String getText243(){
		return "kafUPAwxOqr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText244(){
		return "QFcW02SMWcr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText245(){
		return "YyzH7JbO6w" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText246(){
		return "9hgInahAYU" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText247(){
		return "fA3PkUyGZg" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText248(){
		return "0NNQjwC0qM" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText249(){
		return "RvyBFUN5Z3" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Getter number 250. The layout 10 + 4 + 18 + 15 gives 47 characters, and the first 10 of
	 * those are the only ones unlike getText249's.
	 */
	public String getText250(){
		return "ECCOfFzhlm" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText251(){
		return "Q951THXUP1" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText252(){
		return "C0U0BApSl1" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText253(){
		return "9oplnOidYg" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText254(){
		return "3Y373Nf1t7" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText255(){
		return "pcXnqMJlX0" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText256(){
		return "K7ayni4a4O" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText257(){
		return "eZokxDstzt" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText258(){
		return "IpwHaz4e7Z" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText259(){
		return "tXEf4XZlHG" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText260(){
		return "td085VUgrd" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText261(){
		return "qa5wi4R6Py" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText262(){
		return "Msaf0w5SwK" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * A subclass overriding this method would change what callers get only when they hold an
	 * instance of that subclass. An instance of ConstantStrings itself always yields this literal.
	 */
	public String getText263(){
		return "rMj79Du5Lm" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText264(){
		return "RwfQ2g1Ag3" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText265(){
		return "H5q8qXOhtR" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText266(){
		return "w529xgYo99" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText267(){
		return "FWMLSl0ssA" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText268(){
		return "HtyYe7zhbk" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText269(){
		return "bP5BvKHFsm" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText270(){
		return "eDaBq4P1r2" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText271(){
		return "nTZBJXBrKW" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText272(){
		return "gn7Uz9fCpg" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText273(){
		return "lPefL2g06X" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText274(){
		return "pykrf3Sdsh" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Split 10 + 4. A leading digit 0 in the value is ordinary text, since nothing here converts
	 * or trims the string.
	 */
	public String getText275(){
		return "0ME4BIHulK" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText276(){
		return "ZkNXKBtNJz" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText277(){
		return "Ff2cz8UiyK" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText278(){
		return "0Y3NuR5OFJ" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText279(){
		return "c1ArPUUKx0" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText280(){
		return "xRkC0KywSv" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText281(){
		return "7ZhN8qudkF" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText282(){
		return "LocZ91Fr9f" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText283(){
		return "9KWkQFYu9S" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText284(){
		return "D5ZETyoa89" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText285(){
		return "VcUCfpw6XY" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText286(){
		return "RmW8pLI88R" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * The value is fixed when the class is compiled. Edits take effect for callers only after this
	 * class is recompiled and reloaded.
	 */
	public String getText287(){
		return "RviyHb5KuV" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText288(){
		return "jogPZR7gbb" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText289(){
		return "fU3BqoP6Dr" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText290(){
		return "xkjCTJxQ97" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText291(){
		return "GahPlAQPgc" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText292(){
		return "LinKlbnVNc" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText293(){
		return "Ha1HTDyf1L" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText294(){
		return "6R3vBmgaRW" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText295(){
		return "b7PZ2C9FLm" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText296(){
		return "zGrD4F7UJi" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText297(){
		return "lTYiX8ivDf" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText298(){
		return "kqS191nfbO" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText299(){
		return "HOTt2D5VLx" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Getter number 300 keeps the two-part rtCf-then-tail pattern. Indexes 10 to 46 match
	 * getText299's result exactly.
	 */
	public String getText300(){
		return "XsU5n3QZEs" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText301(){
		return "ss4pA9DkTJ" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * The leading 14 characters come from four literals, 3 + 3 + 5 + 3, the third ending with the
	 * r of rtCf. Folding at compile time means the extra pieces cost nothing per call.
	 */
	public String getText302(){
		return "xsC" + "Tqb" + "FBx6r" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Four leading literals of 2 + 5 + 4 + 3 characters make the first 14. The third, xrur, holds
	 * the last three varying characters and then the r of rtCf, giving 47 in all.
	 */
	public String getText303(){
		return "0G" + "LFedL" + "xrur" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Six literals, 2 + 2 + 2 + 3 + 3 + 2, make the leading 14 characters, and rtCf is itself
	 * split, with rt inside vrt and Cf on its own. The value is still one 47-character constant.
	 */
	public String getText304(){
		return "Ou" + "dw" + "XV" + "C3p" + "vrt" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Here rtCf is split into rt and Cf after four varying pieces of 2 + 3 + 2 + 3 characters,
	 * which sum to the usual 10, for a total of 47.
	 */
	public String getText305(){
		return "UK" + "HaR" + "eV" + "GqS" + "rt" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * The varying part itself starts with r and t, so the text rt appears twice in this value. The
	 * shared run begins at index 10, not at the first rt at index 0.
	 */
	public String getText306(){
		return "r" + "tuG" + "rIr" + "JFa" + "rt" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Pieces of 1 + 2 + 1 + 4 characters give the first 8 varying characters. The fifth literal,
	 * GvrtCf, adds the last 2 plus the whole rtCf, for 14 and then 47.
	 */
	public String getText307(){
		return "N" + "MW" + "k" + "Mlq7" + "GvrtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Leading pieces of 1 + 2 + 6 + 3 + 2 characters. The fourth, 7rt, ends the varying part and
	 * opens rtCf, and the result is 47 characters and interned like the rest.
	 */
	public String getText308(){
		return "8" + "Zk" + "DPInLZ" + "7rt" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * A 9 + 2 + 3 split. The O that completes the 10 varying characters rides with the r in the
	 * second literal, so the result still has rtCf at index 10.
	 */
	public String getText309(){
		return "pDfXvujct" + "Or" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Uses the 11 + 3 split. The varying part contains an uppercase R at index 9, directly before
	 * the lowercase r that opens rtCf.
	 */
	public String getText310(){
		return "e77b3NPlgRr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText311(){
		return "4Xoz3f4HNdr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText312(){
		return "8YQQlwZbbnr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText313(){
		return "qPLzzXwGep" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText314(){
		return "ndArCiX32U" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText315(){
		return "6BvXoHqJNb" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText316(){
		return "FfUx9C2u4U" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText317(){
		return "icYC7eLJLN" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Uses the 11 + 3 split. The first literal runs to the r at index 10, and tCf follows as its
	 * own literal.
	 */
	public String getText318(){
		return "NDMABjTZNGr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Nine literals in total. xOv, Vb, Cs, Ce and the d of dr give the 10 varying characters,
	 * while the r of dr, then t and Cf, spell rtCf starting at index 10, and the value is 47 long.
	 */
	public String getText319(){
		return "xOv" + "Vb" + "Cs" + "Ce" + "dr" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Three leading literals of 3 + 8 + 3 characters. The middle one ends the varying part and
	 * holds the r of rtCf, so 14 + 18 + 15 = 47.
	 */
	public String getText320(){
		return "HfY" + "WLzc8EGr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Here the cut falls inside rtCf rather than before it. 4F2ert holds the last four varying
	 * characters plus rt, and C and f arrive as separate one-character literals.
	 */
	public String getText321(){
		return "WXL" + "pHK" + "4F2ert" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Seven leading literals, 1 + 2 + 1 + 2 + 3 + 4 + 1. HrtC carries the tenth varying character
	 * and the first three of rtCf, leaving f alone before the 18- and 15-character literals.
	 */
	public String getText322(){
		return "K" + "Sx" + "Q" + "SC" + "mpP" + "HrtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Twelve literals in all, eight of them one character long. The compiler still emits a single
	 * 47-character constant, so the number of pieces matters only to whoever edits the line.
	 */
	public String getText323(){
		return "g" + "V" + "6" + "U" + "1AjN" + "n" + "B" + "rt" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText324(){
		return "EJ" + "rzD" + "ev" + "1xNr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Ten literals. CEs, mc and five single characters give the 10 varying characters, 3 + 2 + 5,
	 * and rtCf comes whole as the eighth literal.
	 */
	public String getText325(){
		return "CEs" + "mc" + "5" + "w" + "n" + "y" + "H" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText326(){
		return "jc3d" + "hC" + "j8" + "K8" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText327(){
		return "Ipg5" + "ekT0" + "v3r" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Twelve literals again. 4, 3, n, k, O, 9X and UPz give the 10 varying characters, then r, t
	 * and Cf spell the shared run. A missing piece would shorten the value below 47 without any
	 * compile error.
	 */
	public String getText328(){
		return "4" + "3" + "n" + "k" + "O" + "9X" + "UPz" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText329(){
		return "aV" + "1W" + "s" + "5" + "s" + "t" + "Kfr" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * HPZee plus 9, b and 5 give eight varying characters, and CartC adds the last two and rtC, so
	 * the value reads CartCf around index 8 to 13. The total is again 47.
	 */
	public String getText330(){
		return "HPZee" + "9" + "b" + "5" + "CartC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText331(){
		return "u" + "8" + "CIZvN" + "4uM" + "rt" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText332(){
		return "t" + "r" + "z7" + "Db" + "2" + "W" + "8" + "Zr" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText333(){
		return "o" + "ABg" + "N" + "o" + "d2" + "bh" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText334(){
		return "y" + "r" + "r" + "b" + "y4" + "y" + "RQ" + "srtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText335(){
		return "s" + "y" + "Y" + "xzW9du" + "0" + "r" + "tC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Twelve literals. Fb, 0H, G, e, P and zM give nine varying characters, and the o of or is the
	 * tenth, so rtCf begins with that literal's r at index 10.
	 */
	public String getText336(){
		return "Fb" + "0H" + "G" + "e" + "P" + "zM" + "or" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText337(){
		return "3" + "n" + "k" + "S" + "gs5" + "8" + "M" + "3" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Fourteen literals. The first eight, 1 + 1 + 1 + 2 + 1 + 2 + 1 + 1, give the 10 varying
	 * characters, and the next four, each a single character, spell rtCf. Any reordering among
	 * them changes the value yet still compiles.
	 */
	public String getText338(){
		return "w" + "P" + "t" + "CH" + "H" + "vZ" + "G" + "g" + "r" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText339(){
		return "g" + "tH" + "4" + "eNX" + "B" + "KC" + "r" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText340(){
		return "62F5TyqIi" + "L" + "r" + "tC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText341(){
		return "O2rhJy" + "R" + "x1t" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText342(){
		return "KaecKG" + "t" + "K" + "ATr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText343(){
		return "7x" + "gPi" + "M" + "EQi" + "TrtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText344(){
		return "M7k" + "W" + "2" + "ijGPG" + "rt" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText345(){
		return "k" + "o" + "cOI" + "eb4" + "cS" + "rtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText346(){
		return "PKvVN2ij" + "B" + "1" + "rt" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText347(){
		return "5xyz" + "X" + "cy" + "0o" + "z" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText348(){
		return "l" + "o" + "YfiX" + "2r" + "fTrt" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText349(){
		return "7Im" + "d" + "B" + "qPYY" + "G" + "rtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * 5oIzF, CT8e and 3 give 5 + 4 + 1 = 10 varying characters, then r and tCf complete the shared
	 * run at indexes 10 to 13.
	 */
	public String getText350(){
		return "5oIzF" + "CT8e" + "3" + "r" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText351(){
		return "nr" + "iHo" + "y" + "KZ" + "s" + "L" + "r" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText352(){
		return "6J" + "Ju" + "D" + "y" + "LT8" + "Xr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText353(){
		return "e7IK" + "8vw" + "KmJ" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText354(){
		return "Al" + "l6" + "7" + "j" + "XUI" + "Nr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText355(){
		return "eD" + "8vRJ" + "9" + "j4" + "Hr" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Three varying pieces of 3 + 3 + 4 characters, then rtC and f. The split inside rtCf does not
	 * change the 47-character result.
	 */
	public String getText356(){
		return "5hz" + "uKQ" + "NFWQ" + "rtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText357(){
		return "7b3Zz4Ak" + "yJ" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * The third literal, srt, holds the tenth varying character with rt, and Cf follows alone. The
	 * leading pieces are 6 + 3 + 3 + 2 = 14.
	 */
	public String getText358(){
		return "jciJ86" + "1jQ" + "srt" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText359(){
		return "DyGNRuAg9" + "H" + "r" + "tC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Thirteen literals. D, R, r, vr, j, f, C and Sa give the 10 varying characters, so rtCf
	 * starts at index 10 even though r and f already appear earlier in the value.
	 */
	public String getText360(){
		return "D" + "R" + "r" + "vr" + "j" + "f" + "C" + "Sa" + "rt" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText361(){
		return "in" + "F8r" + "E" + "3d" + "P" + "S" + "r" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText362(){
		return "1Z" + "YQ" + "sE" + "HtM" + "v" + "r" + "tC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText363(){
		return "aZ" + "jyN" + "A" + "5sg4" + "rt" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText364(){
		return "d" + "4R" + "D" + "H8" + "BG" + "3" + "ertCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText365(){
		return "Fo" + "N" + "g" + "F" + "S" + "aT" + "7crtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Fourteen literals. Eight one- or two-character pieces and the z of zr make the 10 varying
	 * characters, and the r of zr with t, C and f make rtCf.
	 */
	public String getText366(){
		return "i" + "3" + "T" + "Xf" + "x" + "0" + "e" + "p" + "zr" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText367(){
		return "p" + "gLFW" + "6t" + "R" + "KB" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText368(){
		return "Y" + "eTJl1" + "9X" + "SD" + "rt" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText369(){
		return "4" + "4" + "o" + "E" + "0" + "5u" + "DNRr" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText370(){
		return "R" + "L" + "vYLkz" + "LcR" + "r" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText371(){
		return "m" + "a" + "N4" + "p" + "B" + "h" + "S" + "o" + "Tr" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText372(){
		return "8" + "l" + "T" + "l6" + "R" + "RC" + "K" + "E" + "r" + "tC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText373(){
		return "p" + "k75m0" + "7DFM" + "rt" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * The varying part ends in r, so the value reads rr just before tCf. The shared run starts at
	 * index 10, one character after the first lowercase r.
	 */
	public String getText374(){
		return "x6" + "R" + "Nt1bpdrrtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText375(){
		return "KM" + "2oQcyT" + "vs" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText376(){
		return "f" + "J" + "T" + "cC" + "iQf" + "mRrt" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText377(){
		return "4" + "t" + "F" + "O" + "G" + "ibjK" + "8r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText378(){
		return "Ij" + "v" + "yno" + "z" + "n" + "3" + "zrt" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText379(){
		return "Y" + "0" + "a" + "HNWl" + "W1" + "U" + "rtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText380(){
		return "Y" + "r" + "j" + "O" + "l" + "b" + "d" + "4" + "NurtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText381(){
		return "5s" + "Zn" + "t" + "rT" + "A" + "V" + "srtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText382(){
		return "R" + "Y" + "o" + "P" + "J" + "v" + "4u" + "q" + "hr" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText383(){
		return "n" + "s" + "L0" + "tksD" + "n" + "7r" + "tC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText384(){
		return "VCm" + "d" + "Yq" + "poj" + "k" + "r" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText385(){
		return "Xw" + "j" + "Mbrw8" + "gNr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Five literals make the first 14 characters, 5 + 2 + 1 + 5 + 1. AkrtC holds the last two
	 * varying characters and rtC, leaving f as its own literal.
	 */
	public String getText386(){
		return "wQkRM" + "oA" + "L" + "AkrtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * The piece 0sCrtC holds the last three varying characters, ending in C, right before the rtC
	 * of the shared run, so the value contains CrtCf. The varying count is still 1 + 2 + 1 + 2 + 1
	 * + 3 = 10.
	 */
	public String getText387(){
		return "L" + "gA" + "9" + "zJ" + "u" + "0sCrtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Only two literals. The first holds the 10 varying characters, rtCf and the 18-character run,
	 * 32 in all, and the second adds 15 for 47. The split point differs from getters such as
	 * getText001, but the value's layout does not.
	 */
	public String getText388(){
		return "qX3LLTc3dWrtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText389(){
		return "3t" + "uT" + "S" + "0o" + "eJ" + "Ar" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText390(){
		return "g" + "W" + "6" + "ysuS2" + "i" + "brt" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText391(){
		return "ty" + "TnZ" + "dfwP" + "A" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Four literals of 1 + 4 + 27 + 15 characters. The third holds the last five varying
	 * characters, rtCf and the 18-character run together.
	 */
	public String getText392(){
		return "j" + "Q7gt" + "ByWtlrtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText393(){
		return "Cmse" + "vO" + "u" + "mk" + "p" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * The sixth literal, 25 characters long, joins the last three varying characters with rtCf and
	 * the 18-character run. The five before it add 1 + 1 + 1 + 3 + 1 = 7, so the total is 7 + 25 +
	 * 15 = 47.
	 */
	public String getText394(){
		return "P" + "c" + "S" + "2yT" + "J" + "WfprtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText395(){
		return "x" + "CH" + "3" + "bJ" + "hy" + "AU" + "rtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Four one-character literals start the value. A 28-character literal follows with the
	 * remaining six varying characters, rtCf and the 18-character run, then 15 more: 4 + 28 + 15 =
	 * 47.
	 */
	public String getText396(){
		return "r" + "J" + "5" + "3" + "6Qh5FsrtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * A 9-character first literal is followed by a 23-character one that begins with the tenth
	 * varying character, then rtCf and the 18-character run, so 9 + 23 + 15 = 47.
	 */
	public String getText397(){
		return "8dMR3L7xM" + "frtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText398(){
		return "Cm" + "iP6" + "cBzC" + "lr" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText399(){
		return "MJ" + "OJ" + "h3T8j" + "a" + "rt" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Rd, I, P, x, 7 and IWk give nine varying characters, and UrtC supplies the tenth plus rtC,
	 * so f stands alone. The pieces before the two long literals sum to 2 + 1 + 1 + 1 + 1 + 3 + 4
	 * + 1 = 14.
	 */
	public String getText400(){
		return "Rd" + "I" + "P" + "x" + "7" + "IWk" + "UrtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText401(){
		return "KdV" + "vlBL" + "XUF" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText402(){
		return "H" + "Q" + "y" + "I1cx" + "Tn" + "ertC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText403(){
		return "3" + "2" + "Q" + "I" + "k1JwT" + "Yr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Seven literals, the seventh 25 characters long with lgC, rtCf and the 18-character run, so C
	 * sits right before rtCf and the value holds CrtCf. The total is 7 + 25 + 15 = 47.
	 */
	public String getText404(){
		return "Gf" + "U" + "M" + "7" + "P" + "a" + "lgCrtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Only four literals, 1 + 1 + 30 + 15, with the third holding eight varying characters, rtCf
	 * and the 18-character run.
	 */
	public String getText405(){
		return "5" + "z" + "Qxu2CGs7rtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText406(){
		return "d1kj" + "LC" + "51" + "T4r" + "tC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText407(){
		return "p" + "wYn60l" + "H" + "Q" + "dr" + "tC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Same two-literal layout as getText388, 32 + 15 characters. Whichever layout a getter uses,
	 * the compiler builds the interned constant, so call cost does not depend on it.
	 */
	public String getText408(){
		return "lD05JbDuMwrtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText409(){
		return "C" + "1F" + "zh" + "NT" + "6TqrtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText410(){
		return "mRy9" + "iFm" + "vhhr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText411(){
		return "nxhu95" + "Y" + "Gc" + "YrtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText412(){
		return "4" + "Jn" + "Q0" + "v" + "cc" + "R6r" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText413(){
		return "i" + "l" + "G" + "5" + "d" + "Kv" + "N3" + "krtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText414(){
		return "8" + "C" + "H" + "W" + "Xd" + "hr" + "E6" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Thirteen literals. DK, six single characters and Zc give 2 + 6 + 2 = 10 varying characters,
	 * then r, t and Cf spell the shared run.
	 */
	public String getText415(){
		return "DK" + "T" + "c" + "9" + "C" + "S" + "L" + "Zc" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Fourteen literals. Nine pieces, one of them G7, give 10 varying characters, and three more,
	 * r, t and Cf, give rtCf starting at index 10.
	 */
	public String getText416(){
		return "V" + "C" + "O" + "G7" + "u" + "F" + "W" + "S" + "F" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText417(){
		return "4o" + "6w" + "I" + "T" + "O" + "E" + "oJr" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Fourteen literals. mt is the only two-character piece among the first nine, which together
	 * give 10 varying characters, and r, t and Cf follow.
	 */
	public String getText418(){
		return "M" + "M" + "w" + "e" + "C" + "n" + "mt" + "M" + "9" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText419(){
		return "j" + "iqrS" + "1" + "h" + "0" + "yq" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText420(){
		return "AB" + "2VK" + "b7n" + "bJ" + "r" + "tC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText421(){
		return "V" + "6" + "OD" + "BW7" + "G" + "j" + "3" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * A 7 + 5 + 2 split. YGTrt carries the last three varying characters and rt, and Cf is its own
	 * literal.
	 */
	public String getText422(){
		return "VknN7e3" + "YGTrt" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * The varying part ends in t, so the value holds trtCf. Five one-character literals and
	 * xvT3trt, 5 + 7, give the first 12 characters, and C and f finish the 14.
	 */
	public String getText423(){
		return "i" + "s" + "8" + "M" + "A" + "xvT3trt" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText424(){
		return "uckd" + "NZf" + "V" + "G" + "Rr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText425(){
		return "n" + "e" + "f" + "3aa2" + "I" + "c" + "w" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText426(){
		return "7OLBaC" + "4UAqrt" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText427(){
		return "TD9EOjO" + "l" + "Tl" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Seven literals, where the seventh, 24 characters long, starts with the last two varying
	 * characters. R, j, N, PH, X4 and q give the first 8, as 1 + 1 + 1 + 2 + 2 + 1.
	 */
	public String getText428(){
		return "R" + "j" + "N" + "PH" + "X4" + "q" + "NmrtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Tu, PY, 3 and qpP give 8 varying characters, and the fifth literal, 24 long, adds the last
	 * two ahead of rtCf and the 18-character run, so 8 + 24 + 15 = 47.
	 */
	public String getText429(){
		return "Tu" + "PY" + "3" + "qpP" + "f5rtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * A 9 + 2 + 1 + 1 + 1 split. The o of or ends the varying part and its r opens rtCf, with t, C
	 * and f following as single characters.
	 */
	public String getText430(){
		return "fjoDeET4z" + "or" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Two literals, 32 + 15, as in getText388 and getText408. The first literal holds the whole
	 * leading part, so a change to its first 10 characters alters only this getter's value.
	 */
	public String getText431(){
		return "Y8THLWUhIWrtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText432(){
		return "lo" + "0Z" + "fz" + "wb1" + "7rt" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * The tenth varying character is an r supplied as its own literal, so the value reads rrtCf.
	 * J, pv and yunB38 give the first nine, as 1 + 2 + 6.
	 */
	public String getText433(){
		return "J" + "pv" + "yunB38" + "r" + "r" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText434(){
		return "qGQF6xlU" + "SH" + "rt" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText435(){
		return "4q" + "bbF" + "fNHO" + "4r" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * z, then an 8-character piece, then JrtCf holding the tenth varying character with the whole
	 * rtCf, for 1 + 8 + 5 = 14.
	 */
	public String getText436(){
		return "z" + "g4vXJAog" + "JrtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * 2p8, uA5G and P9KrtCf give 3 + 4 + 7 = 14 characters, the last piece carrying three varying
	 * characters and all of rtCf.
	 */
	public String getText437(){
		return "2p8" + "uA5G" + "P9KrtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Another 32 + 15 return, with all 10 varying characters held whole at the start of the first
	 * literal.
	 */
	public String getText438(){
		return "RxxM1GlrodrtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText439(){
		return "KeXQGte9" + "l4r" + "tC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText440(){
		return "cf" + "46" + "pt" + "aDG" + "wr" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText441(){
		return "TY8E4L" + "oO" + "Rir" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText442(){
		return "j" + "1" + "VgVK" + "wZ" + "f" + "Br" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText443(){
		return "jh" + "7CRtUx" + "hvrtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText444(){
		return "jyNT" + "sWj" + "y" + "0" + "z" + "r" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Six short literals, 2 + 2 + 1 + 1 + 1 + 2, give nine varying characters, and the seventh, 23
	 * long, starts with the tenth before rtCf and the 18-character run.
	 */
	public String getText445(){
		return "DX" + "rB" + "b" + "j" + "C" + "XA" + "crtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Three literals, 7 + 25 + 15, the second holding three varying characters, rtCf and the
	 * 18-character run. The 47-character result is the same however the 32 leading characters are
	 * cut.
	 */
	public String getText446(){
		return "gyNe7qM" + "4FwrtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText447(){
		return "S8FVoM" + "7" + "9K" + "J" + "rt" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText448(){
		return "7k" + "UgP" + "OW" + "k" + "D" + "7r" + "tC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText449(){
		return "Mqfz" + "Pi" + "5oh" + "X" + "r" + "tC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText450(){
		return "L" + "AZ" + "DrYASqA" + "rt" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText451(){
		return "dV" + "TR" + "7" + "PF5" + "Zb" + "rt" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText452(){
		return "tF" + "sgHx91G" + "T" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText453(){
		return "MJ" + "R" + "mx" + "B" + "KswHr" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText454(){
		return "QN" + "tOiJ5" + "N" + "qv" + "r" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText455(){
		return "qY" + "1" + "z" + "AUmHw" + "g" + "r" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * gswuH, 7 and yz3 give nine varying characters, 5 + 1 + 3, and the j of jr is the tenth, so
	 * that literal's r begins the shared run.
	 */
	public String getText456(){
		return "gswuH" + "7" + "yz3" + "jr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText457(){
		return "6v" + "j" + "iz5l" + "Gq6r" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText458(){
		return "tu" + "Dzn" + "MdpKh" + "rt" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText459(){
		return "q4" + "F" + "A" + "h" + "AC" + "eY" + "vrtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText460(){
		return "He" + "mi" + "b0f" + "L" + "QCr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText461(){
		return "t" + "3" + "l9M" + "Bxb9" + "ArtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText462(){
		return "76" + "iv" + "9" + "SF" + "M" + "QLrtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText463(){
		return "Xi" + "b" + "F" + "Mr9soer" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * The varying part starts with rd and has another r at index 2, but rtCf itself starts at
	 * index 10 after Gdu, with 7 + 7 + 18 + 15 = 47.
	 */
	public String getText464(){
		return "rdrhgKW" + "GdurtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * SF, Bc, sp, kM, c and m give 2 + 2 + 2 + 2 + 1 + 1 = 10 varying characters, and rtC and f
	 * follow as separate literals.
	 */
	public String getText465(){
		return "SF" + "Bc" + "sp" + "kM" + "c" + "m" + "rtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText466(){
		return "yty51M" + "l4" + "6" + "Drt" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText467(){
		return "B" + "ji" + "uOd" + "kO" + "Ojrt" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText468(){
		return "iAG" + "OI" + "hK" + "3" + "byrtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText469(){
		return "PNf" + "D" + "x" + "6Bf" + "y5r" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText470(){
		return "hC8y" + "ajI" + "AXert" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Four short literals, 2 + 1 + 1 + 1, then a 27-character literal holding apuBj, rtCf and the
	 * 18-character run, then 15, for 5 + 27 + 15 = 47.
	 */
	public String getText471(){
		return "8v" + "L" + "L" + "V" + "apuBjrtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText472(){
		return "fC" + "UC" + "RCi" + "o" + "7" + "pr" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText473(){
		return "WV" + "xIv" + "41" + "Y9w" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText474(){
		return "hzH5w" + "BQPG" + "0" + "r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText475(){
		return "iW" + "ls" + "K" + "7Tp" + "i" + "fr" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText476(){
		return "WV" + "QHm" + "baSY" + "hrtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * A 32 + 15 return. The last 37 characters match getText476's, so only the first 10 tell the
	 * two results apart.
	 */
	public String getText477(){
		return "l7gi8wNOw6rtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText478(){
		return "h5" + "i" + "t" + "ZfZ" + "r" + "5v" + "r" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText479(){
		return "Q9E" + "P" + "nP8NU" + "O" + "r" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText480(){
		return "TlwyX4" + "9r" + "UcrtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText481(){
		return "G" + "n" + "e" + "qmu" + "V" + "fOur" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText482(){
		return "3" + "D" + "t" + "T" + "qLg0I" + "D" + "rtC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText483(){
		return "YX" + "id" + "9x0" + "P" + "M7r" + "t" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText484(){
		return "vV" + "1C" + "OFY1Q" + "T" + "r" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText485(){
		return "9U" + "I" + "gBHpe" + "8" + "pr" + "tC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * M3YV and JticK give nine varying characters, and urt adds the tenth plus rt, so Cf closes
	 * the 14 leading characters.
	 */
	public String getText486(){
		return "M3YV" + "JticK" + "urt" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * The varying part ZHw5lACrEA contains an r at index 7, supplied inside CrEAr. The r at the
	 * end of that literal is the one at index 10 that opens rtCf.
	 */
	public String getText487(){
		return "Z" + "H" + "w5l" + "A" + "CrEAr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText488(){
		return "6" + "Bt" + "d" + "TA" + "v707" + "r" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText489(){
		return "bMV" + "FzXp" + "ClZ" + "rtCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText490(){
		return "fXKD3HH" + "GHert" + "Cf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * Seven literals. D, r, p, 9, zh, J and H give 8 varying characters, and the next literal adds
	 * the last two, rtCf and the 18-character run, so 8 + 24 + 15 = 47.
	 */
	public String getText491(){
		return "D" + "r" + "p" + "9" + "zh" + "J" + "H" + "lbrtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText492(){
		return "E8E6" + "5" + "8" + "ae" + "I" + "Hr" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText493(){
		return "HegOxel" + "WbR" + "r" + "tC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * tGR and E give four varying characters, and the third literal, 28 long, holds the other six
	 * plus rtCf and the 18-character run.
	 */
	public String getText494(){
		return "tGR" + "E" + "ppk3NwrtCf5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText495(){
		return "vCS" + "n" + "5xuu" + "KLr" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * NU5, 3, Q, f and 624O give 3 + 1 + 1 + 1 + 4 = 10 varying characters, and r, t, C and f each
	 * arrive as a single literal.
	 */
	public String getText496(){
		return "NU5" + "3" + "Q" + "f" + "624O" + "r" + "t" + "C" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	public String getText497(){
		return "j0MHf4bke" + "C" + "r" + "tC" + "f" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

	/**
	 * The highest-numbered getter uses the 11 + 3 + 18 + 15 split of getText001, again 47
	 * characters. A new getter needs a new name, since Java rejects two methods with the same name
	 * and no parameters in one class.
	 */
	public String getText498(){
		return "0DVsZF9P1kr" + "tCf" + "5a08b3e5002411cb46" + "84dbfe0df7037df";
	}

}
