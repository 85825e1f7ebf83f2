/*
 * Supplies a fixed set of 312 text values, each returned by its own no-argument method numbered
 * getString1 through getString312 with no gaps. Every method builds its result the same way. It
 * starts from a 10-character literal specific to that method and appends one shared 37-character
 * literal, so each result is 47 characters long and ends with the same tail. The class holds no
 * fields, so a result depends only on which method is called, and calls may come in any order or
 * be repeated. The tail is appended to a local variable at run time, so each call yields a new
 * String object rather than a pooled literal.
 */
package dcloud.be4xnW.csazgW.p3c33c84185664fecb9975e6b356b10a6;

/**
 * Has no fields and only the implicit public no-argument constructor, so every instance gives the
 * same answers. A value is selected by choosing which numbered method to call, because no method
 * here takes an index or a key.
 */
public class StringTable {
    /**
     * Returns 10 + 37 = 47 characters: the literal assigned first, followed by the shared tail.
     * Both operands are non-null literals, so the result is never null or empty, and the method
     * has no input that could make it fail.
     */
    public String getString1() {
        // Only this first literal differs from one method to the next. For any result r,
        // r.substring(0, 10) gives this part back and r.substring(10) gives the shared tail.
        String s = "EFHfXnHEW3";
        // s is a non-final local, so this += is not a compile-time constant expression, and it
        // creates a new String on every call. Two calls return strings that are equal under
        // equals() but need not be the same object, so results must be compared with equals(),
        // never with ==.
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        // Nothing is cached in the instance. A caller that needs the value many times can keep the
        // returned String, since Strings are immutable, instead of paying for a fresh
        // concatenation on each call.
        return s;
    }

