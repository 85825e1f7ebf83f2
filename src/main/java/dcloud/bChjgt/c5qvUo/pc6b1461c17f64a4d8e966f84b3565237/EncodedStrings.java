/*
 * Supplies a fixed set of 316 string constants through numbered getters that take no arguments,
 * one literal per method. There are no fields, no shared state and no required call order. Each
 * getter returns its literal unchanged, so a call always yields the same value and never throws or
 * returns null. All the literals follow one layout: ten characters that differ from method to
 * method, then a thirty-seven-character tail that is identical across the literals, for 47
 * characters in all. Nothing here transforms, combines or checks the values; whatever meaning they
 * carry is applied where the results are used.
 */
package dcloud.bChjgt.c5qvUo.pc6b1461c17f64a4d8e966f84b3565237;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, every
 * instance behaves identically, and a caller may keep one instance or create many with the same
 * results. The class is public and not final, so a subclass can override any getter and change
 * what a caller receives through a reference of this type.
 */
public class EncodedStrings {
    /**
     * The three-digit number in each getter name runs from 001 to 316 without gaps, in the same
     * order as the methods appear. The zero padding keeps alphabetical order equal to numeric
     * order: getString010 sorts after getString009, whereas an unpadded getString10 would sort
     * before getString9.
     */
    public String getString001() {
        // This literal is 47 characters long: its first ten characters belong to this method alone
        // and the remaining 37 repeat in every other literal here. A replacement of another
        // length, or one without that tail, would no longer match the layout the other 315
        // literals share.
        return "OS6L5eHG7OrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    /**
     * A string literal is interned by the JVM, so repeated calls return the same String object,
     * and an equal literal anywhere else in the program resolves to that object too. Comparing two
     * results from these getters with == therefore matches equals, but equals is still the
     * reliable test once a value is compared with a string built at run time.
     */
    public String getString002() {
        return "WlBCAWl79UrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    /**
     * The values are returned from methods, not held in static final fields, so the compiler does
     * not copy them into calling classes as inlined constants. A literal edited here takes effect
     * for callers once this class alone is recompiled.
     */
    public String getString003() {
        return "Vd506gf6HsrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    /**
     * No getter writes any state, so calls from several threads at once all see the same value
     * without any synchronization.
     */
    public String getString004() {
        return "C4xUSCOzNWrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString005() {
        return "CL724SlZOwrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString006() {
        return "6Y9zvsSTWirtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString007() {
        return "V7BWvxlbYDrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString008() {
        return "40Mjg22ovFrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString009() {
        return "CFTwGUSZB6rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString010() {
        return "uU8XLs15CxrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString011() {
        return "CJ0TZBnjoPrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString012() {
        return "TVLLaE0h31rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString013() {
        return "LXk0TGTr6RrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString014() {
        return "T1Le6WieyyrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString015() {
        return "stlZs9FRiIrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString016() {
        return "yJ6erc0hvrrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString017() {
        return "HhZgosrOxSrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString018() {
        return "qhSlBJOgU1rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString019() {
        return "vnN8mm18ImrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString020() {
        return "n8KuBZ5gh0rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString021() {
        return "RP5cxdvj3trtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString022() {
        return "fjLicLdbIartC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString023() {
        return "wjJAA3kIx4rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString024() {
        return "U7Uox38pOXrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString025() {
        return "tMxnUge5N2rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString026() {
        return "RwR3ZhTbrvrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString027() {
        return "jn18U7LFwDrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString028() {
        return "B5XvYaZhR4rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString029() {
        return "853uUw6kQVrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString030() {
        return "6omDVo58OLrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString031() {
        return "LmZyZs8DC7rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString032() {
        return "pdNGyzR6MwrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString033() {
        return "AgcmvICuXwrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString034() {
        return "FZ4G61LxIGrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString035() {
        return "7cM4Tgq8zSrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString036() {
        return "MUC3XYBflArtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString037() {
        return "IcSEe40542rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString038() {
        return "JvJgC21ZuTrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString039() {
        return "zt1frmOVhprtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString040() {
        return "11ou51qpYSrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString041() {
        return "cWBsozbG2QrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString042() {
        return "muWbvRXjPmrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString043() {
        return "cNcWN7gVWNrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString044() {
        return "hDBbDY71RSrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString045() {
        return "Q7LiyqzLNvrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString046() {
        return "i8KhVKpeAPrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString047() {
        return "Xsi7THkzQtrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString048() {
        return "X2sjkpVrGmrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString049() {
        return "gqNk1TXGcyrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString050() {
        return "vIkAJrMc5WrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString051() {
        return "XhkFsbsYfdrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString052() {
        return "yO6eu0udB4rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString053() {
        return "im46eRYhuIrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString054() {
        return "OViCU2O1YtrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString055() {
        return "e65ndkAysurtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString056() {
        return "1GkYzZGP9IrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString057() {
        return "XESE1IgRtLrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString058() {
        return "YsWtc4ENzjrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString059() {
        return "w2UMKVv7jMrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString060() {
        return "S5RPGNR7e6rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString061() {
        return "C4PEDA1aA3rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString062() {
        return "lZhBUVFP5nrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString063() {
        return "4yhNqsz2cUrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString064() {
        return "XvuODFC2uDrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString065() {
        return "2Yl4OdwXDGrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString066() {
        return "LoEyfLj4fbrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString067() {
        return "UxYCXrS94LrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString068() {
        return "SpNGO7D9yXrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString069() {
        return "6w8tzY3wAvrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString070() {
        return "WuW363xbIZrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString071() {
        return "Sc1cBZwzu7rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString072() {
        return "4MX8lYaNFortC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString073() {
        return "otTvOMKEwSrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString074() {
        return "Pu5ivAStU4rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString075() {
        return "g2O9YwBXCmrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString076() {
        return "Y6261ZreeXrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString077() {
        return "WrYhG3S1v4rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString078() {
        return "HdrF8ip7N7rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString079() {
        return "eFmduymNG9rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString080() {
        return "Oi6evN4q7trtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString081() {
        return "Eaxb8de9MJrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString082() {
        return "3Fp3wUc7hKrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString083() {
        return "zEJMXSwkdJrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString084() {
        return "hisnPu04yyrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString085() {
        return "ZmWjCkY2QHrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString086() {
        return "GnLF8HjlhqrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString087() {
        return "XyxpYoA0jbrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString088() {
        return "AA89maCw1CrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString089() {
        return "7slTkT6QQjrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString090() {
        return "qoqXnwT22ErtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString091() {
        return "pUwJRUC37NrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString092() {
        return "5l0gwcrcE8rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString093() {
        return "wNvcYrn03trtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString094() {
        return "xMwnaKHggMrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString095() {
        return "JThe7CmIyUrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString096() {
        return "Da7kCM5hXMrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString097() {
        return "Qk3pzdZiqmrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString098() {
        return "aObm5AE7bortC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString099() {
        return "4a0AabRARCrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString100() {
        return "xLoIXVnt7trtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString101() {
        return "aopK6bsJUartC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString102() {
        return "Ab4i2MoreartC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString103() {
        return "ppC2xj8tF3rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString104() {
        return "uHTRc8g61ArtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString105() {
        return "kARUQNxx5UrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString106() {
        return "sLPZBhFFYRrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString107() {
        return "SHMCqpbJXOrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString108() {
        return "c0tASuUM1SrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString109() {
        return "rb7EkHS49vrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString110() {
        return "xpSmMQdIvxrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString111() {
        return "oAjsVR04SyrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString112() {
        return "tIRc8PueRBrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString113() {
        return "clHBb0VesMrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString114() {
        return "iN8BYA0zxxrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString115() {
        return "KHm0tLcMUsrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString116() {
        return "ETuHO0Lq8frtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString117() {
        return "z2CRWXkeMMrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString118() {
        return "JdkLoU7CG3rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString119() {
        return "5FZBuDNq8YrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString120() {
        return "CGT5yzk7ytrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString121() {
        return "VMY2I6fa3prtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString122() {
        return "DwMJbYXEn5rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString123() {
        return "EOj3cp6DcyrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString124() {
        return "1Q2JtQOOIortC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString125() {
        return "enVzKfu2OOrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString126() {
        return "PGmdRfb1ntrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString127() {
        return "gIcN4f0sGwrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString128() {
        return "wxcozqqE70rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString129() {
        return "Payvg2yL3RrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString130() {
        return "3O9dq0lmQJrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString131() {
        return "2jRTk3KWy0rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString132() {
        return "85zEhrYkfdrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString133() {
        return "Z79Ih10j3prtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString134() {
        return "pL0YkSSjsErtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString135() {
        return "zHICLKLGsQrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString136() {
        return "kyb3BSFxY8rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString137() {
        return "451h7ax2PZrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString138() {
        return "Qd9SKgD6l2rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString139() {
        return "Qe0euDMiktrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString140() {
        return "CMLTmpFo50rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString141() {
        return "hW18GFfStLrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString142() {
        return "TToMdE7kllrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString143() {
        return "3yLZFILOkDrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString144() {
        return "rcEW3n9SgprtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString145() {
        return "Umattkc18FrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString146() {
        return "fP8JyetiNurtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString147() {
        return "2h6RlQ3JbprtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString148() {
        return "0k0tbSVDGdrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString149() {
        return "aqFUtZ8oXcrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString150() {
        return "uxqjW42uJ7rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString151() {
        return "vhnXQB1FlyrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString152() {
        return "sfF9vnSJ0ErtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString153() {
        return "2qiMzZXuO0rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString154() {
        return "WcN023aENjrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString155() {
        return "XRWVEUS2ASrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString156() {
        return "79CDYbe4KIrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString157() {
        return "hjkQJY4GllrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    /**
     * Each distinct literal takes its own entry in this class's constant pool. The characters are
     * ASCII, which take one byte each in the class file's modified UTF-8, so the entries hold
     * roughly 316 × 47 = 14,852 bytes of character data before per-entry overhead.
     */
    public String getString158() {
        return "Sn98tMOB77rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString159() {
        return "XFZ81fGTffrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString160() {
        return "cTCprgmXFzrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString161() {
        return "DGar0VhL9xrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString162() {
        return "aLfAcNv0lkrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString163() {
        return "UWAT2H09n4rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString164() {
        return "bdXpFQd5aLrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString165() {
        return "xUQVs9EBqmrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString166() {
        return "S3qwF0sVO1rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString167() {
        return "WmtVrfwmDgrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString168() {
        return "pY6nIOlKRsrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString169() {
        return "YkEuFyyYu1rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString170() {
        return "cV2MkgFMW2rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString171() {
        return "bUenYbC92ErtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString172() {
        return "Q4Byg31nHTrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString173() {
        return "XRls8c5Rq5rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString174() {
        return "4p1XsgeaBortC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString175() {
        return "w8eNQBWDYZrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString176() {
        return "qOai9I4ycRrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString177() {
        return "lPPziHuL1MrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString178() {
        return "gK4omnZBYHrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString179() {
        return "kfYiLKPo01rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString180() {
        return "DgqIHb1VSNrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString181() {
        return "CxmuqWAfPGrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString182() {
        return "wxoRAjLrf8rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString183() {
        return "cNL7bGx0XertC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString184() {
        return "kvldXAUdU0rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString185() {
        return "ZN2nOOVjwmrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString186() {
        return "VJyCOs5l4qrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString187() {
        return "C5Muq46uxLrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString188() {
        return "TyaOSfAPYUrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString189() {
        return "9tk9pbUbDyrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString190() {
        return "C7cCPo6UaertC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString191() {
        return "qaob1wuTzYrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString192() {
        return "nx422deY2LrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString193() {
        return "3w88kxVSUcrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString194() {
        return "8JdugeACNArtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString195() {
        return "lIZCztrEeUrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString196() {
        return "Ipl4pEzrY9rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString197() {
        return "pe4i9P0rhkrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString198() {
        return "z6c2S1fQ9nrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString199() {
        return "OLIe5Oze8UrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString200() {
        return "zFhc03mA2GrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString201() {
        return "Aax3SP2PjTrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString202() {
        return "4HZqsSsHGVrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString203() {
        return "E8jy2CYF0YrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString204() {
        return "X6H93Hqam4rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString205() {
        return "b835dhbMFirtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString206() {
        return "MsWL2EgOGdrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString207() {
        return "QB4HC0SC0DrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString208() {
        return "nDg9BmUrAXrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString209() {
        return "DlvQa0BmgzrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString210() {
        return "3cEAKuBla7rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString211() {
        return "KXQf2Qol9nrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString212() {
        return "GdRp0uOgVzrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString213() {
        return "DX1v4URLEjrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString214() {
        return "RLWS5EL4aPrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString215() {
        return "8yHmXlnl2PrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString216() {
        return "IwkIEwBQSSrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString217() {
        return "GcoDi6HX0irtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString218() {
        return "2MBaQDWj25rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString219() {
        return "x0C4mdzpgJrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString220() {
        return "wZ0Mij9vrfrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString221() {
        return "BoN89c1GfUrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString222() {
        return "WNYKeyAYk1rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString223() {
        return "tYXPWCwUphrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString224() {
        return "lH725dSFjCrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString225() {
        return "YTvNmI7kEXrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString226() {
        return "zyWNSiiIB1rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString227() {
        return "2zrR2XY9RWrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString228() {
        return "tcwtdibW6frtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString229() {
        return "nTZMpghca5rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString230() {
        return "W5ncMOzWx5rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString231() {
        return "FNrA6GnlRsrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString232() {
        return "ePKGw74L5zrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString233() {
        return "997QSPBLZ9rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString234() {
        return "xRc50wkxYIrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString235() {
        return "Cg10UttySlrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString236() {
        return "mSj17xqxW6rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString237() {
        return "YNXSGZvGeortC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString238() {
        return "ezvPdcsNaGrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString239() {
        return "HhZtqWIKqOrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString240() {
        return "JEHRvJjmU5rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString241() {
        return "prQH1D5VEbrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString242() {
        return "teZZkkyiZQrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString243() {
        return "j5Nw2j7TMxrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString244() {
        return "BRwNAdMBJBrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString245() {
        return "STvfkOQFm6rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString246() {
        return "nNQgK602FNrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString247() {
        return "zagXV6IyinrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString248() {
        return "CNHhYWnWtjrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString249() {
        return "4wumEi1mxsrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString250() {
        return "phwqX3ix4VrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString251() {
        return "Ym0kwKK1b0rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString252() {
        return "N1ah6dvj7IrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString253() {
        return "wrGBaXAb6FrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString254() {
        return "kGwSQZsfN5rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString255() {
        return "Q6sSumXBQxrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString256() {
        return "XGCxef1dT5rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString257() {
        return "JEHWWtZmZWrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString258() {
        return "xJzg8taktCrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString259() {
        return "fVSsnzfDC5rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString260() {
        return "52rIiInqa4rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString261() {
        return "E0rwPqrxMNrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString262() {
        return "s95BRmF1bOrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString263() {
        return "75ufuxOaoprtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString264() {
        return "2WdXH81XdYrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString265() {
        return "2MntP0fayHrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString266() {
        return "AG1HudNjnArtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString267() {
        return "mIiSsmzUjTrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString268() {
        return "0WsUrywoOYrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString269() {
        return "YvkXVg1A7crtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString270() {
        return "IG0vmxZTZZrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString271() {
        return "6FR90jMDcUrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString272() {
        return "JRzgAySE6yrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString273() {
        return "RUDDdK6T2brtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString274() {
        return "Ait30Y1LRwrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString275() {
        return "6SA22kFmnBrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString276() {
        return "sfVcyE2G28rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString277() {
        return "j22Bm2HDt6rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString278() {
        return "tTcpSMYeKIrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString279() {
        return "90hOjzy4M1rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString280() {
        return "hRrvSIWhDjrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString281() {
        return "7lAlwSCKy0rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString282() {
        return "uDRKzraJg9rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString283() {
        return "rI7UMWsKW7rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString284() {
        return "v3KrqWdqQnrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString285() {
        return "jtUtTdcG6ertC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString286() {
        return "vP6XsObyEErtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString287() {
        return "nXezhIQt8ErtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString288() {
        return "lwsmaIYhPNrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString289() {
        return "hkrMNBghPErtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString290() {
        return "jg0PXyDZhzrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString291() {
        return "Emlk2YPqDWrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString292() {
        return "yfBjQDYZ6vrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString293() {
        return "2iKapcNhWortC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString294() {
        return "3qem8v3rrxrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString295() {
        return "7CWKSKgkIxrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString296() {
        return "gOcoqXcbNPrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString297() {
        return "D9cV5hIB1krtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString298() {
        return "Cge6s3v3gprtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString299() {
        return "zrdGvZrWe5rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString300() {
        return "ZiBLvZrJShrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString301() {
        return "P7sZcrWPLDrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString302() {
        return "IAZkPygQhortC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString303() {
        return "AjetZ0aZejrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString304() {
        return "dfRYLZAntlrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString305() {
        return "5q7pNrCSxRrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString306() {
        return "84HYUSitwcrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString307() {
        return "sEVPt2LMtzrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString308() {
        return "IloBP39GDkrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString309() {
        return "dqOMcNJUulrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString310() {
        return "wOGGNwXhcjrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString311() {
        return "bBrbLBk0sIrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString312() {
        return "ChCr9jQ5FwrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString313() {
        return "xnYDXTyuCVrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString314() {
        return "cO4x9q483ertC99c3ff18619646a78bda6cf560c7247cdf";
    }

    public String getString315() {
        return "vp9944Pyi0rtC99c3ff18619646a78bda6cf560c7247cdf";
    }

    /**
     * The numbered sequence ends here at 316, so a getter added after this one would take 317 to
     * keep the numbering contiguous and in order.
     */
    public String getString316() {
        // Like every getter above, this returns the literal as written, with no decoding or
        // trimming of its ten-character head or shared tail.
        return "Ew6EvCEyAUrtC99c3ff18619646a78bda6cf560c7247cdf";
    }

}
