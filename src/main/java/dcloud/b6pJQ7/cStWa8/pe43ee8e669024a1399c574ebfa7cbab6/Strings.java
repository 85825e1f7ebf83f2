/*
 * Holds a fixed table of text constants: each numbered accessor on the class returns one
 * hard-coded string literal and does nothing else. There are no fields, no shared state and no
 * call order to respect, so any method can be called at any time, on any instance, any number of
 * times. Results depend only on which accessor is chosen, never on arguments or on earlier calls.
 */
package dcloud.b6pJQ7.cStWa8.pe43ee8e669024a1399c574ebfa7cbab6;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves identically. The accessors are instance methods rather than static ones,
 * so a caller must create or hold an object before reading a value, though which object it holds
 * makes no difference.
 */
public class Strings {
    /**
     * Each accessor returns a string literal, which the Java language interns. Repeated calls, and
     * calls on different instances, therefore hand back the very same String object, so the result
     * can be shared freely, and reference comparison with == happens to hold between two results
     * of the same accessor.
     */
    public String getString1(){
        // The returned text is a compile-time constant, so the method can never return null, never
        // throws, and performs no allocation per call.
        return "hVanK6EMNFrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    /**
     * Returns a different literal from the previous accessor; the numeric suffix in the method
     * name is the only thing that selects which constant comes back, so renumbering or reordering
     * these methods changes what existing callers receive.
     */
    public String getString2(){
        return "fPwbkbgr9zrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    /**
     * Like the others, this value is fixed at compile time; changing the literal here changes it
     * for every caller at once, because there is no other copy kept in this class.
     */
    public String getString3(){
        return "s3QCEZdwc4rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString4(){
        return "o1rbUUgloErtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString5(){
        return "tqOCv7rLnjrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString6(){
        return "QGy9xpTWyqrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString7(){
        return "CsM0xOc90frtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString8(){
        return "Ev2GxH47NXrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString9(){
        return "tuTO0Rrk6FrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    /**
     * Although this literal starts with digits, it is still returned as plain text; nothing here
     * parses or converts it to a number.
     */
    public String getString10(){
        return "7253397g57rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString11(){
        return "ED0ydD43qBrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString12(){
        return "GEFxfGYMgtrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString13(){
        return "JOcifaSnUXrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString14(){
        return "yX8ajeeixIrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString15(){
        return "fKydMsfOIkrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString16(){
        return "5KtDgzXdzmrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString17(){
        return "89Rl80bdzlrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString18(){
        return "Sr0WfS9DqQrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString19(){
        return "NWQmq0SiwsrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString20(){
        return "cUqKHdsLGurtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString21(){
        return "oyJ64r30SdrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString22(){
        return "vgjTbECGRortCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString23(){
        return "Wnzy7gU3sFrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString24(){
        return "JFedklxJGQrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString25(){
        return "irKu2RmhB6rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString26(){
        return "hZECDN2zM8rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString27(){
        return "VWZZ2a1Au6rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString28(){
        return "3Al9a4tuzzrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString29(){
        return "bJgWNqQXEQrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString30(){
        return "IR9H4MIjuQrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString31(){
        return "W8bM7Z176NrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString32(){
        return "2tDVcadOZOrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString33(){
        return "fsKchgXqbsrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString34(){
        return "GsCCSWwi52rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString35(){
        return "Qt4U5rO4nTrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString36(){
        return "1WC94bEZtzrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString37(){
        return "xknNiEMcfhrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString38(){
        return "BAtJrncWHnrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString39(){
        return "mqnzHgwEXZrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString40(){
        return "1mRnsPVbX0rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString41(){
        return "O3juDjObuzrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString42(){
        return "bSKxYNjKGprtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString43(){
        return "ur9NnXdCeErtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString44(){
        return "zZ1aINN9iortCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString45(){
        return "rbMlNlARzPrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString46(){
        return "M9GG7BrLihrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString47(){
        return "DSEymvhXlVrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString48(){
        return "t8NtElhhffrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString49(){
        return "hfFiVIAFF1rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    /**
     * The methods continue in strict numeric order with no gaps, each index used once, so a caller
     * that picks an accessor by number, such as index 50 mapping to getString50, can rely on one
     * method per index from 1 upward.
     */
    public String getString50(){
        return "CPLBjZfUxOrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString51(){
        return "3yEolSYfhBrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString52(){
        return "TzjS94bfZCrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString53(){
        return "EXTZRbdJa0rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString54(){
        return "FKBgzbtGo8rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString55(){
        return "oSIewti0bsrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString56(){
        return "Qag5py6SburtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString57(){
        return "C55RoAJZRkrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString58(){
        return "7xRr4kBWGWrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString59(){
        return "nSF9CehnyTrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString60(){
        return "yVvD8goHvKrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString61(){
        return "qZw7It5OcbrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString62(){
        return "4mSFc2nGryrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString63(){
        return "BzlCjnV1s9rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString64(){
        return "X2IIaoYzDyrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString65(){
        return "eaR6Ix8K8jrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString66(){
        return "YtmB5I2l23rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString67(){
        return "rmC2c7RpoGrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString68(){
        return "9Xyrdgl05urtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString69(){
        return "VRfR484lYJrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString70(){
        return "MF9EiIARiurtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString71(){
        return "GBP37RU1UurtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString72(){
        return "rkx3JTzZZ7rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString73(){
        return "8vLwUyZu76rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString74(){
        return "PJ0xV057vdrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString75(){
        return "1CDk0BXflErtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString76(){
        return "c0lLf7rUy5rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString77(){
        return "tNJMwYrxgTrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString78(){
        return "lrDJEqymx2rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString79(){
        return "Vblkud5Ko0rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString80(){
        return "H0GkUaykyxrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString81(){
        return "KA5AjZLs5ArtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString82(){
        return "yJP59pTZ5frtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString83(){
        return "xg1kXcUn8KrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString84(){
        return "TCQ87DGHQgrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString85(){
        return "JX22HTFb35rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString86(){
        return "UgbVlBGveqrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString87(){
        return "EtwmFFOw52rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString88(){
        return "B4kcgYzb1prtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString89(){
        return "77d9yG1Ej5rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString90(){
        return "an0QOrD5AKrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString91(){
        return "rbthMK0dsurtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString92(){
        return "LU2Q20qVKartCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString93(){
        return "ltuuMJ34FRrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString94(){
        return "HKuO7ZwUa7rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString95(){
        return "NeDcBHfhlMrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString96(){
        return "7UriJ7vUEWrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString97(){
        return "ywlEQcnCVKrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString98(){
        return "JMhjQ5g86grtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString99(){
        return "3YTToSlaU5rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    /**
     * Indices above 99 follow the same naming pattern with three digits and no zero padding, so
     * getString100 sorts after getString10 only numerically, not alphabetically.
     */
    public String getString100(){
        return "LOEpIFWRTArtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString101(){
        return "Ifyx34CXfurtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString102(){
        return "nfHPFecynVrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString103(){
        return "VjkbxTL4HhrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString104(){
        return "gEazrkRaxSrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString105(){
        return "Qf2BtgPGburtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString106(){
        return "fw35strTVWrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString107(){
        return "aMFV8kU8YPrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString108(){
        return "UQHWIQRZhWrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString109(){
        return "obKXBApZWMrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString110(){
        return "4YDiZgAbEnrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString111(){
        return "gsUlSyIrp3rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString112(){
        return "gauSa9wSPkrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString113(){
        return "PWBcRkLD1crtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString114(){
        return "AGSoRgEakyrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString115(){
        return "HgdrljJgdUrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString116(){
        return "AWIlAaaKIMrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString117(){
        return "ocasOo5D1trtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString118(){
        return "Fcmr6XHav7rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString119(){
        return "ZqVtszQ9x4rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString120(){
        return "DZW28mYk7nrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString121(){
        return "JYepTt3E9ArtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString122(){
        return "u2oQ2PGy0vrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString123(){
        return "FQXs71SbTCrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString124(){
        return "HChLyiLTBVrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString125(){
        return "PJWmborz9drtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString126(){
        return "qLpYXXuo7jrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString127(){
        return "WsPPHZPWgbrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString128(){
        return "agrwb4LQ1UrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString129(){
        return "LzDlKC9g4srtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString130(){
        return "MrS5z0ITLmrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString131(){
        return "0PAJJ8XoQSrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString132(){
        return "2pNibRYJH0rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString133(){
        return "AjZ5pxGJBVrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString134(){
        return "Fx6SZRZ7DOrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString135(){
        return "1plQAf7ahgrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString136(){
        return "0JRyzBuy2QrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString137(){
        return "0dhTVVYdonrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString138(){
        return "xlxVBpKLBartCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString139(){
        return "NZg4811cPYrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString140(){
        return "2S54WWljOMrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString141(){
        return "5fo7KrUufertCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString142(){
        return "gZHk6PxrqQrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString143(){
        return "hO29kBjLvertCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString144(){
        return "nWp2J2mbXVrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString145(){
        return "vPUTBdxg2FrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString146(){
        return "SRacSKHmw8rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString147(){
        return "o6eB5rQ6RVrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString148(){
        return "lZaYfTCY3KrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString149(){
        return "Vvm5fI9CH9rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString150(){
        return "znreRea0iArtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString151(){
        return "hBLwKyu5KgrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString152(){
        return "Rcz96Q5xYZrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString153(){
        return "zzaujz9ngtrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString154(){
        return "1wxXn4QUb3rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString155(){
        return "BPez44bj5XrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString156(){
        return "xCXUZLm3BkrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString157(){
        return "dg6RKnKRwOrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString158(){
        return "Ua5gXeyKmnrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString159(){
        return "o5xbPxsRPmrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString160(){
        return "8tKU8vS9VurtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString161(){
        return "B2LCjB56HTrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString162(){
        return "4WdvrRiWkurtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString163(){
        return "u3GPUS4aEmrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString164(){
        return "wa8CSDvHkxrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString165(){
        return "pU4C2vtcvcrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString166(){
        return "BRiu0wv3DTrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString167(){
        return "rzmzdltLN4rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString168(){
        return "VCUObgaoQNrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString169(){
        return "TzCVnXBFMMrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString170(){
        return "NChCIiwYsPrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString171(){
        return "2QTT8qiSNlrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString172(){
        return "BNOB6MEy14rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString173(){
        return "of8XlJDGU2rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString174(){
        return "LVkkKUSUnCrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString175(){
        return "8qRJQNvncOrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString176(){
        return "uRouERGA6SrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString177(){
        return "n1BSMcM0kertCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString178(){
        return "vXyiPQ1pRartCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString179(){
        return "wUr4ujp0AjrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString180(){
        return "B4Hvm3LraBrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString181(){
        return "M2CbvV8nQHrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString182(){
        return "AEXRikw9xJrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString183(){
        return "GFlnCQMloprtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString184(){
        return "NqlqZzywozrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString185(){
        return "BjM87dcArurtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString186(){
        return "MuRiy9fS0srtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString187(){
        return "mOb5yYTR47rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString188(){
        return "BKMUodDiEfrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString189(){
        return "tSyUvyLE1wrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString190(){
        return "55yQzc3OIhrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString191(){
        return "oVmxQnSuAArtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString192(){
        return "IyuJDlt8ntrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString193(){
        return "RnRIve85jdrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString194(){
        return "GQcJHgTdyartCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString195(){
        return "JJWRvI1UxHrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString196(){
        return "7B1zyDTRzQrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString197(){
        return "oXZB10PJ9UrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString198(){
        return "y6degelmxRrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString199(){
        return "VUa9i9dkxxrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString200(){
        return "zYeyRrRY9mrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString201(){
        return "toSWF0J7inrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString202(){
        return "WgLH0UJY0XrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString203(){
        return "R9AUioJvj2rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString204(){
        return "0sldgx8nXirtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString205(){
        return "rs6ptWGSe4rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString206(){
        return "JsAkKOne7LrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString207(){
        return "36YgxPF75artCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString208(){
        return "P8xEpuJucQrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString209(){
        return "pIk1MfgC2zrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString210(){
        return "8kzSy5F3HqrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString211(){
        return "KqWz0uUpzxrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString212(){
        return "pDY2fJzfsVrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString213(){
        return "rqEHWzO2gGrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString214(){
        return "Z6219L7yVJrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString215(){
        return "Kz5Hal53RzrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString216(){
        return "JGmxcbitr8rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString217(){
        return "y2bdwivoo7rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString218(){
        return "NilVDrYNRartCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString219(){
        return "6CFok1WR4WrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString220(){
        return "rN2FLKokGqrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString221(){
        return "WvXGZv7uXOrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString222(){
        return "2HAlf1IicLrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString223(){
        return "SYO96gq5bErtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString224(){
        return "AR9KqHOEqFrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString225(){
        return "bCJ6TicmI8rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString226(){
        return "tuPtnNN72JrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString227(){
        return "GmdKbbOQEfrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString228(){
        return "544udSouDmrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString229(){
        return "sZsarFC6FKrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString230(){
        return "e7XBiFZexFrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString231(){
        return "9KRbtH5znertCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString232(){
        return "P5wto5KStqrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString233(){
        return "aJe0ByqWGtrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString234(){
        return "Wg9WcJKlcArtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString235(){
        return "1Mo7AFyTA6rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString236(){
        return "VhBXJgfnomrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString237(){
        return "gmGKOIYEKHrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString238(){
        return "ZSr82rRGinrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString239(){
        return "iYRWA3oMCIrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString240(){
        return "Alc8NeYFpartCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString241(){
        return "iOzLi9d13irtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString242(){
        return "KDOnI5BEchrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString243(){
        return "cxAEXIudeQrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString244(){
        return "qRHwDBho9OrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString245(){
        return "yhraxEptXIrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString246(){
        return "I7lVJjpO8brtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString247(){
        return "k1AMlvWBQQrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString248(){
        return "ZvGBlQO9b5rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString249(){
        return "sz9T92VZPYrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString250(){
        return "0kdtt1WK5nrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    /**
     * Values are independent of one another: no accessor builds its result from another's, so
     * editing one literal affects only callers of that single method.
     */
    public String getString251(){
        return "9fV3WuO7LWrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString252(){
        return "wMiILrH05artCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString253(){
        return "7NxZA1pihtrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString254(){
        return "4nsOu378qTrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString255(){
        return "v3QET8cN9brtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString256(){
        return "PGlyZRXnlgrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString257(){
        return "7qS6x1icAArtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString258(){
        return "lzcFTLhSs1rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString259(){
        return "z5BvllVArbrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString260(){
        return "Uq2RXKnhjTrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString261(){
        return "InZd3rxGbKrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString262(){
        return "muswY96gYqrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString263(){
        return "nlZ4ZkeevYrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString264(){
        return "kcXkVJP0knrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString265(){
        return "saYOZzaWehrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString266(){
        return "ADGGAc28WirtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString267(){
        return "AlPGzWS0xvrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString268(){
        return "I2dzlzht8SrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString269(){
        return "3lKrjTTkyVrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString270(){
        return "ImGxa3YuECrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString271(){
        return "E7H5ddRZCqrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString272(){
        return "XcdDh1AChSrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString273(){
        return "vEqO2tsPUertCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString274(){
        return "VmIbfxtxcyrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString275(){
        return "VJ49Jg236yrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString276(){
        return "3ngbJTjiPRrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString277(){
        return "AcJhrFA23LrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString278(){
        return "HIInqSBgIfrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString279(){
        return "YzUqNLV47grtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString280(){
        return "CKAmkjeXpqrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString281(){
        return "Ycajfyv0XUrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString282(){
        return "TC1uhPPXekrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString283(){
        return "08jtzp3mqyrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString284(){
        return "KRtzG6QSuYrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString285(){
        return "PbPqR93hTFrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString286(){
        return "shlLEmRkU6rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString287(){
        return "NvvWZMYEyirtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString288(){
        return "J13Xtj4K1WrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString289(){
        return "UYvLIpYz5NrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString290(){
        return "2pSRmw7JmTrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString291(){
        return "Nk2SzyNQa3rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString292(){
        return "qJd0UDuEkortCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString293(){
        return "PPzI7zQ156rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString294(){
        return "tOgy7THvc6rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString295(){
        return "jShZGk4OvIrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString296(){
        return "bnh4tO5ssHrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString297(){
        return "Q0Cp48VNFYrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString298(){
        return "hqPhKQLN8ertCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString299(){
        return "5vUE4pWqILrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString300(){
        return "6i6GwzKSSvrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString301(){
        return "437C43xZk0rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString302(){
        return "HQ0suwALNprtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString303(){
        return "XA4xH6TYIMrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString304(){
        return "EWWygTKZ7QrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString305(){
        return "Pgc0PvQCLjrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString306(){
        return "3VRVeaRmiwrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString307(){
        return "0NSzhft5SvrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString308(){
        return "KE4xINVOJNrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString309(){
        return "QtqXLBvp5crtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString310(){
        return "gPeySc1TWrrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString311(){
        return "TWpE6Om0mErtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString312(){
        return "ANV6Smo0fJrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString313(){
        return "CC2fKfwiajrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString314(){
        return "ktvlWjFvQUrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString315(){
        return "9WfdL5ZmyyrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString316(){
        return "eFir90djpMrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString317(){
        return "5FaGY2NutfrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString318(){
        return "coiCTZnob1rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString319(){
        return "0U5U3RC9cwrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString320(){
        return "6Fsa6zNZtertCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString321(){
        return "ZYCKVSUjxIrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString322(){
        return "rVnIpD0pljrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString323(){
        return "JSVx92K4YYrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString324(){
        return "uiPDIqxMsCrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString325(){
        return "tM3zbhK8ddrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString326(){
        return "UwU6SDsDTfrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString327(){
        return "dSNBQw3OdKrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString328(){
        return "GzQjWBm669rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString329(){
        return "VO8999C3XFrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString330(){
        return "6TBIBLjUgfrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString331(){
        return "fxxCx4LsM0rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString332(){
        return "iyNLrx5FJurtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString333(){
        return "M7eIuFJphRrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString334(){
        return "CC5rmmkegtrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString335(){
        return "EcZBKFYFK3rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString336(){
        return "91QWbHPW96rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString337(){
        return "ZPxxaF2RWUrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString338(){
        return "vhJe8nzzJartCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString339(){
        return "KoMDMzLgwxrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString340(){
        return "kl295Zi1NcrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString341(){
        return "sfRJgjmUCLrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString342(){
        return "5jU4XXnyfyrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString343(){
        return "NbrB5FH9FErtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString344(){
        return "8t1QPrHlpUrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString345(){
        return "7nx2q3YWVSrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString346(){
        return "QusdCNuNjDrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString347(){
        return "m5t9dXX3SArtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString348(){
        return "SOAQQjlXp1rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString349(){
        return "incwytqtJPrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString350(){
        return "C9RTT0cr4SrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString351(){
        return "vWCLA5olqGrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString352(){
        return "FbOzqUcsj7rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString353(){
        return "xTnzfRdqTlrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString354(){
        return "4jqNkyGxDZrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString355(){
        return "gMEpio4GlDrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString356(){
        return "TJzZA6fW4mrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString357(){
        return "LIvuRRTjy0rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString358(){
        return "rwnfNPUiMgrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString359(){
        return "nYPQPRRKcwrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString360(){
        return "ATolvpRjgyrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString361(){
        return "KwwmPsoobqrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString362(){
        return "Ifx12KsCZ8rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString363(){
        return "P7lH45cZMdrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString364(){
        return "Tqlspd9KZKrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString365(){
        return "MuWlq6pEIwrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString366(){
        return "jnqh9kjnw6rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString367(){
        return "ZlhYt96WA2rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString368(){
        return "jUWM7lWnCkrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString369(){
        return "O88PUakS0UrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString370(){
        return "0l1F1IF9Y4rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString371(){
        return "CVfhwaToXCrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString372(){
        return "HKlBVbv9cJrtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString373(){
        return "KXpKPxZ7m4rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    public String getString374(){
        return "mOcGVQT7A4rtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

    /**
     * This is the highest-numbered accessor in the class; a caller that loops over indices must
     * stop at 375, since no getString376 exists and a reflective lookup for it would fail.
     */
    public String getString375(){
        return "hRo2Y70AVErtCdb7893f9d05c4efe9962d4cdb721babbdf";
    }

}
