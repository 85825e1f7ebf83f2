/*
 * Hands out fixed text values through numbered getters, one string literal per method, with no
 * input, no fields and no computation. A caller creates an instance and calls whichever getter it
 * needs; the getter puts its literal in a local variable and returns it, so the result depends
 * only on which method is called. Every literal has the same layout: a leading segment that
 * differs from getter to getter, followed by a trailing run of characters repeated across them.
 * Two results therefore differ at their start, while their ends match.
 */
package dcloud.b5xpmY.c7j9P0.pe4c68d0c5a5145e5a4c0c38e522c726b;

/**
 * With no fields and no declared constructor, the compiler supplies the public no-argument
 * constructor, and every instance gives identical results. Nothing needs initialising or resetting
 * before a getter is called, calls may come in any order, and one instance can be shared or a new
 * one created per call with the same outcome.
 */
public class StringConstants {

    /**
     * The three-digit, zero-padded number keeps sorted method names in numeric order: getString009
     * sorts before getString010 because '0' is less than '1' at the second digit. Unpadded names
     * would put getString10 before getString9, since '1' sorts before '9'.
     */
    public String getString001(){
        // The literal is 47 characters long: a 10-character leading segment followed by the
        // 37-character tail shared with the other getters. So substring(0, 10) gives the part
        // unique to this getter and substring(10) gives the shared tail.
        String str="4ZSa7s0wTBrtC104de306c88642d6bd5bcf19c1bd938cdf";
        // A string literal always resolves to the same interned String object, so repeated calls
        // return one reference and allocate nothing new. Use equals to compare results anyway,
        // because a string built at runtime with the same characters is a separate object and
        // fails ==.
        return str;
    }
    /**
     * getString002 differs from getString001 at index 0, so equals between the two is false at the
     * first character. endsWith with the shared tail is true for both, so that test cannot tell
     * getters apart.
     */
    public String getString002(){
        String str="lOrQzwWdA5rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString003(){
        String str="BuSm2onebprtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString004(){
        String str="NMYdhEyqcqrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * The method takes no parameter, so there is no null, empty or out-of-range input to handle.
     * It never returns null, because a string literal is never null.
     */
    public String getString005(){
        String str="6QuhOleChSrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString006(){
        String str="XLtLaQkeoFrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString007(){
        String str="ypkmqcDibGrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString008(){
        String str="yZaPCX4epurtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString009(){
        String str="SPEzqajCzqrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * No getter calls another and nothing in the class links them by number. Changing one literal
     * affects only that getter, and renaming or reordering methods changes no returned value.
     */
    public String getString010(){
        // Like the first getter, this literal splits into 10 leading characters and the
        // 37-character tail, 47 in total; a leading digit changes nothing about where the tail
        // starts.
        String str="9QxZ6Y6B9artC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString011(){
        String str="JGllRuDDhprtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString012(){
        String str="JwfCutUHSRrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString013(){
        String str="a8H9AHN3F6rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString014(){
        String str="OSrINdAbnmrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * Each call runs the same two steps: the local variable str takes the literal, then the method
     * returns it. Returning the literal directly would yield the same interned reference, so code
     * that stores or compares results sees no difference.
     */
    public String getString015(){
        String str="oDUwilM5zTrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString016(){
        String str="9YrdYKHKVLrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString017(){
        String str="dAQnaSzTGTrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString018(){
        String str="tk09YBwy7irtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString019(){
        String str="kHfF7DsVZqrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString020(){
        String str="CWmIHQsFOZrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString021(){
        String str="GsQupAoH1artC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString022(){
        String str="c1d9IVMpZprtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString023(){
        String str="FKJhOLe0RCrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * Callers that pick a getter at runtime must map their choice to a method themselves, for
     * example through a switch or reflection by name. The class offers no lookup by number and no
     * list of its values.
     */
    public String getString024(){
        String str="icNjBMhc1zrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString025(){
        String str="qMhkMPXfrjrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString026(){
        String str="6IVamFUIoTrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString027(){
        String str="ML9sldmcgcrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString028(){
        String str="Y01lU1npcTrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString029(){
        String str="HHVEitkdSsrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString030(){
        String str="c0dTaeGcNbrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * Because the tail repeats across getters, the number of distinct values is set by the leading
     * segments. Two getters would return equal strings only if their first 10 characters matched.
     */
    public String getString031(){
        String str="bYqLkpoShNrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString032(){
        String str="aTXnhS17dlrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString033(){
        String str="xDo0HcbtYGrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString034(){
        String str="kPZEPmOaOTrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString035(){
        String str="J3nSyil8aprtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString036(){
        String str="RmVy34fDRbrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString037(){
        String str="aVdrqK1XxyrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString038(){
        String str="iXA1jFkTZlrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString039(){
        String str="KlvB5AmZs9rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * Hash-based collections keyed on these results hash the whole string, so the shared tail adds
     * work but no spread. Entries are separated by their first 10 characters, just as equals
     * separates them.
     */
    public String getString040(){
        // Here too the tail begins at index 10 of a 47-character literal, so charAt(10) is the
        // first character of the shared part and charAt(9) is the last character unique to this
        // getter.
        String str="mia86ILdxHrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString041(){
        String str="YTN7KZEf5HrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString042(){
        String str="5rAQj5mQRYrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString043(){
        String str="KUwRkGGHFtrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString044(){
        String str="UOI4i5kd0xrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString045(){
        String str="C8MfRnwCxVrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString046(){
        String str="3kzGnh3am4rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString047(){
        String str="j9BcLwzsIprtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString048(){
        String str="PhFzqYnTdxrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString049(){
        String str="JO8vHn4bEVrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * A getter can never throw, because assigning and returning a literal involves no lookup,
     * parsing or allocation. Any failure a caller sees comes from its own code, not from these
     * methods.
     */
    public String getString050(){
        // An uppercase 'R' followed by 't' does not match a search for lowercase "rt", so
        // indexOf("rt") on this literal returns 10, the true start of the tail. The search gives
        // the right index here only by chance of letter case.
        String str="64ER8Rt3gwrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString051(){
        String str="6MIGsPKFTmrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString052(){
        String str="5vgpuzAcNHrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString053(){
        String str="J9ZMiUeZ2VrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString054(){
        String str="34hH6LXEqurtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString055(){
        String str="fWKrfVarmJrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString056(){
        String str="EsxoN3CjV1rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString057(){
        String str="TD7JoIBeKqrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString058(){
        String str="YtVpfP9U26rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString059(){
        String str="FMiZZLU0pkrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString060(){
        String str="47Ud83nkQyrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * String is immutable, so a caller that receives this value cannot change what later calls
     * return. Methods such as toUpperCase or replace produce new strings and leave the literal
     * unchanged.
     */
    public String getString061(){
        String str="308jeelt0vrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString062(){
        String str="TIAIsZ1qPErtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString063(){
        String str="iO0FgJscO9rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString064(){
        String str="42tUZ2td35rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString065(){
        String str="wvHRu9AvSWrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString066(){
        String str="i8kxPG6GYGrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString067(){
        String str="EJxyn1vnPUrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString068(){
        String str="4CsJ8tPn8VrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString069(){
        String str="pFaGkbgJmhrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString070(){
        String str="0wdQYsJeLvrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString071(){
        String str="Wp7CCFkvOSrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString072(){
        String str="oLM0x5NkxqrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * Searches for single characters of the tail can land inside the leading segment, so splitting
     * by position is more reliable than splitting by content, as the next getters show.
     */
    public String getString073(){
        // This literal shows the risk: its leading segment ends with 'r', so indexOf('r') returns
        // 9 while the tail starts at index 10, even though indexOf("rt") still returns 10.
        String str="x1xlXLMB9rrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString074(){
        String str="lhzlngMrG3rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString075(){
        String str="MbZhrVYEl2rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString076(){
        String str="WD0zkkVW1YrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString077(){
        String str="wMNO7azFHXrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString078(){
        String str="jd2ErEtY1artC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString079(){
        String str="sT2dgKxwF7rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString080(){
        String str="xSt6CnSHE3rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString081(){
        String str="6djXiu3L8krtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * Sorting results alphabetically orders them by their leading segments, because the tails are
     * equal. Digits sort before uppercase letters and uppercase before lowercase, so getter order
     * and sorted order differ.
     */
    public String getString082(){
        String str="TJcuR6zR6qrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString083(){
        String str="0ThO7MpfqWrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString084(){
        String str="JbHVHE1mb8rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString085(){
        String str="euAXM4GlqdrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString086(){
        String str="w5EM0T0hu6rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString087(){
        String str="VQeZyHG4q5rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString088(){
        String str="69NACrFrszrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString089(){
        String str="Nx7gwO0Dq7rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString090(){
        String str="TtGwe1g8mprtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString091(){
        String str="K1FV1O6rqdrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString092(){
        String str="LYvmABANVbrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString093(){
        String str="27bFQrhlwlrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString094(){
        String str="yvhyAQvXwWrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString095(){
        String str="4UQ2JnnEkmrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString096(){
        String str="JHpxPtxF1drtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString097(){
        String str="gDsOF2RgaIrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString098(){
        String str="GiBD7LA3vertC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString099(){
        String str="0F3Txi1hGOrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * From here on the three-digit number needs no leading zeros, so name length stays at 14
     * characters, the same as getString001, and padded sorting keeps working.
     */
    public String getString100(){
        // The split rule holds as before: 10 leading characters, then the 37-character tail,
        // giving a length of 47.
        String str="O7KtLW032WrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString101(){
        String str="tVXClVcbIurtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString102(){
        String str="y8ieRhYnTErtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString103(){
        String str="umkEDEVV6HrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString104(){
        String str="oTuGCCCTBjrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString105(){
        String str="qQe5nAiDRYrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString106(){
        String str="ur4OqYvyO1rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString107(){
        String str="BmchlNZRXzrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString108(){
        String str="dpQEJ4Kb74rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString109(){
        String str="33JzrpwPhUrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString110(){
        String str="JZFSpxw8gbrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * A caller that keeps only the part unique to a getter can store substring(0, 10) and rebuild
     * the full value by appending the shared tail. Both steps depend on the fixed 10-character
     * boundary.
     */
    public String getString111(){
        String str="NkgPPzb4zYrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString112(){
        String str="VBeHsKjtmYrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString113(){
        String str="KdkWFCKYVOrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString114(){
        String str="T6ldMWKEWcrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString115(){
        String str="554u1bWEJRrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString116(){
        String str="QHzEa8MWR1rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString117(){
        String str="YjUK4hKy5trtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString118(){
        String str="Jw8CNmtPjKrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString119(){
        String str="jgNNV4msoXrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString120(){
        String str="kcJc0kC7LQrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString121(){
        String str="JtZKGGS6ylrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString122(){
        String str="ENJYywQQHhrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString123(){
        String str="vmyMVIgRVkrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString124(){
        String str="8DKQ9G2SysrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString125(){
        String str="yzIDzcKDaxrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString126(){
        String str="VAAjJLVknmrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * Locating the tail by searching for its first two characters fails here, as the next line
     * shows, while a fixed offset still works.
     */
    public String getString127(){
        // The leading segment ends with "rt" and the tail also begins with "rt", so the literal
        // reads "rtrtC" across the boundary. indexOf("rt") returns 8 instead of 10, so only a
        // fixed split at index 10, or lastIndexOf of the whole 37-character tail, finds the true
        // boundary.
        String str="LSeJL6RFrtrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString128(){
        String str="XX3EPFNiGwrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString129(){
        String str="6Xm8elN9B8rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString130(){
        String str="uK7j8tkoSirtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString131(){
        String str="XN9kIjB7ElrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString132(){
        String str="ZFBc0CjtjUrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString133(){
        String str="OKIOKtx6w3rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString134(){
        String str="zmrfgaCmyartC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString135(){
        String str="YGaC6kzrnCrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString136(){
        String str="lfdCXwZ55MrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString137(){
        String str="jTozfxUEChrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString138(){
        String str="wYlCOvVXdErtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString139(){
        String str="1JIr8NAHVqrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * lastIndexOf with the full tail always gives 10 for these literals, because the tail ends at
     * the end of the 47-character string and no later match can exist. That makes it a dependable
     * check that the layout still holds after an edit.
     */
    public String getString140(){
        String str="8larP7fFrIrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString141(){
        String str="IVZKslFWrartC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString142(){
        String str="bzFnMODuRRrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString143(){
        String str="Rkdq3thg4krtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString144(){
        String str="8T5ckuasvartC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString145(){
        String str="VzTL016McyrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString146(){
        String str="OMMaQo1xX6rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString147(){
        String str="zbD4a5TXJcrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString148(){
        String str="HFqKVaSZw0rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString149(){
        String str="SaNwy6OYUDrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString150(){
        String str="scS1DzezIurtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * Another case where a short search misleads follows; the fixed offset of 10 stays correct.
     */
    public String getString151(){
        // The characters 'r' and 't' sit at positions 4 and 5 of the leading segment, so
        // indexOf("rt") returns 4, well before the tail at index 10. indexOf("rtC") returns 10
        // here only because the segment has 'l' after "rt".
        String str="1e5Yrtlh4GrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString152(){
        String str="aE1Pc9HZ27rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString153(){
        String str="JV3L1fTRCIrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString154(){
        String str="pVhEFn7FN3rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString155(){
        String str="fbR4TTEATArtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString156(){
        String str="XFM2hpapxLrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString157(){
        String str="xlk4jbtkgtrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString158(){
        String str="goi65UYBEirtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString159(){
        String str="MUcJ7PueKxrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString160(){
        String str="PQ1S5og0ADrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString161(){
        String str="4Ue89LczAwrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString162(){
        String str="LjhX06paLbrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * Nothing limits how callers use the values. Results can go into maps, logs or requests, and
     * the class keeps no count or record of which getters were called.
     */
    public String getString163(){
        // The literal again measures 47 characters, 10 of them before the tail, so length() can
        // confirm an edit kept the layout.
        String str="EHRAVSolxortC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString164(){
        String str="Ix4m60EYUFrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString165(){
        String str="LvoA3Ulsq6rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString166(){
        String str="Y4Vw73Y2fHrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString167(){
        String str="M5PdeXPy34rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString168(){
        String str="EnaVP94PT5rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString169(){
        String str="zLOTGxktMBrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString170(){
        String str="5iDip6mUyprtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString171(){
        String str="v5Xiu0jrOZrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString172(){
        String str="iXVK9njoo6rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString173(){
        String str="jndHPko0GnrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString174(){
        String str="hysU0CI9iertC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString175(){
        String str="e541VrsEIurtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString176(){
        String str="it3XXOoDNrrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString177(){
        String str="Nisp3TPGefrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString178(){
        String str="oRImFB8rQYrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString179(){
        String str="5W9P1gYyeIrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString180(){
        String str="BX3NI7TlTOrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * Repeated digits in a leading segment carry no special meaning in the code. Each character is
     * just part of the value returned, and equals compares them one by one like any other.
     */
    public String getString181(){
        // Three equal digits in a row do not affect the split; positions 0 to 9 still hold the
        // unique part and index 10 starts the tail.
        String str="vIP999x5UnrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString182(){
        String str="dkM7lFxb2CrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString183(){
        String str="i6RWAcvbjZrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString184(){
        String str="H5ChkFq0K4rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString185(){
        String str="wi3toVqkMortC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString186(){
        String str="kci5K3YSjsrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString187(){
        String str="rqdAQzUWarrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString188(){
        String str="xY8Y7jLdQsrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString189(){
        String str="L9hAJ1HvfXrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString190(){
        String str="PvKWjiriFvrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString191(){
        String str="PzWVMrXvQ1rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString192(){
        String str="ynrxiu8rVnrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString193(){
        String str="07LNLwWeCVrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString194(){
        String str="H46SzTglRertC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString195(){
        String str="qkNc4AUuzprtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString196(){
        String str="BdpeEV1O3jrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString197(){
        String str="g8tPbkyAZZrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString198(){
        String str="LeY4W3VWpRrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString199(){
        String str="ZIHvyJpY8wrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * Editing a literal by hand is easy to get wrong: dropping or adding one character in the
     * leading segment moves the tail start to 9 or 11 and breaks any caller that splits at index
     * 10.
     */
    public String getString200(){
        String str="R46WUcOHKHrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString201(){
        String str="JaeLd2QXzArtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString202(){
        String str="nB9n7VcDmYrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString203(){
        String str="PGjYSTuaimrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString204(){
        String str="n5h7IFIBbtrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString205(){
        String str="Sj91Z7QnhprtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString206(){
        String str="VV9CzfjzLrrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString207(){
        String str="qygKkRcaSArtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString208(){
        String str="yeAex0gJLNrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString209(){
        String str="W79ebM3I1mrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString210(){
        String str="isSYq4BZLSrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString211(){
        String str="cY0nXznCNIrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString212(){
        String str="LN3C6kx2qfrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString213(){
        String str="KVC2ZhKPGOrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString214(){
        String str="o7NtkbdYKertC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString215(){
        String str="xamMxVJx87rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString216(){
        String str="M9xx5TSQA1rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString217(){
        String str="sL2IWDZIrjrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString218(){
        String str="s50S9SogjPrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString219(){
        String str="Un5FvkiDQtrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * Because every result is a different 47-character string, a set built from calling all
     * getters would hold one entry per getter, unless an edit duplicates a leading segment.
     */
    public String getString220(){
        String str="7w43YGEfMirtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString221(){
        String str="WEFMnI7Q9brtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString222(){
        String str="jcTqdH64B0rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString223(){
        String str="azW11TyDyNrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString224(){
        String str="BtsjZuYNMOrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString225(){
        String str="ytGswAStQqrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString226(){
        String str="R2RX2s4AlirtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString227(){
        String str="96EAXMivVPrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString228(){
        String str="TenMB5n1TVrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString229(){
        String str="UH7XhLrMOXrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString230(){
        String str="7dvbetnYecrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString231(){
        String str="wiED1DikEQrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString232(){
        String str="UEt9mMyvPUrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString233(){
        String str="Tu7BT0zgPqrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString234(){
        String str="ZcVEwLXCV9rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString235(){
        String str="ExsgzW036OrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString236(){
        String str="gZ6gSseYzFrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString237(){
        String str="f83EmmY7UArtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString238(){
        String str="8RBbAsbUdtrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString239(){
        String str="TPVFYJPuKlrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * Whether the instance is created once or per call makes no difference to results, because the
     * constructor does nothing and the getters read no state.
     */
    public String getString240(){
        String str="IeiixNH9rmrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString241(){
        String str="LnIUH3p3KxrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString242(){
        String str="UziV1j0kBMrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString243(){
        String str="w970QYOOixrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString244(){
        String str="d4L6QAK5EzrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString245(){
        String str="fWoGRzjbJWrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString246(){
        String str="7IzJugjIrIrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString247(){
        String str="IYCLdr0WOzrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString248(){
        String str="ZhzS9jsxLHrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString249(){
        String str="0ur60oXDtLrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString250(){
        String str="84QtNDtKdnrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString251(){
        String str="5wb9SH2marrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString252(){
        String str="YbIS8zzIZ5rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString253(){
        String str="aUmn4gy1r3rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString254(){
        String str="pATKmY522srtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString255(){
        String str="9wWDpbDZMHrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString256(){
        String str="oO3dPxRBQwrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString257(){
        String str="5QfxUMhl1xrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString258(){
        String str="Cq81lGtZPCrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString259(){
        String str="j8hF2fN1g5rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * The shared tail is stored only once by the runtime for each distinct literal, and literals
     * differ here in full. Each getter therefore keeps its own 47-character constant in the
     * class's constant pool.
     */
    public String getString260(){
        String str="rDtZqP4HRRrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString261(){
        String str="7c6KzS3OlGrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString262(){
        String str="wgNhT5prRSrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString263(){
        String str="rhd62ojADlrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString264(){
        String str="LZYeozZ9d9rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString265(){
        String str="ltPuaKhCKNrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString266(){
        String str="fRRBSZrqF4rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString267(){
        String str="W8GI9VOyQ9rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString268(){
        String str="68pW2pSxtzrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString269(){
        String str="O0waKz9vt0rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString270(){
        String str="1pA7oC4MFirtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString271(){
        String str="2ivnpJPrSmrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString272(){
        String str="kkwsCd64aurtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString273(){
        String str="WSFbZVxaOrrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString274(){
        String str="fNGFs0S4D2rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString275(){
        String str="OcRuL4Y6ucrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString276(){
        String str="Iunwf6ji6rrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString277(){
        String str="oNIMF7QUPmrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString278(){
        String str="jAGHU2AWFqrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString279(){
        String str="A45zvr5qelrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString280(){
        String str="6BXF8GqQHKrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString281(){
        String str="x9rEtDVWDjrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString282(){
        String str="AMnKSnddbtrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * The leading segment can start with any letter or digit; nothing reserves a character class
     * for the first position.
     */
    public String getString283(){
        // Split as before: indexes 0 to 9 hold the unique part, and index 10 onward holds the
        // tail.
        String str="ThTfaeGQ1hrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * When the first character is 'r', a search for 'r' lands on the very start of the string.
     */
    public String getString284(){
        // indexOf('r') returns 0 here because the literal opens with 'r', so any code that finds
        // the tail by its first letter would take the whole string as tail.
        String str="r7HM0WDI1frtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString285(){
        String str="pi57zna3u2rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString286(){
        String str="Pz2N7e2TRprtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString287(){
        String str="7CHGU3I4TzrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString288(){
        String str="TrnmVLRgHyrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString289(){
        String str="PK776EgQbLrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString290(){
        String str="WR9GrFaHcgrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString291(){
        String str="XWUFEqa6fKrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString292(){
        String str="nJz3fr2p0irtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString293(){
        String str="gnQZVK2MnurtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString294(){
        String str="Qx5IcgzYFLrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString295(){
        String str="NYydwerJD7rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString296(){
        String str="uGT3RQDsVDrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString297(){
        String str="GXE7KhN2hJrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString298(){
        String str="b2aq4uMGfVrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString299(){
        String str="l8RBwVni7QrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * Callers that compare a received value against these getters should compare whole strings
     * with equals. Comparing only the last characters would match every getter, because the tails
     * are identical.
     */
    public String getString300(){
        // An 'r' at position 7 followed by 'M' does not form "rt", so indexOf("rt") returns 10,
        // but only because of the letter that follows.
        String str="b5WDDHYrMErtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString301(){
        String str="c7LM8CBR2yrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString302(){
        String str="QuffhTHD6mrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString303(){
        String str="zihCn8JKAertC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString304(){
        String str="Qa9Yowkmv9rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString305(){
        String str="dtDpPLT7gQrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString306(){
        String str="XtCM0l3oQcrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString307(){
        String str="LawIw9jmBQrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString308(){
        String str="eHbjqniOVQrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString309(){
        String str="X58UXT5B24rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString310(){
        String str="qfQivELJR3rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString311(){
        String str="qEVMwDHCJertC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString312(){
        String str="8FpWJPCZRYrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString313(){
        String str="6goXRjmK1wrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString314(){
        String str="N1DRhuQVZYrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString315(){
        String str="ty7QDGhwbcrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString316(){
        String str="gIW5FL4k6nrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString317(){
        String str="x9ddS9kXuwrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString318(){
        String str="yNFLjJnOsHrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString319(){
        String str="Pb0yAQhH46rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString320(){
        String str="gcH8HRC0nyrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString321(){
        String str="9Ry3dLGbRFrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * Getters with higher numbers behave exactly like lower ones. The number is only part of the
     * name and plays no part in the value, its length or the work done.
     */
    public String getString322(){
        String str="QwVe9W4oRVrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString323(){
        String str="g9w9XhGhvyrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString324(){
        String str="dDCn0l0AEzrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString325(){
        String str="17FXQKEssErtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString326(){
        String str="8wLcRjLrDRrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString327(){
        String str="Tz4Ie8241grtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString328(){
        String str="6ofrNeZpmOrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString329(){
        String str="99MZwUlOb9rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString330(){
        String str="ai9lBslSpVrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString331(){
        String str="9Jy2ph5CdJrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString332(){
        String str="wjNzcOm32ZrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString333(){
        String str="BWgSe5kLUIrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString334(){
        String str="daXOFPabOSrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString335(){
        String str="IMY3kIhxT0rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString336(){
        String str="2VivMOE1dBrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString337(){
        String str="N8HEkRD04ertC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString338(){
        String str="UqP5YtQKWkrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString339(){
        String str="7eAwTHTMkbrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString340(){
        String str="1fwVOmcqSgrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * A leading segment that starts with a digit still sorts before any that start with a letter,
     * so an alphabetical listing can place this getter ahead of getString001.
     */
    public String getString341(){
        // The literal opens with "10", which matches nothing in the method name; values and names
        // are unrelated, so the number cannot be derived from the value.
        String str="10vmr4ZwEkrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString342(){
        String str="cEfRD1IbR6rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString343(){
        String str="xnAXhQ3hRyrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString344(){
        String str="eUB5r9acCgrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString345(){
        String str="AhRPQXEm1srtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString346(){
        String str="ifvhkhM24CrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString347(){
        String str="bSS6Y1yhGzrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString348(){
        String str="rnaSDVq62srtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString349(){
        String str="4D0T5bXGS7rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString350(){
        String str="jPLMO78BowrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString351(){
        String str="mynYvEYZZurtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString352(){
        String str="nIzuuhgMbfrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString353(){
        String str="CNHnhoEC0MrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString354(){
        String str="64HPOqp1WbrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString355(){
        String str="T1bjttOlZ2rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString356(){
        String str="Fl6hlsfnKgrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString357(){
        String str="Y1S1wi2yaGrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString358(){
        String str="GwDp55lG9vrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString359(){
        String str="xb1KDdUBVvrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString360(){
        String str="q7SPLjs0xNrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString361(){
        String str="WGpXhgJP5trtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString362(){
        String str="QYQdTzzyJFrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * One more case follows where the tail's opening letters appear early in the leading segment.
     */
    public String getString363(){
        // Here 'r' and 't' sit at positions 3 and 4, so indexOf("rt") returns 3. Splitting at the
        // fixed index 10 remains the only position-based rule that holds for every getter.
        String str="GI7rtwMTM6rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString364(){
        String str="4osU0YwxIRrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString365(){
        String str="82kFG9IWdnrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString366(){
        String str="88kf5ORDzjrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString367(){
        String str="eTKtWvIYfertC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString368(){
        String str="p13uWPmXvIrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString369(){
        String str="Cgb0xR52BQrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString370(){
        String str="wApuVkXBzurtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString371(){
        String str="YiddJhXMtrrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString372(){
        String str="bA8DMCyiLCrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString373(){
        String str="WWe4dmC2PmrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString374(){
        String str="Pvt6LnirOWrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString375(){
        String str="5J2XhtcT1qrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString376(){
        String str="gKw1wIWfZYrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString377(){
        String str="CKWR7sZCdRrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString378(){
        String str="ud4dugjXBJrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString379(){
        String str="No1RCHAyDNrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString380(){
        String str="xSvwRowFDertC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString381(){
        String str="sQgcxatjwSrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * Trailing digits at the end of a leading segment sit right against the tail; the boundary
     * falls after the tenth character whatever that character is.
     */
    public String getString382(){
        // The last three characters of the leading segment are digits at positions 7 to 9, and the
        // tail still starts at index 10, so length() returns 47.
        String str="EU7iwtT118rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString383(){
        String str="r88EHfQJfcrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString384(){
        String str="lmTQ4VnmLMrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString385(){
        String str="Z2anGX6XpcrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString386(){
        String str="sWu3rU6PDurtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString387(){
        String str="CwXT9r47MmrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString388(){
        String str="Au2U1N0Bu4rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString389(){
        String str="5PucMZ8WadrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString390(){
        String str="4hJSS7kLqHrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString391(){
        String str="6ZmxQZViKYrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString392(){
        String str="CKUA3arnUWrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString393(){
        String str="P9nMb1bhrJrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString394(){
        String str="pEHuzhXM7ortC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString395(){
        String str="LGFjja5gXartC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString396(){
        String str="ybcC8AJFHyrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString397(){
        String str="EGWcFHrnZ0rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString398(){
        String str="dx7zJHpZ42rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString399(){
        String str="vl0UaGa0pZrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * Past this point the pattern is unchanged. Each getter assigns a fresh 47-character literal
     * to str and returns it, with the same shared tail.
     */
    public String getString400(){
        String str="sHdBQeGnACrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString401(){
        String str="l9Vi790szprtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString402(){
        String str="pByxeZllt2rtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString403(){
        String str="bijTnBESlHrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString404(){
        String str="6Z7tX8EZyxrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString405(){
        String str="DqInxfxUdMrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString406(){
        String str="MDhQiQrBZprtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString407(){
        String str="fIXWEZN0zDrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString408(){
        String str="xa3dq9Cb3rrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString409(){
        String str="VqV586HyHFrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString410(){
        String str="tcQcAVdnKwrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString411(){
        String str="r9hAXQofTHrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString412(){
        String str="0OYFsCXZawrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    public String getString413(){
        String str="tUFZnSZA0UrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
    /**
     * This is the last of 414 getters, numbered 001 to 414 in source order with no gaps. A new
     * getter would take the name getString415 to keep the sequence and the padded sorting.
     */
    public String getString414(){
        // The final literal follows the same layout: 10 unique characters, then the 37-character
        // shared tail, 47 characters in total.
        String str="IEi4rYXblTrtC104de306c88642d6bd5bcf19c1bd938cdf";
        return str;
    }
}
