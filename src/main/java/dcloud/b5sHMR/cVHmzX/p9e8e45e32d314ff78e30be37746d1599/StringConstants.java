/*
 * Hands out a fixed set of 329 text values. Each getString method takes no arguments and returns
 * one string literal written into its body. The class has no fields and no constructor logic, so
 * calls share no state and may be made in any order or repeatedly. The numbered names run from 1
 * to 329 without gaps, and each literal ends with the same run of characters after a prefix that
 * varies from method to method.
 */
package dcloud.b5sHMR.cVHmzX.p9e8e45e32d314ff78e30be37746d1599;

/**
 * The class is public and not final, and its methods are instance methods, so a caller must create
 * an object with the implicit no-argument constructor before reading any value. A subclass could
 * override any getter, so a caller holding a subclass reference may see a different string than
 * the literal written here.
 */
public class StringConstants {
    /**
     * Returns a compile-time string literal, so the result is never null and never empty. Java
     * interns literals, so every call yields the same String instance. Worked example: the literal
     * here is a ten-character leading part followed by the shared ending, 47 characters in all,
     * and the shared ending starts at index 10.
     */
    public String getString1() {return "MlMJtETPgnrtC9b41abddbf7c49659ef91746ebb29242df";}
    /**
     * The literal differs from getString1's only in its first ten characters, so code that
     * compares these values must look at the leading part, not only the shared ending.
     */
    public String getString2() {return "XnOgbaCmVortC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString3() {return "1mLchQ00LkrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString4() {return "pPXB4dAtHDrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString5() {return "T1AgBvmzWqrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString6() {return "rpiddC9CKBrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString7() {return "9EyAcTjUelrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString8() {return "3UEuKwwvz8rtC9b41abddbf7c49659ef91746ebb29242df";}
    /**
     * The numeric suffix in the method name only picks which literal comes back; no arithmetic or
     * lookup uses that number at run time.
     */
    public String getString9() {return "A3HVeCxOuYrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString10() {return "R3cIwC58xArtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString11() {return "4IZ4nESgjxrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString12() {return "3rGgqWtN8CrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString13() {return "47HHWZua0mrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString14() {return "QX898uugd4rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString15() {return "VA957mnJhQrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString16() {return "2JEs2Fr6N4rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString17() {return "h6gSJTS6rvrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString18() {return "BpqvRcas0yrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString19() {return "cydzJpgabBrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString20() {return "v9b8kDZjklrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString21() {return "CnWOQC9kKHrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString22() {return "4hDUIfEDWErtC9b41abddbf7c49659ef91746ebb29242df";}
    /**
     * The leading part of this literal ends in the same two letters that open the shared ending,
     * so that pair appears twice in a row. A search for the whole shared ending still finds it at
     * index 10, but a search for just those two letters would stop at index 8.
     */
    public String getString23() {return "0HDKxoBqrtrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString24() {return "naN2ZwkDLfrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString25() {return "fENALXmPlArtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString26() {return "ZAWpGBOP6WrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString27() {return "38l8vfRyZHrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString28() {return "RD9BaYEkFRrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString29() {return "9gWNQLE90MrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString30() {return "wxnoMdk56TrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString31() {return "ffkwqtw3kirtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString32() {return "dp8HEFILAtrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString33() {return "K8WPq6824urtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString34() {return "qzLk20Gp9RrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString35() {return "f5C7i37n45rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString36() {return "t20XSF6gkjrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString37() {return "lyyw17YTa5rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString38() {return "FFnoPPenxgrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString39() {return "CSKedkIsMtrtC9b41abddbf7c49659ef91746ebb29242df";}
    /**
     * The getters have no parameters and no side effects, so reading this value any number of
     * times, in any order relative to the other getters, gives the same result.
     */
    public String getString40() {return "xWIohOFodsrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString41() {return "594FDomwYqrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString42() {return "V3cFRWBtMSrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString43() {return "14ngipMlVYrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString44() {return "QEV9GtIQetrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString45() {return "s0GfHKMCWSrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString46() {return "9dzA3HmptNrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString47() {return "2s03NDhl3prtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString48() {return "QLUylP7IVXrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString49() {return "Pn0Kp90JNzrtC9b41abddbf7c49659ef91746ebb29242df";}
    /**
     * Because the returned object is an interned literal, two calls to this getter give references
     * that are equal under ==. Comparing results from different getters still needs String.equals
     * to test content.
     */
    public String getString50() {return "z6eK7NRe5brtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString51() {return "kDe8nZFzzDrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString52() {return "Y9cp8rIXJRrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString53() {return "1KB0xDtdnurtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString54() {return "NGqiRcXdqxrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString55() {return "Dt7Dc8E6OJrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString56() {return "RQQ8fx7SMCrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString57() {return "XjlgtutKslrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString58() {return "JImIY4wgv5rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString59() {return "SLUl0Qz0sPrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString60() {return "wdXUmrNGHertC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString61() {return "KhlWfpcfAnrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString62() {return "Z86mg5aXpIrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString63() {return "0sTOaN2cxGrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString64() {return "znhaJuJkN2rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString65() {return "Yt06iymdtPrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString66() {return "eIf2x52B7crtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString67() {return "hsYyr5PjYMrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString68() {return "8tbU0p62VwrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString69() {return "zszbUdRnLBrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString70() {return "wpFMD7mlOKrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString71() {return "cy4P9dto0ertC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString72() {return "ci1uQU0W7xrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString73() {return "G4xn4rfGeArtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString74() {return "6HnHiXBF9rrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString75() {return "QxSIdQXyarrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString76() {return "MKI7gAWDTUrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString77() {return "IDWuyEWTrrrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString78() {return "QR3ykjMZH1rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString79() {return "Pkpos6cOYSrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString80() {return "Pk3IcgMNgFrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString81() {return "oQfADxOBSKrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString82() {return "KbGvqRo95yrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString83() {return "W9idKEosRKrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString84() {return "o8I3oZseAqrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString85() {return "isEhsm1ATMrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString86() {return "vgfXvyRHnFrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString87() {return "Ny5Wnq6ukQrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString88() {return "vaY8NokHv2rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString89() {return "bPlr6wMF8GrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString90() {return "qTqlXdNDNbrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString91() {return "PaMcU1ScWprtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString92() {return "TYNyeCH2TWrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString93() {return "CBdYDNlJqjrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString94() {return "A40e5rTpaPrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString95() {return "DAbASSL7MortC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString96() {return "pjwwAJ57umrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString97() {return "N7dzXTYL0RrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString98() {return "LTr8Mt3Vq8rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString99() {return "JYKrql8txKrtC9b41abddbf7c49659ef91746ebb29242df";}
    /**
     * Method names move to three-digit numbers from getString100 on, so a caller that builds
     * method names from an index, for example through reflection, must format the number without
     * zero padding: getString100, not getString0100.
     */
    public String getString100() {return "LELj8Td03ortC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString101() {return "0MjGehMBYPrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString102() {return "fs6yjfS6sCrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString103() {return "Or7bJSaLLortC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString104() {return "Jhn3y2aqgqrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString105() {return "Af46qcS2UjrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString106() {return "LFNGinjxiprtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString107() {return "7enSb3VVhbrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString108() {return "VMCtb004CtrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString109() {return "5c4rYM808qrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString110() {return "22TR1uNyxgrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString111() {return "QxfqIANaOTrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString112() {return "h8JgI7iXE4rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString113() {return "beULyKY4ptrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString114() {return "8xeID1ulGdrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString115() {return "ThBIe15LF7rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString116() {return "47zjZz3p7frtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString117() {return "i2wBZWd6QgrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString118() {return "SJHYb9bYgPrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString119() {return "diHhxagbyArtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString120() {return "eZIf2vIVkVrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString121() {return "C7ZNSwqWxWrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString122() {return "5zZ3nP9hA4rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString123() {return "VFYAfPSpr8rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString124() {return "dWpE1e8SP6rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString125() {return "lYNUoWiGgSrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString126() {return "xlf98wg2zgrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString127() {return "2s0BO74wSCrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString128() {return "c2ihNiPsWKrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString129() {return "uPPR43lz7lrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString130() {return "5prdkpOwkDrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString131() {return "Q2E9JHXdUWrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString132() {return "NKHy6g7eYhrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString133() {return "3lfZoVfs29rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString134() {return "XSu9fsQa0yrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString135() {return "SopI5QKt43rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString136() {return "sALoyqEFeartC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString137() {return "ESXzk2cu4XrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString138() {return "iR5vNZPJPkrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString139() {return "uxXjgB4QJertC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString140() {return "JG1U0ACwoVrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString141() {return "NXVGvIwhQartC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString142() {return "Fy4IsVaY0JrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString143() {return "MBdi39Pp7HrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString144() {return "GUVMNSvvvHrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString145() {return "LEduwkg2aHrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString146() {return "DYHtNaDdFzrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString147() {return "t5oK1fGxe6rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString148() {return "PV8DRatndKrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString149() {return "AgyiUtoSNlrtC9b41abddbf7c49659ef91746ebb29242df";}
    /**
     * The object holds no fields, so one shared instance serves every caller as well as a new
     * instance per call. Both give the same strings.
     */
    public String getString150() {return "aeHWHwxf4JrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString151() {return "4bSaGUAsN7rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString152() {return "LhIRgJhlgcrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString153() {return "qpVaviiQeNrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString154() {return "hiFuUAuY2PrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString155() {return "UEJwJSGcKUrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString156() {return "dPF7p7P4VtrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString157() {return "4EhEpBr4YUrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString158() {return "Rpmgp594w4rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString159() {return "5dk64bYC6BrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString160() {return "bzzkrVBTLLrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString161() {return "9H1ejOlKwkrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString162() {return "e2gcK9cmShrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString163() {return "OYutnet7Y5rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString164() {return "WEDttD5F1WrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString165() {return "qWl9GFhaXHrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString166() {return "sytI8DMCx6rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString167() {return "Olfd2VPfhgrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString168() {return "EXlwQpd13krtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString169() {return "8Ppki5dDa4rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString170() {return "1dJf3HI61irtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString171() {return "cCIDlyMjWXrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString172() {return "xGrh7uUFPrrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString173() {return "Kmh1ssppzirtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString174() {return "6Mxk3itUkjrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString175() {return "pgAh2Ry8Q4rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString176() {return "HUZzQJaiImrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString177() {return "RKSWNy24VHrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString178() {return "V624s8S4N7rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString179() {return "iPN9pYs9bWrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString180() {return "vduB5jCBDIrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString181() {return "82tgEApj0mrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString182() {return "uw7H6OnuKMrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString183() {return "73jDGrw2kXrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString184() {return "Bk02RgwG4FrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString185() {return "J3ELfcOs7GrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString186() {return "X8nQyZNGKhrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString187() {return "FOWAVMDfnNrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString188() {return "HYl5mb6cHErtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString189() {return "nTndug3tbRrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString190() {return "i6L5WfuQmTrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString191() {return "1BRjgCm1PWrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString192() {return "pejdXWSDFCrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString193() {return "ax0VUutr9WrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString194() {return "vJAgjKjYcfrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString195() {return "aeLgxo2rGMrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString196() {return "7a0QI9LPTjrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString197() {return "ndkXbhU6gkrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString198() {return "3RSPW1RpxErtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString199() {return "tH0Vw9T4hzrtC9b41abddbf7c49659ef91746ebb29242df";}
    /**
     * Like every getter here, the body is one return statement with no branches, so no input,
     * state or exception path can change the value.
     */
    public String getString200() {return "Tsfs1G21gBrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString201() {return "Da2nOLAudPrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString202() {return "OxZbqkKV1artC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString203() {return "QdbxsZGGFirtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString204() {return "cFPxAwZCZnrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString205() {return "ugQJKs1yi2rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString206() {return "MRtxDcb5MErtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString207() {return "h0ix6rVWjprtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString208() {return "X4TO7qkM7JrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString209() {return "3C1huFp3surtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString210() {return "Pk3VHOO9GcrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString211() {return "hl7aFzFucGrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString212() {return "SwB9hKHLcqrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString213() {return "0VhRLU3SeFrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString214() {return "HLkL12LPnOrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString215() {return "e13weyv2BPrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString216() {return "SCzVrialPtrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString217() {return "oeKSc0MyeErtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString218() {return "q9B772FbxjrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString219() {return "zIT9GtivXsrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString220() {return "Vv2HmuGHtLrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString221() {return "zK8GH0mPeRrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString222() {return "v7GXNm33LertC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString223() {return "4Xyto8oyrBrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString224() {return "Tzz2KBLIJCrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString225() {return "Kl3mRMaBkurtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString226() {return "g3oBIN6bZArtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString227() {return "eZCDkdH6JBrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString228() {return "aW66mQeOg5rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString229() {return "y4D7KtSB6trtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString230() {return "Z0teE17D0GrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString231() {return "DrVph5GuXKrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString232() {return "NCF3Uk0T1QrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString233() {return "cVV9a30McZrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString234() {return "LQj5KjSzyartC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString235() {return "xS748u1HHWrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString236() {return "l8ZdaDPf0FrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString237() {return "5tZQOT5lEkrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString238() {return "Xu51dpCkdTrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString239() {return "5IkHXqSABErtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString240() {return "mHmpr3kxqCrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString241() {return "q430upJzQ8rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString242() {return "vPGH8eOhrJrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString243() {return "7u4phd460lrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString244() {return "4hOCh9mWg9rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString245() {return "wILvGBfJyYrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString246() {return "Silb5EeaDirtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString247() {return "TBKYgNTU7MrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString248() {return "daP3mSMMzhrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString249() {return "M9ATglKp02rtC9b41abddbf7c49659ef91746ebb29242df";}
    /**
     * Adding a getter means writing a new literal into a new method; no table, array or loop ties
     * the numbering together, so the sequence has no gaps only as long as each new method keeps
     * the next number.
     */
    public String getString250() {return "QSnDHQzow3rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString251() {return "VULV1mN2iPrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString252() {return "Tslc29HoBurtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString253() {return "jtXdi6THdTrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString254() {return "skFvsJuexartC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString255() {return "nO3Fjy8wWLrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString256() {return "JsaT3KTtlPrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString257() {return "mGkGYSh0T7rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString258() {return "mg9TWpQPVcrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString259() {return "rFkN2ofvJ4rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString260() {return "oguB90lTy2rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString261() {return "24VHJLbUj9rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString262() {return "R6QlgSCMu1rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString263() {return "gC8xE8qjiCrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString264() {return "I4XhxDjWLirtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString265() {return "d6rIE0FHskrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString266() {return "HWGfIaUgaJrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString267() {return "Ii4RRKL1rrrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString268() {return "fCZjzB34lHrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString269() {return "bqgP6ayh4OrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString270() {return "QygrjcOxwrrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString271() {return "Ub0rYBz3OrrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString272() {return "4QHH3nggZTrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString273() {return "xt9gTbxgH1rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString274() {return "h5elRFkbuvrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString275() {return "IdUOJPmXZertC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString276() {return "38S5uDiIx1rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString277() {return "KqYho1UTXqrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString278() {return "IncBGCCUV6rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString279() {return "mdeuhnwzx6rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString280() {return "R4SPg55dAirtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString281() {return "XxKi2QWsYVrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString282() {return "VbqByVcFCFrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString283() {return "jvsl7Vrq0RrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString284() {return "RU3Cil3dC3rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString285() {return "G3Lf0vdnwcrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString286() {return "B0ZztAH7kmrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString287() {return "iragU3SrmJrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString288() {return "dLqPsoRFN0rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString289() {return "itViZdYCdLrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString290() {return "5VTWsO4MdWrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString291() {return "Rx2iKWY604rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString292() {return "MEJZ9mrIQcrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString293() {return "2b5vB0neCIrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString294() {return "xmJ08ntinLrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString295() {return "ZDETggdtsDrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString296() {return "DedLCp4WhyrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString297() {return "uSi2aEikhprtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString298() {return "4NEcSdcuSnrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString299() {return "E7vcrvjcCErtC9b41abddbf7c49659ef91746ebb29242df";}
    /**
     * Any caller that splits these values into the varying leading part and the shared ending can
     * rely on the leading part being the first ten characters in the literals checked above, such
     * as this one, where the shared ending again begins at index 10.
     */
    public String getString300() {return "8d2E7hCUv1rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString301() {return "Hk1CRqrNVSrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString302() {return "YSscjV28XsrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString303() {return "PwBbwk34cZrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString304() {return "8iYxCA0jUOrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString305() {return "6K8KEj1HtlrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString306() {return "vEajjeZUF7rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString307() {return "qY5dJefCvwrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString308() {return "yhaaWUtEdertC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString309() {return "pwvFnukmPlrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString310() {return "yGv7YIqWpxrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString311() {return "nbUUihYM0QrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString312() {return "VdOHsm8nizrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString313() {return "3Icbs56VdprtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString314() {return "0D3YquNFeCrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString315() {return "HrqlG3O9ngrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString316() {return "D9S0wq3G8rrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString317() {return "ZXfj0bEwvlrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString318() {return "16bXqrb4CBrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString319() {return "tJwhKahJxFrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString320() {return "46qPXmRvndrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString321() {return "UiImiTkWcNrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString322() {return "BaI9ISwjMprtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString323() {return "eGCA0JFX7YrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString324() {return "ZUCiiqyfrQrtC9b41abddbf7c49659ef91746ebb29242df";}
    /**
     * getString329 is the highest-numbered getter. A caller that loops over the numbered names
     * must stop at 329, because getString330 does not exist and a reflective lookup for it would
     * fail with NoSuchMethodException.
     */
    public String getString325() {return "WVB8jhhCRertC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString326() {return "csT7bbIbyIrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString327() {return "b0vYSGpmLFrtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString328() {return "nJ7NZAEql8rtC9b41abddbf7c49659ef91746ebb29242df";}
    public String getString329() {return "EakVrR5r3ortC9b41abddbf7c49659ef91746ebb29242df";}
}