    /**
     * Same two-step shape as getString1. Its result and getString1's result have equal
     * substring(10), so only the first 10 characters tell them apart.
     */
    public String getString2() {
        String s = "I6lAONWWZS";
        // The tail literal is written out again in each method rather than held in one shared
        // constant, so changing it means editing all 312 methods to keep every result ending the
        // same way.
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * Result length is 10 + 37 = 47, the same as every other method in this class.
     */
    public String getString3() {
        String s = "v8hpjoKq1h";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * Because String.hashCode is computed from the characters, repeated calls here produce equal
     * hash codes even though the objects differ, so the result works as a HashMap or HashSet key.
     */
    public String getString4() {
        String s = "57ras315Sc";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString5() {
        String s = "1Of02h4iWe";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString6() {
        String s = "9EuvhLdZnr";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString7() {
        String s = "cpJbHxqbeN";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString8() {
        String s = "FjbZj6IfSZ";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString9() {
        String s = "E7lnMZhpZR";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * The number in a method's name matches its position in the class. getString10 is the tenth
     * method, and its body starts six source lines after getString9's.
     */
    public String getString10() {
        String s = "ANjxGJS8iW";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString11() {
        String s = "ky5mAtua85";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString12() {
        String s = "EVDBbzIf13";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString13() {
        String s = "92z4XD5PUL";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString14() {
        String s = "wjys8Y1FZO";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString15() {
        String s = "L0QRiywpUn";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString16() {
        String s = "MjY3eb0V7a";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString17() {
        String s = "XIQbBDAIoL";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString18() {
        String s = "1jwDaKRAJ4";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString19() {
        String s = "eYwtIa68kZ";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString20() {
        String s = "DRtXEUROQP";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString21() {
        String s = "INB2H6vetq";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString22() {
        String s = "DU9ympic3H";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString23() {
        String s = "nQ0qnKV7Ca";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString24() {
        String s = "ln2ozgPg4Z";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * For a result r of this method, r.endsWith of the shared tail is true, as it is for each
     * method here. A test on the tail alone therefore cannot tell which method produced a value.
     */
    public String getString25() {
        String s = "4C7XTCFxV2";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString26() {
        String s = "mL5zahhcmK";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString27() {
        String s = "NrRJPgF3nI";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString28() {
        String s = "Z1xa70upDP";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString29() {
        String s = "Zm2hBexDqw";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString30() {
        String s = "8mOnhKMfBz";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString31() {
        String s = "3CrbPmcnVL";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString32() {
        String s = "nIcgcx15J3";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString33() {
        String s = "3B3jsWORF6";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString34() {
        String s = "DOyyFG75Ec";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString35() {
        String s = "IZ3QvjSo60";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString36() {
        String s = "CR6OyFjadM";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString37() {
        String s = "fPKbKbOhEs";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString38() {
        String s = "r27n925jgL";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString39() {
        String s = "URIr2uKgao";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString40() {
        String s = "iqc0R6k2J2";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString41() {
        String s = "TuJGjM3iCY";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString42() {
        String s = "T75N9X1EqI";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString43() {
        String s = "TkG07EfKWq";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString44() {
        String s = "XcYTg93nfh";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString45() {
        String s = "igrQoqmIRc";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString46() {
        String s = "WACPX5jfPc";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString47() {
        String s = "qVAcmcvxRr";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString48() {
        String s = "6XktqpEVNi";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString49() {
        String s = "MPl7CfLirY";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * A caller that builds the name "getString" + n and looks it up by reflection must keep n
     * between 1 and 312. Class.getMethod throws NoSuchMethodException for any other number,
     * including 0.
     */
    public String getString50() {
        String s = "xdy0IUdCVp";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString51() {
        String s = "4znHvpubyA";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString52() {
        String s = "jnlcnTp128";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString53() {
        String s = "2tWe60QIde";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString54() {
        String s = "W6FP1cPzDN";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString55() {
        String s = "9txlsYSKyI";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString56() {
        String s = "ygrVv4KLGo";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString57() {
        String s = "nJQWesAtgW";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString58() {
        String s = "VgsulWNsHB";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString59() {
        String s = "n2oA5ZHyYl";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString60() {
        String s = "zu4MryQpB9";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString61() {
        String s = "2LfPZckZcx";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString62() {
        String s = "yBX3BqO6EX";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString63() {
        String s = "Se5xCj8zy4";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * Equality depends only on characters. Two results from different methods are equal under
     * equals() only if their first 10 characters match, because the last 37 are the same for all.
     */
    public String getString64() {
        String s = "iaGEZQjNC2";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString65() {
        String s = "j9U5S1N16n";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString66() {
        String s = "2LfLBkWsne";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString67() {
        String s = "7c3YIX7VvH";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString68() {
        String s = "N3H1zK7Cms";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString69() {
        String s = "o5zSUpZBJb";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString70() {
        String s = "e8i98WD6TT";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString71() {
        String s = "jBR6PkSVkk";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString72() {
        String s = "aneJBSsEt1";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString73() {
        String s = "aQtpI9UZSA";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString74() {
        String s = "ZSccNPAt2r";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * Calling this method twice allocates two strings. Code that calls it in a loop and compares
     * results sees equal values but different identities.
     */
    public String getString75() {
        String s = "nHeSPBPpAq";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString76() {
        String s = "EVHbPbFm2T";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString77() {
        String s = "crtQxgwOhF";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString78() {
        String s = "p7eeWeFx9c";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString79() {
        String s = "WwAptXAeqi";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString80() {
        String s = "FPj32hM670";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString81() {
        String s = "p7AdGTksrG";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString82() {
        String s = "LDBpt6i0GE";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString83() {
        String s = "PzAIVsLG34";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString84() {
        String s = "KUsnr3FOhI";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString85() {
        String s = "CjluZXJN4T";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString86() {
        String s = "vouIYLrpM9";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString87() {
        String s = "ZYaKXjU7Ww";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString88() {
        String s = "YiPiKUH405";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString89() {
        String s = "ZNU9JsD2P8";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString90() {
        String s = "2gmNzWdclS";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString91() {
        String s = "UpovkdAADF";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString92() {
        String s = "5aow7fjz0z";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString93() {
        String s = "Eb1Uj4wa5E";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString94() {
        String s = "Jvcx0Nf1wI";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString95() {
        String s = "mqZKBmZFSe";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString96() {
        String s = "FDFIrcXOCH";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString97() {
        String s = "iqZtI0zunm";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString98() {
        String s = "PkPh9b3NBO";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString99() {
        String s = "ApB1UTRnLd";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * New entries added after getString312 should keep the two-step shape of a 10-character
     * literal followed by the same tail. Otherwise code relying on the 47-character length or on
     * substring(10) would see a different split.
     */
    public String getString100() {
        String s = "JkubFI4UxP";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString101() {
        String s = "vMQESABtLD";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString102() {
        String s = "1GNf0KkhSC";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString103() {
        String s = "TfhKoHkBNe";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString104() {
        String s = "MVALaTc8Qg";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString105() {
        String s = "1z72Omx6ax";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString106() {
        String s = "vQ7QvaLSAj";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString107() {
        String s = "Fez3DzsOHh";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString108() {
        String s = "VrTMEbLU9J";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString109() {
        String s = "GmkWKjyZMT";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString110() {
        String s = "i1Ytbjx6gP";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString111() {
        String s = "hCZW5Qctip";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString112() {
        String s = "dufs4gCHig";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString113() {
        String s = "e2RvRHCFw8";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString114() {
        String s = "RyGDooyHvO";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString115() {
        String s = "gAwrJHfS77";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString116() {
        String s = "dPwsdgFLsP";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString117() {
        String s = "5lEef0nSqj";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString118() {
        String s = "pUpV3TSFpf";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString119() {
        String s = "5ZO720jGXQ";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString120() {
        String s = "sBCaVbgkmI";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString121() {
        String s = "bkwHtEIN8y";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString122() {
        String s = "fXm3GEumzE";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString123() {
        String s = "5lPzZcGwOp";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString124() {
        String s = "KK1yTlPg0m";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString125() {
        String s = "3dPFuBKORF";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString126() {
        String s = "5c5mncg91E";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString127() {
        String s = "DF2M849ZgS";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * Results are ordinary String objects that are not interned. Calling intern() on one returns
     * the pooled copy, and equal results from any call then share that one pooled instance.
     */
    public String getString128() {
        String s = "a5OrjdbaVb";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString129() {
        String s = "jkZ8ehRl0a";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString130() {
        String s = "kUNAkRKSgS";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString131() {
        String s = "lhofEFI8yg";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString132() {
        String s = "XJyC0rMtHC";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString133() {
        String s = "hU5TQM7oIj";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString134() {
        String s = "vaR0ejfiyt";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString135() {
        String s = "ixm5NASZzZ";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString136() {
        String s = "v63qfN7PsL";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString137() {
        String s = "SxIYFedRIA";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString138() {
        String s = "UW5mTLvlZX";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString139() {
        String s = "htChNd0nCr";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString140() {
        String s = "7IsoMtMA8X";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString141() {
        String s = "O6n0uu1N8d";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString142() {
        String s = "E2g9YgrwaW";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString143() {
        String s = "R3Bq8UOktP";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString144() {
        String s = "FTrzYmrAru";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString145() {
        String s = "QtGpmRWbM9";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString146() {
        String s = "tL6ZwMNsA2";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString147() {
        String s = "SXc638quvm";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString148() {
        String s = "JkeconJv3n";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString149() {
        String s = "gthLxZIqyM";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * The concatenation here cannot overflow or throw for these inputs, because the combined
     * length is fixed at 47 characters.
     */
    public String getString150() {
        String s = "UBRQCoivZg";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString151() {
        String s = "8pRTS83eor";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString152() {
        String s = "leg6yhrM3M";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString153() {
        String s = "gbPZT6xlUI";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString154() {
        String s = "tgokfZuB7a";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString155() {
        String s = "nQxoHMVd4A";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * As with the other methods, no argument is taken, so there is no null, empty or out-of-range
     * input to handle.
     */
    public String getString156() {
        String s = "LEX4EXhzhq";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString157() {
        String s = "nvzFNErNuC";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString158() {
        String s = "E9wR8dyNIW";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString159() {
        String s = "JICnUpdY2O";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString160() {
        String s = "QI5aTCNb9h";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString161() {
        String s = "tPhnx8Vl5K";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString162() {
        String s = "vBP7in3yQA";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString163() {
        String s = "n5sBtmkA5D";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString164() {
        String s = "2XrBOIcXbS";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString165() {
        String s = "c4UKvZVKye";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString166() {
        String s = "wQG6NJHScs";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString167() {
        String s = "YiSd0NICN4";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString168() {
        String s = "mvcb3JUlam";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString169() {
        String s = "RA9Rkh4Ual";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString170() {
        String s = "7lKZDovPQq";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString171() {
        String s = "6BGCm7qh1x";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString172() {
        String s = "Aq42vXO1um";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString173() {
        String s = "Vc9o0auENf";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString174() {
        String s = "kdLtdH5B8u";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * Result length is 47. substring(0, 10) yields this method's own literal and substring(10, 47)
     * yields the shared tail.
     */
    public String getString175() {
        String s = "YjIniRrDzg";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString176() {
        String s = "HnrsXWvW4O";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString177() {
        String s = "LlizN7lRKV";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString178() {
        String s = "O0ixBMoNFM";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString179() {
        String s = "v53mP5xYmA";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString180() {
        String s = "7tkfhnyLqY";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString181() {
        String s = "6wRAnLYpqe";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString182() {
        String s = "C8TqmwECkf";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString183() {
        String s = "vGUOToxIgF";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString184() {
        String s = "3W1yuzyfZ0";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString185() {
        String s = "tjH8q1N9bK";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString186() {
        String s = "NBQKS4z8YE";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString187() {
        String s = "3mIyZmGBvI";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString188() {
        String s = "2Yv1trWQGx";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString189() {
        String s = "SEG4WzBfmY";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString190() {
        String s = "ANVco39F6C";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString191() {
        String s = "9nPQAvtGz8";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString192() {
        String s = "Qkh710GuId";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString193() {
        String s = "fQ6r6isasG";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString194() {
        String s = "E3noYMzQSN";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString195() {
        String s = "ShgfiqbF6q";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString196() {
        String s = "g48zsqzzbT";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString197() {
        String s = "1SavSYCfji";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString198() {
        String s = "h2oQDsIVQ6";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString199() {
        String s = "I8c2dLUUMQ";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * Sorting results with String.compareTo orders them by their first 10 characters first, since
     * those come first in each string. The shared tail only matters when two prefixes are equal.
     */
    public String getString200() {
        String s = "RM2hSylyCh";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString201() {
        String s = "6cxsDGP7sr";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString202() {
        String s = "xPbJL76RTc";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString203() {
        String s = "q1DOEj7pgf";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString204() {
        String s = "Ff6tljqq90";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString205() {
        String s = "MYL1gQmRi3";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString206() {
        String s = "MHC76i4sD7";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString207() {
        String s = "9T3sGFHXVo";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString208() {
        String s = "VvF9lKiHEx";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString209() {
        String s = "s0XoFkuqyx";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString210() {
        String s = "fVT2qFDBGH";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString211() {
        String s = "O73oyUxYL1";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString212() {
        String s = "orjO0jeRWg";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString213() {
        String s = "LHsNN7pSmz";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString214() {
        String s = "OAei1PoG1M";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString215() {
        String s = "hXLitI4mEx";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString216() {
        String s = "yii4GuFWKE";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString217() {
        String s = "slXBJfMAlr";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString218() {
        String s = "owYynEmXH0";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString219() {
        String s = "T6lvm9Xj79";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString220() {
        String s = "PkiY9vaSCZ";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString221() {
        String s = "aVx6ZXgTWf";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString222() {
        String s = "GEK9QCDkTD";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString223() {
        String s = "N5XsbzKEAQ";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString224() {
        String s = "bIssD8JSio";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * Comparing results with == would usually be false even between two calls to this same method,
     * since each call builds a new object.
     */
    public String getString225() {
        String s = "b3FpRqj5RJ";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString226() {
        String s = "ktTGgiiS1H";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString227() {
        String s = "j1vbmm7oE1";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString228() {
        String s = "xdOjSDZ3gN";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString229() {
        String s = "vEOT72haZG";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString230() {
        String s = "8zVpX895fv";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString231() {
        String s = "m7v0VechwX";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString232() {
        String s = "CxvJUYBEFZ";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString233() {
        String s = "93876QxxW2";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString234() {
        String s = "rb7nNHfECO";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString235() {
        String s = "uE58AShozd";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString236() {
        String s = "cBJMAgbu7v";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString237() {
        String s = "i0N8wmPNSS";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString238() {
        String s = "M2SyGkE7JF";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString239() {
        String s = "tpOlRy96ML";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString240() {
        String s = "WIzWwaem1C";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString241() {
        String s = "X04JhpyLiL";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString242() {
        String s = "NL5WRGGfiB";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString243() {
        String s = "ifU4fYzLVu";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString244() {
        String s = "tvowtybqQE";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString245() {
        String s = "V4tQyD8bSA";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString246() {
        String s = "ug5FSQf6cf";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString247() {
        String s = "xW4IljJU3r";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString248() {
        String s = "GSy20fldCQ";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString249() {
        String s = "yjAzjuaVG6";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * The instance is never read or written by this method, so any number of threads may call it
     * at the same time and each gets its own String.
     */
    public String getString250() {
        String s = "0CE0RUnFRl";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString251() {
        String s = "KVJXnsUih7";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString252() {
        String s = "BMda0NOJjC";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString253() {
        String s = "iJrajhXw1n";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString254() {
        String s = "uSsGGT3vUI";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString255() {
        String s = "bTALhtVigu";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * The tail is appended after the method's literal, never before. Reversing the two steps would
     * move the shared part to indexes 0 to 36 and break any code that reads the first 10
     * characters.
     */
    public String getString256() {
        String s = "r4AEQDdGCS";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString257() {
        String s = "QDBJlyI95E";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString258() {
        String s = "nQboSdXUdX";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString259() {
        String s = "LjmInbtQfE";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString260() {
        String s = "bhDtfN0HOX";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString261() {
        String s = "imCuKkYxx4";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString262() {
        String s = "ERn5FI9bSE";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString263() {
        String s = "6CA9KAgndV";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString264() {
        String s = "ovGK7m0OJ3";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString265() {
        String s = "9qCda8v23H";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString266() {
        String s = "vbdW9Da8yX";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString267() {
        String s = "WvghacsL5P";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString268() {
        String s = "UZCMCf3S6S";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString269() {
        String s = "BzjipazD9K";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString270() {
        String s = "ovLxAp0slC";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString271() {
        String s = "pdFSmO1iVu";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString272() {
        String s = "JItUqHEBxu";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString273() {
        String s = "rY1LnlO4xD";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString274() {
        String s = "YMSLTZ17fu";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * Result length is 10 + 37 = 47; r.charAt(10) is the first character of the shared tail for
     * this and every other result.
     */
    public String getString275() {
        String s = "tDGYKZFSUC";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString276() {
        String s = "hoJ4yJ4ANO";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString277() {
        String s = "9hJFYxuZBP";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString278() {
        String s = "9bTAfz8kD6";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString279() {
        String s = "MFwmIpY7Wg";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString280() {
        String s = "puTW4miz63";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString281() {
        String s = "OcdmuQ5x0t";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString282() {
        String s = "KdjVdkl3nu";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString283() {
        String s = "vzfTAWmmx0";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString284() {
        String s = "Q8TemUYYmg";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString285() {
        String s = "ArNZ8xmyQa";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString286() {
        String s = "TVoI4NtkFP";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString287() {
        String s = "qqw09fmZcK";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString288() {
        String s = "v2DpZqaSNp";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString289() {
        String s = "S42hRiYHkN";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString290() {
        String s = "lN7iGOGUMX";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString291() {
        String s = "4L86L2xGSk";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString292() {
        String s = "uhBPTFQ5EP";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString293() {
        String s = "Cmt3vWTKW5";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString294() {
        String s = "5XB6q5o8mE";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString295() {
        String s = "EWtqVPV1e3";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString296() {
        String s = "LFS4DCIBhb";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString297() {
        String s = "YGA1t06p1o";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString298() {
        String s = "plWMmBRwGY";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString299() {
        String s = "LxqzewMTvr";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * Twelve methods follow this one, getString301 through getString312, each with the same
     * two-step construction.
     */
    public String getString300() {
        String s = "j0rmqKSFrQ";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString301() {
        String s = "yWCAfg8Ha1";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString302() {
        String s = "LSKMWVTKQg";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString303() {
        String s = "KTJ1jpDnQV";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString304() {
        String s = "4eF7KCt3Vu";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString305() {
        String s = "qjXbJP6glT";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString306() {
        String s = "y3iH6iwsKk";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString307() {
        String s = "lPj9ckeVL3";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString308() {
        String s = "DVBFJj3AS1";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString309() {
        String s = "t6hgqAiSO8";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    public String getString310() {
        String s = "NQMBUGAj1H";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * Second-to-last entry. Its result, like all the others, is 47 characters long and ends with
     * the shared tail.
     */
    public String getString311() {
        String s = "chbZAtIOfL";
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }

    /**
     * Last method in the class. There is no getString313, so a reflective lookup for a higher
     * number fails with NoSuchMethodException.
     */
    public String getString312() {
        String s = "Ce20b62fvA";
        // The tail is appended here for the 312th time with the same literal, so this result's
        // substring(10) equals that of getString1.
        s += "rtCf2d3830d287948cd969c322f9644872edf";
        return s;
    }
}
