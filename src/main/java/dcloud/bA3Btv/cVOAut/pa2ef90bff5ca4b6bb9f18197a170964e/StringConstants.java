/*
 * Supplies a fixed set of 426 text values through parameterless instance getters, numbered
 * getString001 to getString426, each of which only returns one string literal. The class declares
 * no fields or constructors, and no method calls another, so there is no shared state and no
 * required call order. A caller creates an instance with the implicit no-argument constructor and
 * asks for whichever value it needs by name. Because each value is a literal, a given getter
 * returns an equal string on every call, and Java interns literals, so repeated calls hand back
 * the very same object.
 */
package dcloud.bA3Btv.cVOAut.pa2ef90bff5ca4b6bb9f18197a170964e;

/**
 * The class is public and not final, so a subclass may override any getter, and callers holding a
 * StringConstants reference then receive the override's value. With no fields, any two instances
 * behave identically: one shared instance gives the same results as a fresh instance per call.
 */
public class StringConstants {
    /**
     * Returns its literal unchanged, never null, and throws nothing; for example
     * getString001().length() is 47, since the literal holds forty-seven characters.
     */
    public String getString001() {
        return "3MkNJA27vKrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * A method call is never a compile-time constant expression, so getString002() cannot appear
     * as a switch case label, an annotation element or a static final constant inlined into other
     * classes; only the literal text itself, or a constant field initialised directly with it,
     * can.
     */
    public String getString002() {
        return "rWc7yZEY3GrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * getString003() == getString003() is true because both calls return the same interned
     * literal, but a string with the same characters built at run time, for example through a
     * StringBuilder, compares unequal with ==, so comparisons against this value need equals.
     */
    public String getString003() {
        return "y367Jpx0T2rtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * String caches its hash code after the first computation, and every call here returns the
     * same object, so using getString004() repeatedly as a HashMap key computes the hash only
     * once.
     */
    public String getString004() {
        return "5cPWznntSWrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * Each getter stands alone: editing this literal changes only what callers of getString005
     * receive, since no other method here reads or builds on it.
     */
    public String getString005() {
        return "lRJgvkJh3IrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * The three-digit zero padding keeps alphabetical order of names equal to numeric order;
     * comparing "getString006" with "getString010", the first difference is '0' against '1' after
     * the shared "getString0", so 006 sorts first. Reflection's getDeclaredMethods gives no
     * guaranteed order, so a caller needing numeric order has to sort the names.
     */
    public String getString006() {
        return "pVGLWYBbDdrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * Concatenating getString007() + getString008() builds a new 94-character string on each
     * evaluation, since 47 + 47 = 94; unlike the operands, the result is not a literal and is not
     * interned unless intern() is called on it.
     */
    public String getString007() {
        return "isaHjO6dtertCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString008() {
        return "pRLTFiLS8MrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString009() {
        return "q2LXACdnVjrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * Valid indexes into the returned string run from 0 to 46: charAt(46) yields the last
     * character, while charAt(47) throws StringIndexOutOfBoundsException.
     */
    public String getString010() {
        return "xAXbTj4aRTrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString011() {
        return "8dnhTRCYexrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString012() {
        return "rHmeEP2jjxrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString013() {
        return "jX4h2ldDDOrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString014() {
        return "ZvkTZgPL1artCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * isEmpty() and isBlank() are both false for this value, so checks that skip empty or
     * whitespace-only input let it through.
     */
    public String getString015() {
        return "k7TP3y1WYArtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString016() {
        return "QSkFHAeeAxrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString017() {
        return "2PE6qTUX50rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString018() {
        return "nNTqnHMa8UrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString019() {
        return "irq7ivgTDwrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString020() {
        return "NfOaWsDyObrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString021() {
        return "bJmm0q7ugOrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString022() {
        return "aAF4d9HDsyrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString023() {
        return "PlBQGisOSgrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString024() {
        return "4xpxU1bbbvrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * Strings are immutable, so no caller can alter the characters that another caller of
     * getString025 will see; methods such as replace or toUpperCase return new strings and leave
     * the literal untouched.
     */
    public String getString025() {
        return "JRgAzPMsV0rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString026() {
        return "BvZrZZZ6vXrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString027() {
        return "kXUe0en8BUrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString028() {
        return "CV9gRAPYuQrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString029() {
        return "zJs7vLQ8rIrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString030() {
        return "yg0leZdnSFrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString031() {
        return "4zfG7NGoK4rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString032() {
        return "d8JJPiBiaUrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString033() {
        return "tM2T83DtVyrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString034() {
        return "SSDNPUKRRortCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * The literal contains only ASCII letters and digits, so getBytes(StandardCharsets.UTF_8)
     * yields 47 bytes, one per character, and decoding those bytes back as UTF-8 gives an equal
     * string.
     */
    public String getString035() {
        return "TpD94DmF9srtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString036() {
        return "7TuyazfAfZrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString037() {
        return "SvtHwQP6kCrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString038() {
        return "dCgaaNAWePrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString039() {
        return "5RLscakjMMrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString040() {
        return "Y2pjv64gLbrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString041() {
        return "9yaOsd5ztHrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString042() {
        return "rA2lZDAFOprtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString043() {
        return "Pee4oAvgfMrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString044() {
        return "8QlJOMWYtjrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString045() {
        return "el4dO6vNBRrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString046() {
        return "AI037sg8bIrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString047() {
        return "KRVwES3o2lrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString048() {
        return "BSKVJr1937rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString049() {
        return "aClpoKRS0IrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * The literal mixes upper- and lower-case letters, so equals and equalsIgnoreCase can disagree
     * with a differently cased copy: getString050().toLowerCase().equals(getString050()) is false,
     * while equalsIgnoreCase on the same pair is true.
     */
    public String getString050() {
        return "BIrWsVscKirtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString051() {
        return "ktKcl74Qi0rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString052() {
        return "uIBWazvZUUrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString053() {
        return "PUPQxWfKM0rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString054() {
        return "KBDY8Hi7HUrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString055() {
        return "7m5bK0yL96rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString056() {
        return "sQCZl4bofWrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString057() {
        return "TEGdrA5kA9rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString058() {
        return "ETEz04niXhrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString059() {
        return "QMlEUMaaDcrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString060() {
        return "jDgTI6T2tsrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString061() {
        return "YkHB7BZuqvrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString062() {
        return "LjgOUDWzAOrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString063() {
        return "1z3vCmJxL8rtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * Having no parameters and no side effects, getString064 can be called any number of times, in
     * any order relative to the other getters, and before or after any of them, without changing
     * any result.
     */
    public String getString064() {
        return "FLf6MRksPartCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString065() {
        return "osYU4ZsH8frtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString066() {
        return "frQCPIfzoSrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString067() {
        return "BkZU08yXXprtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString068() {
        return "bp7AXgCIDlrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString069() {
        return "l10IenwIYortCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString070() {
        return "DxWbRBGHJlrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString071() {
        return "aQNJHzhiPVrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString072() {
        return "HjhkcvWBEErtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString073() {
        return "XCjgbHTLxmrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString074() {
        return "GVWlayXsGZrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * Nothing here is ever written after construction, so threads calling this or any other getter
     * at the same time need no locking or coordination to see the same value.
     */
    public String getString075() {
        return "3THHvzZIHjrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString076() {
        return "GLX3JrMC2OrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString077() {
        return "g8elgwRzrJrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString078() {
        return "nGEqSxCkOCrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString079() {
        return "JXOTXemmQUrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString080() {
        return "T0YmHl9rFXrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString081() {
        return "hakU4rgEkcrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString082() {
        return "5BYHihX40TrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString083() {
        return "id2ibnP81artCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString084() {
        return "Zf5lYjFJKErtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString085() {
        return "ADhFsCfXKZrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString086() {
        return "Fvc4fFZj8mrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString087() {
        return "Bzrtg6dQ3NrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString088() {
        return "VpIoMivsQXrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString089() {
        return "3qNx3e6PIirtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString090() {
        return "ibcX5TFikYrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * Reached by reflection through getMethod("getString091") and invoke, the call needs a
     * StringConstants instance as target; because the method is not static, invoke with a null
     * target throws NullPointerException.
     */
    public String getString091() {
        return "4g8rVu1REgrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString092() {
        return "fBsYpjCaxZrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString093() {
        return "gjstZ35eBfrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString094() {
        return "zjy7FoxI3hrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString095() {
        return "Sfw9HQKxUIrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString096() {
        return "EXEiUUrrXHrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString097() {
        return "QA06ra5LMTrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString098() {
        return "xp9gKqOtgtrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString099() {
        return "VzJuE2JLOsrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * Calling getString100 through a null StringConstants reference throws NullPointerException
     * before the method body runs; the body itself cannot fail.
     */
    public String getString100() {
        return "mDPfD7uzuUrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString101() {
        return "0q5k1nNCGkrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString102() {
        return "36SxDOKM7OrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString103() {
        return "CBqvzZWxuGrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString104() {
        return "xb9flx52lArtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString105() {
        return "9Eg3R4WzsurtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString106() {
        return "XlFeqJtdAMrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString107() {
        return "fhb0mXXZjPrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString108() {
        return "8VaAmdNx0crtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString109() {
        return "10EuBzLnfLrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString110() {
        return "E8RiWAgz0rrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString111() {
        return "RWoJd5FmGYrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString112() {
        return "9R32ZdeR1artCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString113() {
        return "adhoaqtHnLrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString114() {
        return "Dixb1RJLoLrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * compareTo between two getters' values is decided by the first differing character:
     * getString115() starts with 'l' and getString116() with 'i', so
     * getString115().compareTo(getString116()) is 'l' minus 'i', that is 108 - 105 = 3, a positive
     * result.
     */
    public String getString115() {
        return "liOktoB48BrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString116() {
        return "itfRmgeLyUrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString117() {
        return "lzZP8FfiPlrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString118() {
        return "xhFH4O0wrBrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString119() {
        return "xA9xGCdZksrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString120() {
        return "Hwh19j5hlXrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString121() {
        return "5yyNbzYeEbrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString122() {
        return "7QYX065k62rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString123() {
        return "SbW7NqQJXMrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString124() {
        return "TSrNy2WgEcrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * Appending getString125() to a StringBuilder copies its 47 characters into the builder, so
     * later edits to the builder never reach the literal or other callers.
     */
    public String getString125() {
        return "gagriz0OC4rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString126() {
        return "8XOHRkKE69rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString127() {
        return "v86PIl9eehrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString128() {
        return "7zt7av4DcOrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString129() {
        return "mDZoat7TMCrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString130() {
        return "R2dGyuO0CJrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString131() {
        return "rOYi7FDp54rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString132() {
        return "YeIIaX16MertCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString133() {
        return "kwWT1d6oKZrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString134() {
        return "qYV0p5Sw8ArtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString135() {
        return "K47OzJTIgCrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString136() {
        return "mEByLXoIrLrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString137() {
        return "ePDPrIzG6krtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString138() {
        return "cW4mqNlTj9rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString139() {
        return "ypvJjUbq7KrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * With only letters and digits in the literal, none of its characters are regular-expression
     * metacharacters, so replaceAll, split or matches with this value as the pattern treat it as
     * plain text and give the same matches as a literal search.
     */
    public String getString140() {
        return "ruQAdCAyy9rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString141() {
        return "85X7BL3ocBrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString142() {
        return "TfdTg8jq90rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString143() {
        return "W7IsBumbqvrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString144() {
        return "NkThy2C5E0rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString145() {
        return "yX6RYwpWFbrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString146() {
        return "Ch4BlS5DKzrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString147() {
        return "aZAEYyezoNrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString148() {
        return "BlKE0zlrqrrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString149() {
        return "YEFUKhEalzrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * The literal has no '%' character, so passing getString150() to String.format as the format
     * string returns equal text, and passing it as a %s argument inserts it unchanged.
     */
    public String getString150() {
        return "KhRNlOQiH4rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString151() {
        return "Jj9vbhO9x7rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString152() {
        return "vF68SWYSQLrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString153() {
        return "vOh5OcP0LGrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString154() {
        return "LLSLGijGMHrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString155() {
        return "5NTuR2V6nUrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString156() {
        return "9RPzyoCdV3rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString157() {
        return "3mvhDeMAdertCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString158() {
        return "SRb29cqYY4rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString159() {
        return "G9kL8Z2FoGrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString160() {
        return "oPsOsyH3ZsrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString161() {
        return "GJsqexzaMHrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString162() {
        return "XHZ4qoinTmrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString163() {
        return "ZKO1lxyWmartCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString164() {
        return "aGfXh0P0QFrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString165() {
        return "0eCeWzYqAFrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * indexOf(getString166()) on the value itself is 0, and contains is true, since any string
     * contains itself starting at its first character.
     */
    public String getString166() {
        return "Q5t9aV2K03rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString167() {
        return "kaSdZKp4Z8rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString168() {
        return "nKeVJZFAalrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString169() {
        return "i6IvUVPJ9HrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString170() {
        return "7APJtKulLOrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString171() {
        return "U2D72zhX7XrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString172() {
        return "YfMaWOIg50rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString173() {
        return "vk7ta9L8X6rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString174() {
        return "MD4MxagO55rtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * Written into JSON, XML or a log line, this value needs no escaping, because letters and
     * digits carry no special meaning in any of those formats.
     */
    public String getString175() {
        return "Qcf430YtavrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString176() {
        return "FmU9xNnFiNrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString177() {
        return "B1jzcqMvW9rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString178() {
        return "4I2Tv0rBaVrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString179() {
        return "JZoPcNMHZBrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString180() {
        return "AHxhrHEr5OrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString181() {
        return "pibeO9Gt8artCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString182() {
        return "CDJJgzIMxWrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString183() {
        return "bhPiH4t1AwrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString184() {
        return "qJveOH6uf1rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString185() {
        return "9M7BJPdeVJrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString186() {
        return "NFw1p6BHe1rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString187() {
        return "lgscmcIfaErtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString188() {
        return "4Aixyp8v2ArtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString189() {
        return "ImctcxRMPXrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * URLEncoder.encode(getString190(), StandardCharsets.UTF_8) returns equal text, since letters
     * and digits pass through URL form encoding unchanged.
     */
    public String getString190() {
        return "B3GM0WMTC7rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString191() {
        return "GL7iUrUrsErtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString192() {
        return "k328ZrDL5JrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString193() {
        return "0Shb4AuvjLrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString194() {
        return "dOu4lUFTOMrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString195() {
        return "azkFu33H21rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString196() {
        return "aZdRhdtTb5rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString197() {
        return "WzSX2PPCB7rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString198() {
        return "ruTWifXkd1rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString199() {
        return "6aFjQOwpfurtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * intern() on the returned value gives back the same reference the call returned, because the
     * literal was interned when its class was loaded.
     */
    public String getString200() {
        return "lbDukGrvtertCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString201() {
        return "9aZL29VdlRrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString202() {
        return "L5EWjl9j9ZrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString203() {
        return "hUaZ7b5b6NrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString204() {
        return "MppopItKKArtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString205() {
        return "Em1pnJRnIArtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString206() {
        return "PQuqXwe2wBrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString207() {
        return "u2wkZU1lmurtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString208() {
        return "HElJuVuPmZrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString209() {
        return "xTlDyYnf6prtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString210() {
        return "nwE5MQaiykrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString211() {
        return "IBlERIqr9TrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString212() {
        return "wVOsBbFMrgrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString213() {
        return "G9XStuIswOrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString214() {
        return "MkTWkRrDn3rtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * Prefix and suffix checks see the literal exactly as written:
     * getString215().startsWith("tSH") is true, while startsWith("tsh") is false, since the
     * comparison is case-sensitive.
     */
    public String getString215() {
        return "tSHduKrlblrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString216() {
        return "ACfgMUAgVortCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString217() {
        return "SzFbf4wNRtrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString218() {
        return "ExuCDuZCrGrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString219() {
        return "so0Ekh9dEErtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString220() {
        return "ljUZsiRFdPrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString221() {
        return "kCySEC6oYWrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString222() {
        return "P4tVSWDYgartCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString223() {
        return "x8ovuOyiVyrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString224() {
        return "NGj45B06pWrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * The literal has no leading or trailing whitespace, so trim() and strip() both return a
     * string equal to it, and trim() returns this very object when there is nothing to remove.
     */
    public String getString225() {
        return "MhyY6ILZE4rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString226() {
        return "NUDMwT5EwDrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString227() {
        return "yv1j5ZDWLkrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString228() {
        return "FXWvXIfI6vrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString229() {
        return "ELrU5e8s8mrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString230() {
        return "MPNivJ0Q06rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString231() {
        return "LeeSUeZvWgrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString232() {
        return "0Pkgl9aKBRrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString233() {
        return "HsxwmbekiHrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString234() {
        return "4vkZQBZiC9rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString235() {
        return "uAoTy1PQvWrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString236() {
        return "ppu8UT0S2artCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString237() {
        return "BGGlOob52KrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString238() {
        return "vlTBvkY2R3rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString239() {
        return "TfQyqhUUVgrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * The returned string's hashCode() can be any int, including a negative one, so code that
     * turns it into an array or bucket index needs Math.floorMod rather than %, which can give a
     * negative index.
     */
    public String getString240() {
        return "YZPoMTvzjzrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString241() {
        return "AFSC2tosMZrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString242() {
        return "bhbOahjtkRrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString243() {
        return "hMJ8POt4sQrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString244() {
        return "CBITDj090GrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString245() {
        return "y4ZYPhoAXvrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString246() {
        return "a9mkUEFDIfrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString247() {
        return "85yOW52lRkrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString248() {
        return "3RrnJg1rXHrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString249() {
        return "KEETPgvXaGrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * Passed as a method reference, StringConstants::getString250 fits a Function<StringConstants,
     * String>, while instance::getString250 fits a Supplier<String> bound to that instance; both
     * yield the same literal.
     */
    public String getString250() {
        return "WClTAwj7XxrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString251() {
        return "plKGwX5y0WrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString252() {
        return "cK2A34M645rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString253() {
        return "6FREpIisXNrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString254() {
        return "YlXGb33BAprtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString255() {
        return "eabDLQHmVFrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString256() {
        return "aDMQA7VBL6rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString257() {
        return "yzHs0buKn8rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString258() {
        return "cTfRIb7pEZrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString259() {
        return "QXLPn1oS1LrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString260() {
        return "wQv2e0CN0drtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString261() {
        return "XGozUegeoMrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString262() {
        return "IvcEJPop1HrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString263() {
        return "6Wy0ePUNmjrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString264() {
        return "hRY75YOhkLrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * chars().count() and codePointCount(0, length()) are both 47 here, since none of the ASCII
     * characters form surrogate pairs; for text with characters outside the Basic Multilingual
     * Plane the two counts would differ.
     */
    public String getString265() {
        return "stqDyJAuJcrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString266() {
        return "1qGUQRlTYArtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString267() {
        return "Mvz20hXIGxrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString268() {
        return "Df6AeGrE3brtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString269() {
        return "buuJI59jkArtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString270() {
        return "TWjtmvxN6PrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString271() {
        return "VDoFU1q0trrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString272() {
        return "H7yXKaGfr8rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString273() {
        return "2J7KiJtAsXrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString274() {
        return "HeHIsQG9OWrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * getString275().equals(null) is false rather than an error, but reversing the call on a null
     * reference throws NullPointerException, so comparisons against values that may be null go
     * through the non-null side or Objects.equals.
     */
    public String getString275() {
        return "DGsgZM8JISrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString276() {
        return "m9sNDU64XzrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString277() {
        return "mW9QyphwxZrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString278() {
        return "cltTKffXtwrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString279() {
        return "Ljyp3qlLjprtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString280() {
        return "eYQxgUbXXWrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString281() {
        return "iALVRWmFqyrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString282() {
        return "S7qosOH6czrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString283() {
        return "hwauzmkKrnrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString284() {
        return "NIVO6ghA6krtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString285() {
        return "TxvP79OHUGrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString286() {
        return "pm1Nu65bofrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString287() {
        return "5mRJea6LSPrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString288() {
        return "7ifrs73CXrrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString289() {
        return "3mHM7koemnrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * Objects.equals(getString290(), other) is true only when other holds exactly the same 47
     * characters in the same case, and it returns false rather than throwing when other is null.
     */
    public String getString290() {
        return "wcoYDd9U3trtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString291() {
        return "IvWoD8aFYartCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString292() {
        return "vLMJiZ02uVrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString293() {
        return "jy1QHDZvETrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString294() {
        return "uvlj3fTDtOrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString295() {
        return "fkuD19rnX4rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString296() {
        return "X97ezxWzSYrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString297() {
        return "qLcADXCZXBrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString298() {
        return "pflpigvzE3rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString299() {
        return "SwCOXf7siJrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * getString300().matches("[A-Za-z0-9]+") is true, since the whole literal consists of ASCII
     * letters and digits with no spaces or punctuation.
     */
    public String getString300() {
        return "ST3ZIr8iUWrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString301() {
        return "rZH2ylcTgzrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString302() {
        return "fGDlYSmzYmrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString303() {
        return "4p7IoqRZugrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString304() {
        return "JaTtAKd1EUrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString305() {
        return "B3AS5oHKvNrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString306() {
        return "0e1u6Hv16nrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString307() {
        return "o65VxO2yFmrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString308() {
        return "Q4WRBbImGRrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString309() {
        return "qzyN87VStgrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString310() {
        return "fJHN7s6NWFrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString311() {
        return "Naum6cKCPCrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString312() {
        return "9sRSnoDxW1rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString313() {
        return "uGIyxNaq6artCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString314() {
        return "wyfczRfbIartCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * repeat(2) on this value gives a 94-character string, 2 × 47, and repeat(0) gives the empty
     * string; a negative count throws IllegalArgumentException.
     */
    public String getString315() {
        return "hnReikmD5crtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString316() {
        return "6pF01iwH45rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString317() {
        return "lEmqflTs6artCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString318() {
        return "JFU2gRkYsDrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString319() {
        return "eFDIszKptqrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString320() {
        return "K7ZYMjpnBertCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString321() {
        return "gNAE5PT6wZrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString322() {
        return "O0jPy6ch9QrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString323() {
        return "XHSwD6gyetrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString324() {
        return "RIIiLjWVaUrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * charAt(0) on the returned value is 'x', the literal's first character; charAt on an index
     * below zero throws StringIndexOutOfBoundsException.
     */
    public String getString325() {
        return "xDtXLXWN3BrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString326() {
        return "YVevnS5GjLrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString327() {
        return "es6jXWnLLnrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString328() {
        return "D9d3qPFluKrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString329() {
        return "iwtFJfFXt9rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString330() {
        return "rBocqFIJ0srtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString331() {
        return "5Ba7z9lGWjrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString332() {
        return "ejrcWHafakrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString333() {
        return "J54mPqUodmrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString334() {
        return "cJ9H9piRfZrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString335() {
        return "4owHbwNcR6rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString336() {
        return "Qi20hf5fpQrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString337() {
        return "0vW3Hue4s2rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString338() {
        return "RXuHxo6vhwrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString339() {
        return "O7ptCMViFGrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * substring(47) on this 47-character value returns the empty string, because the start may
     * equal the length, while substring(48) throws StringIndexOutOfBoundsException.
     */
    public String getString340() {
        return "YW2U50NfOSrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString341() {
        return "Dx5GJo88rgrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString342() {
        return "vu6wUMNMQyrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString343() {
        return "287qcfJ7mNrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString344() {
        return "fi5Rc6yGtdrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString345() {
        return "t5z0z3IQv2rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString346() {
        return "UQqUWIKDB7rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString347() {
        return "ilzgeoY7aNrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString348() {
        return "qDRvNeSwMgrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString349() {
        return "x28Sp9SAJnrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * toCharArray() returns a new 47-element array on each call, so writing into that array never
     * alters the literal or what other callers receive.
     */
    public String getString350() {
        return "kz1svxH9TwrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString351() {
        return "VCC3QRCiIWrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString352() {
        return "OBjsynufaxrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString353() {
        return "EfzZLIpf0srtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString354() {
        return "rzmyiKERclrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString355() {
        return "1G2oxGZFEOrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString356() {
        return "qsx9HhC7EzrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString357() {
        return "HK5rozARohrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString358() {
        return "AESHjfMfIJrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString359() {
        return "RieVmUh8aWrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString360() {
        return "eFTX6bbcTZrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString361() {
        return "jOelqMTOjFrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString362() {
        return "iuBtenGTIprtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString363() {
        return "onfeGByJLDrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString364() {
        return "0Ddxkxm27FrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * Because the getter never returns null, Optional.of(getString365()) cannot throw, and
     * String.valueOf on the result returns an equal string.
     */
    public String getString365() {
        return "J2yNSOTtTsrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString366() {
        return "rWAm4YU9QWrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString367() {
        return "GbxcHYPSpOrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString368() {
        return "zRNbacKhRRrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString369() {
        return "k3bQHUu4s4rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString370() {
        return "9JMWYpj8ujrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString371() {
        return "gBq9x4vBa2rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString372() {
        return "mI4nAWNHClrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString373() {
        return "P5hy4br8LsrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString374() {
        return "gyyosmyvS0rtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * A switch over getString375() matches case labels by the string's content: hashCode picks the
     * candidate branch and equals confirms it, so only a case with exactly these 47 characters is
     * taken.
     */
    public String getString375() {
        return "o38ErRHwgjrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString376() {
        return "kTfgWeDgfMrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString377() {
        return "ZMhGoUcR9RrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString378() {
        return "5iphjK79lGrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString379() {
        return "W3eT4EbtNZrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString380() {
        return "HdQ9wdXsJJrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString381() {
        return "BrpcLZUgzBrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString382() {
        return "BGx9gymLx5rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString383() {
        return "dSGzDT5lRmrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString384() {
        return "fyA1gbwCEcrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString385() {
        return "AXjqRzck77rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString386() {
        return "tL7rMMD8etrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString387() {
        return "C0grqFL7wWrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString388() {
        return "JnGN6TmE79rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString389() {
        return "pal6s3109vrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * contentEquals on a StringBuilder holding the same characters is true even though equals
     * against that builder is false, since equals only matches other String objects.
     */
    public String getString390() {
        return "MzU3Gcaz8JrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString391() {
        return "1C6ZgXqus2rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString392() {
        return "stlc3duG2nrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString393() {
        return "AMrXU8aFrHrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString394() {
        return "axNSCg6w3TrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString395() {
        return "56gVcZKNGvrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString396() {
        return "YfSNdKeYodrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString397() {
        return "ibzboDUYMartCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString398() {
        return "ni6KvpwFnKrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString399() {
        return "jTsYvh5eGyrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * lines().count() on this value is 1, because the literal contains no line terminators, and
     * that one line equals the whole string.
     */
    public String getString400() {
        return "qMWUhVb9hOrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString401() {
        return "ihCg22DglDrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString402() {
        return "A4hXYKrkmtrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString403() {
        return "3DJr0IwPICrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString404() {
        return "vIffPotWG3rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString405() {
        return "ScaETaQx9TrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString406() {
        return "DUb1Mg6zykrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString407() {
        return "ulhlYbiBAXrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString408() {
        return "ZwKYnKLHofrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString409() {
        return "VfaXtt4AzCrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString410() {
        return "kV0mfPmvTZrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString411() {
        return "cQj2kclD17rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString412() {
        return "ukYA8tc5y1rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString413() {
        return "wv4mcetF1nrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString414() {
        return "Y2wYWy07PfrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * compareToIgnoreCase against a copy that differs only in letter case returns 0, whereas
     * compareTo on the same pair is nonzero whenever any letter's case differs.
     */
    public String getString415() {
        return "f1X9K2mPiTrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString416() {
        return "BrzmwfHSgZrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString417() {
        return "P4xUs9ijynrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString418() {
        return "xbcHi4iAN4rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString419() {
        return "p3j3OHqoE5rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString420() {
        return "lxGvj2cgX4rtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString421() {
        return "xmXuTnuqgortCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString422() {
        return "h9myd5E0VsrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString423() {
        return "8Otk5a2iikrtCded857955913491c9ee7b2397a5b96a4df";
    }

    public String getString424() {
        return "RPYwzPwAbgrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * Names stay in numeric order only while they fit three digits: a getString1000 would sort
     * between getString100 and getString101, because "100" is a prefix of "1000" and "1000" versus
     * "101" first differs at '0' against '1'.
     */
    public String getString425() {
        return "pvkgavY0GnrtCded857955913491c9ee7b2397a5b96a4df";
    }

    /**
     * Like each other getter, getString426 takes no arguments and depends on no earlier call, so
     * adding, removing or reordering methods around it leaves its result unchanged.
     */
    public String getString426() {
        return "XlnaBtWskKrtCded857955913491c9ee7b2397a5b96a4df";
    }
}
