/*
 * Holds a fixed set of String constants, each handed out by its own public no-argument getter
 * whose body is one return of a string literal. The class has no fields, constructor logic or
 * shared state, so no call depends on another, calls may come in any order, and an instance made
 * by the implicit default constructor is all a caller needs. The getters appear in ascending order
 * of the hexadecimal text after "get". That ordering gives a quick way to find a given getter, but
 * nothing in the code depends on it.
 */
package dcloud.bX8aCO.cgUAA1.p47d1fecfd725424b91357bfd8eb999a4;

/**
 * The annotation only silences compiler and IDE warnings about unused code in this class. It has
 * no effect at run time, so removing it changes warnings and nothing else.
 */
@SuppressWarnings("unused")
public class C3d8721ce450847c5968668bfde5a6595 {

    /**
     * Returns a literal, so the result is never null. Every call yields the same String object,
     * because Java interns string literals, and that object is shared across all instances of this
     * class. The method reads no instance state, yet it is not static, so a caller still needs an
     * instance to reach it.
     */
    public String get006632d0740f4e2aae0fd863c5f65ec4() {
        return "c4YmH3o17IrtC3d8721ce450847c5968668bfde5a6595df";
    }

    /**
     * All the literals in this class end in the same tail, which embeds the class's own name
     * between a short lead-in and a two-letter ending. Only the leading characters differ from one
     * getter to the next. A caller that compares two results must therefore look at the start of
     * the string to tell them apart.
     */
    public String get012d47364980436ebbe45fa1b9ad4c63() {
        return "MLIC55kT4ArtC3d8721ce450847c5968668bfde5a6595df";
    }

    /**
     * Like its neighbours, this returns a compile-time constant, so the value cannot differ
     * between runs or instances. Changing the literal here changes what every caller receives, and
     * nothing else in the class has to change with it.
     */
    public String get016b532923f44f3c92d15adc17d1617a() {
        return "LrITSCPOo0rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get01b1ca6b82b0429d85a332d0714af775() {
        return "rz5z8IJkmErtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get01cefb6530f348fcb3f683529b6e36ce() {
        return "nKRLfgnerHrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get04ccf2a36d1d4550a34aa486f6bb07f9() {
        return "SqzEblkcx2rtC3d8721ce450847c5968668bfde5a6595df";
    }

    /**
     * A worked length: this literal has a 10-character lead-in, then "rt", then the 33-character
     * class name, then "df", which comes to 10 + 2 + 33 + 2 = 47 characters. Any caller code that
     * stores or checks the length of these values should be re-checked if a literal is edited.
     */
    public String get05148ecc2e3a4e098da9d186120bf565() {
        return "87rHa0ZuryrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get05499cff3e144a4095dbc81cda1612c1() {
        return "TosJ5JoYMHrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get06219855a69a4c34b1d34526d3bcd700() {
        return "o0EuKC4LgPrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get0628298355bf42f2bb94882537c6ebc8() {
        return "cHOTdPuRK6rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get06da5f353c584578ad86350af78c2fe6() {
        return "mIKM1ZA638rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get0877f050fea0435984ce5d240abadf62() {
        return "ygQgTcX7uyrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get08fa7bc3e5b54492a5b2a1de4a84422b() {
        return "wkTxEtujotrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get0964a49cd185498d9cea57f8350812ec() {
        return "I8qdebAhX9rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get0a6eb54b52e8467f92f063a5db664d29() {
        return "LK492tKQb6rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get0a762c4cd1bc487593af556933e0ac3f() {
        return "gtkZPxD2M9rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get0b3a046247654dbbb21dbb2423b3b04f() {
        return "t1GIWiFZ6BrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get0b8e9aacc00546b7849a66dc0e68c1c3() {
        return "211n6ntZhPrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get0bbeec1258c046788d3e140e6d9430da() {
        return "A07dvTRG39rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get0dbb52dc9140417f889ec91df99c9a51() {
        return "XIJDgfXcf5rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get0e967c7de7ec4133a20b114047277725() {
        return "XDRptr4PgVrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get0eecc3dc14644623b949eaab877efc3d() {
        return "GHd7ZeMTPUrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get0f5b6d1a631447a1adef7143ba23b7a4() {
        return "vQ0G2oLWolrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get0fb3a4ab9b154f70abe2175f393edf27() {
        return "dN2VToay99rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get11c2e99022914b5bb542fcb0e4587a9a() {
        return "z0vZsjww2KrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get14483a0653594aba898fc10760df81d7() {
        return "p95Guae5W5rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get14f299e2d1e341a696f1609359dc9f8c() {
        return "Kyng7CeRKDrtC3d8721ce450847c5968668bfde5a6595df";
    }

    /**
     * Leading digits in the lead-in, such as the zeros here, are ordinary characters of the string
     * and carry no numeric value in this code. Nothing trims, parses or pads the result.
     */
    public String get1577467b9b2f492dac4c58f0bfa693bf() {
        return "00UP167YkOrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get171417ac3a70414380be2204afa7da04() {
        return "jFbVMgNhxkrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get174e6205a3be417ebefaf5a476b894be() {
        return "Tgpy3SR7tRrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get17fb95dfb29c4436b0a3933fb200ccc3() {
        return "bcNZ7OkDYtrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get18a2f743fbc6436bac3c915a5e1de29e() {
        return "fHSNSLViOXrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get18f7e3364a274dbb902e289aaac61eb9() {
        return "vOa2wFJN43rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get18ff9bc7aae5480d8d15c4c7ba907380() {
        return "rk576HIibmrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get1ab507205dfb429b860b53ba01693f8b() {
        return "nWrfdjP4bfrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get1d7cbb35b28f4fcc96326e37b1032e95() {
        return "bB87KQpbDzrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get1dcdaddd2f2a4de89ff0616e81ec23e3() {
        return "8FGVTotz7UrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get1ee7802cc7894746b9514a6262f22e47() {
        return "q6BE89eNQUrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get20bda1bebb9d45fcbb8b8aeca16c2026() {
        return "xzN7XppvZErtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get21a55d6f464044b79a15466c204270b0() {
        return "NC771KPKxrrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get228c4f040cb64d458348538b0321c358() {
        return "B4APakZ0tPrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get22b4d2c2e6ff43a882aafdfb2eb5135c() {
        return "RLZPDNXW2BrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get22b9abb3aaf3466188472167ff28ac41() {
        return "oxvtGdWHIwrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get242c135bcdcc4ccdb08e49a76414cbe1() {
        return "P8oZOw3z7artC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get258ce5c4423446ac823d146587b791d4() {
        return "1cFPLtcqEyrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get25eaae65d3a64b36b418493b627aafae() {
        return "kX98XGkrWDrtC3d8721ce450847c5968668bfde5a6595df";
    }

    /**
     * The getter is public and takes no arguments, so it cannot fail on bad input and throws
     * nothing of its own. Renaming it breaks every caller that uses the name, including any that
     * look it up by reflection.
     */
    public String get26e6ede41ea54ebdb4167f64bae5e8a1() {
        return "jNK1KYzgxsrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get28d22581945c4559b5e0f6c2c235b4ce() {
        return "qM39z5lXAvrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get29d5458aea3f4318943c2292240ed318() {
        return "P3eAzGgrPgrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get2a4d2730fe194c2db6cec91090bae39d() {
        return "agAEVyTNgDrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get2b7f910218014bcb91ed362a1beb6ad5() {
        return "owD2PLAg9hrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get30ba6d6791ff48f189f4c54726c88b53() {
        return "2APNwUw3pertC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get33a3c3de62704e35a842d11851e7b6e0() {
        return "BRSgOX8eW4rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get341cc1d517ac49638adc74d4d8d52890() {
        return "XvRutsCx66rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get342dc14d919b415bbb7a87b97aab783b() {
        return "D8kGM5kgl0rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get34a7ee38230b43318d5da136088f8d07() {
        return "hYJS8nld0wrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get353355eb435c474688389576e9422921() {
        return "ewzwCa79bOrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get35c6ba32875946c78d4771f62ffd3941() {
        return "Q3RFGy9vPLrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get362f5c1b75d14b2490054db8546bc060() {
        return "V5LzwrdILrrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get3761b9425fee43e984a22a9c6978f4b9() {
        return "L0qFJhykwArtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get38806643ec304a11adf43c1baef54e8e() {
        return "SGo0RHji3GrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get38b9c69d3e99406a9e64053bbe461e6c() {
        return "z1HGwlxCLJrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get39130909d4544b5ca925a79756d77d33() {
        return "5MdJxv6gtUrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get393c2fa6bae84ab6902031e3f9bf8083() {
        return "mZd8bMHK0GrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get39787548253a48e897530255233bcb18() {
        return "6nPxLc92gartC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get3984b24e96a54a579b15680a5a9ad4f7() {
        return "YpxTpvzajprtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get3a6126fefbf54c8cbfe1ae0b64d4fd58() {
        return "5W57InMcFxrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get3ada036f07ab4e698d90c3f729486dfe() {
        return "8ejZy7DPMCrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get3b7511aa4f314f56be74fc59d3624cd8() {
        return "YSesZQkdgVrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get3b8d9962e14b45288270ccfe14f9bc47() {
        return "SEFJZBhCXbrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get3bdb4a0bd17b4851b57a72f729d153ce() {
        return "rtzGK2Tpl4rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get3c3600aaac7543c79b4f176fb1b8fd42() {
        return "gRCsEU6Vv2rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get3c5fce2785b249988dec12b0c4bf6f71() {
        return "ecTdDL1zLsrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get3d4dd6fac17e48c89bd1c4b8e1531c23() {
        return "bAEwvn5QJArtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get3df5a67c9fb047d79b31f0bfdea304f9() {
        return "ChJIM9Ku7drtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get3ed619ea340347bcb26a3de280d08547() {
        return "AvyoaenpO5rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get3ed66b0a4bb14cd2b7c87e80b680de01() {
        return "CJ9pM1JLG9rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get3eecc373b66a4510a758012d1417105d() {
        return "bzyQQe5adyrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get3f10559c1daa46069eb417cfd5307edf() {
        return "ccOSDHxzihrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get3fc78dfaa40748568f66145b4d094f64() {
        return "Ms6LYi8twArtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get3fd878afd3604ead9cc6f398fc2e65a0() {
        return "kgr9Dy9l2nrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get415b1f8e0ed748708b3ba38e8796f902() {
        return "EBAu2jVxd6rtC3d8721ce450847c5968668bfde5a6595df";
    }

    /**
     * Because the literal is interned, comparing this result with == against the same literal
     * elsewhere in the same JVM gives true. Code that builds an equal string at run time will only
     * match by equals, so callers should compare with equals.
     */
    public String get41908832983a4de9be4b1652232cee19() {
        return "2Koh9v1OF8rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get423f82a5ed2f4e948f43bc3f62717907() {
        return "DIjdBKHaMsrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get428a0a30b3924bfa984a4ab15fec9392() {
        return "vSQNfCX5cFrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get429ecdccdf5c4df1becd87b0ef1f8740() {
        return "sp7ZiBlCpGrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get42ebaec51ad64f7eade310190c0ca516() {
        return "CC69Zfi6HOrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get43a133a0cb6d488f8603bb7716d36703() {
        return "uS4OO0AQifrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get43e04072a5b14c0081e45e482a43a903() {
        return "ttlHFkIWn5rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get44050a97e01348ceb766662a03c67b05() {
        return "UKrN5TLuuMrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get440b2efc9c054c64ad379724b743cea9() {
        return "3OHPjDbrhLrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get458db27c681042d993e30c909048cd07() {
        return "4rikKokKY9rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get468ab78f42c64b668a87a7962d28e9df() {
        return "G9mHSHsDzBrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get46ce82a159d347acb4dccfeca6d70f31() {
        return "Q5pesrmYGCrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get471e182dcdd24a45a75c04572d5c68f3() {
        return "6yatDoojbgrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get4905d9d2439d48edabd297d573fa122d() {
        return "Jb6ppcRMoUrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get490790adf3c44ed9ba0cddca5d1173f6() {
        return "dOFFGC98v9rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get4be17bc3d1bc492899cc1225183c817c() {
        return "RJLtVp0MvkrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get4e15941130db4715b1acdf3807fbb187() {
        return "kAGzSL0zIVrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get4e36e56e2a9d43f9afb5b8879cf722de() {
        return "TJxCT4dnnjrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get4e7ca6394bf245f7975083920dffabcb() {
        return "ZAFjAP1U54rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get4e9ddc7360944e2d8e07a7349e4b5b7a() {
        return "mXco4KVcZwrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get4ec189ef3c17499190fd71cef6eb4533() {
        return "t6BMYnV2qArtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get4fc0650bd6a944558ee3e1a702e1d3ef() {
        return "ehtXlxOFo6rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get5107aae6430b4cc6ad13a7d864fc14be() {
        return "mSpynFYc5nrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get51b13fdb618b4c78bcac8929b223bbd8() {
        return "KyoZAAts17rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get51cb5d5e356d4fdd9d4f26e062d1151a() {
        return "Jwilx5TuGPrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get52391b3f972f4c4b8e5090f3f87c6627() {
        return "9I17AktaOZrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get527d62c7c38645718aef62860b389371() {
        return "WCgwEsT83frtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get5292671aee7c4380a1ffcc928697f910() {
        return "4B5Y6dl951rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get52ab3b1dbdc04bd0b7563e2c1deb1b20() {
        return "kSEabhEh7TrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get532928448ad4425ab50add31efc7e00f() {
        return "Qty91FZClArtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get53803b15b3004a2a8ec68a01b1fe971d() {
        return "2unG75pu5zrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get53827557900c4f30a5cc08e6ed07a40c() {
        return "sjaO0fis8QrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get546b0d5979f84c89af3f087945075a20() {
        return "PGHRMfVBOwrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get553290eb96154b65a5e9c10da2003a8e() {
        return "O1PVOp1t6UrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get567aed502fca49e9af0eba2cd9106bd5() {
        return "aUMO09ZTJMrtC3d8721ce450847c5968668bfde5a6595df";
    }

    /**
     * No synchronization is used or needed here, since the method only returns an immutable String
     * and touches no shared mutable data.
     */
    public String get57397a5806de455a904db31f1c21dfc2() {
        return "R157H1SECbrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get594a8553cef44190b8e019d5f36bdfcd() {
        return "mknuPszB1nrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get59e1bdfd53bd4cb0ace35e16c820ba1d() {
        return "OlQ3m3lGutrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get5a040faeac55496687152577bc7b58ee() {
        return "LsAn1TQB8WrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get5a22d806107f488a8383beab69649f15() {
        return "PVC0A7BF1WrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get5be1be326f9445b2b4a100693f2678fc() {
        return "oTNItRjfUurtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get5c51cc4fa8204d6f84487d6cbf9ce253() {
        return "EDWVbK6Ts9rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get5d185817538f4231a1ab76d737a6f1f9() {
        return "MvKiePDmiNrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get607658fbfa374b7a974cf5642965de98() {
        return "3PJKU8jtynrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get60dfdf1db0144f3ab4bb8941482cfc47() {
        return "jQfSEFLKRqrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get60fc3dd4aae24c24997d9fe0da31d631() {
        return "vgnYEL9JgOrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get6111573ff6be4a4396f82f120bac67eb() {
        return "EqM2yTOXfsrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get61ed22f3b7dd42d8bfbee64475560fc0() {
        return "8e2d3iazYnrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get626dfe4cc0e240b8a28dcd187086efd0() {
        return "IYKceONzWPrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get635a2cab60a1436ab44c04e67cfe93b1() {
        return "6BDT8LHyZJrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get63b20c72608044dda9ab8907aebdbbd7() {
        return "Rel1ZmWIq5rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get64f9ae1ce36d4d08a5095fa58516ef7d() {
        return "xh7qeUEXvCrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get65a6f0bca25341eda9922c43d0a77c68() {
        return "rVll9dM1nzrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get65f86638c21d46f3af72607deccbe4dc() {
        return "mhwX318UhPrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get66f829ed77ac4bcd9d5e78a62d46ea5b() {
        return "qIqv5XyG3hrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get67a219bd68dc4e6d843301bd68d71b55() {
        return "YiBKQxRyLJrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get69579e2a98c5480b85d8d6dd57bd5d3f() {
        return "6OQXTaFml9rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get6b2ea7c790544294a266e4e0a5002d3d() {
        return "TZmZC55lsGrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get6bcadb703b664b89b092709232edec3c() {
        return "DdCGnoYIPirtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get6bfdd33e0ce7492ba62675538dc9f370() {
        return "YbgFWm3Fm2rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get6c7c4972b2d74663accf41578b47d708() {
        return "WR9ZXsp57wrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get6d8db3c43fcc4b32bc11785b86817296() {
        return "jUwdsolzKfrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get6daed7e8fd41423cb0cc91e8553760a3() {
        return "ibNSwalWxMrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get6de21f3d4c1c4da6a9c4478b3fa21e38() {
        // Returns the same 47-character shape as the other getters: 10 + 2 + 33 + 2 characters.
        // Both the lead-in and the shared tail form part of the value callers receive.
        return "1QLWuIDx14rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get700a445fd21a4b20bdd8446b1fcfe55f() {
        return "0OgNAaucVIrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get70a4f0f6fca04afe85f97cd55056969a() {
        return "ZIfL2ucSH6rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get71f9c4c6295a4714b23b008a732d8d4f() {
        return "LWUAVNWBTQrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get72ddcd2c5b3e48729914c00f6e198bc9() {
        return "DcrPHhhw0urtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get72f0c308c72047e4b23c4006f9932855() {
        return "kuqqSEuCngrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get735cd1a89d394118b78b2966387fb599() {
        return "ynPLtMWX3PrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get7420fc49e1c74598b3d3ffdc9d46f5cd() {
        return "FIhPHHNuYCrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get7566c5b1d4734aa4ac62cb596e673ce8() {
        return "6MyhVPvGUyrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get75890ea6e25243019143dc1c6f79b20c() {
        return "1xVRaDf51WrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get75cbbb0f9c054ea69fa517bbcb0e3238() {
        return "advTgutB7VrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get76ec48a6461f458c9ee1ddfb5475cc40() {
        return "lI0SQqbRymrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get7850f1a5d55f4f07be48a979272f516e() {
        return "wnIAxhT7LgrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get794fd9e6195f448296ec41f94913d87d() {
        return "aYMgxFXZmcrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get7aacb7555a2c40bf819ef6c0d760d3ec() {
        return "sYlYizskDArtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get7ad658c9c3a24a17b1832cdd69b1d718() {
        return "X5MXezjbO2rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get7b49460a16bd4b4a9af0feef52c8f2c8() {
        return "jdTH1872NMrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get7c416cb39d1f401991c1e139d7862edd() {
        return "eBfamqFv9UrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get7e858bc5f1044851901fe6a9d15c56ad() {
        return "D4BK10t2D0rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get7fab51d650fa4b81ab75b75c31334709() {
        return "1rPZu48QAErtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get7fd71bffd0b54b189faa96d1bd071642() {
        return "H1K1H5VtGirtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get8040c9c75b87471e987f75a54bb8b02c() {
        return "WIJGw7D24MrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get804e7f79ba3e4a339b24533e3938bd59() {
        return "iEEysB37akrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get80dbb2d236ef4f92afddaf2cb9df8f93() {
        return "Nhzj2mX2IDrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get80e9850840754d8c80b3d10b6bfffc51() {
        return "zK9aDq7wNDrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get8185dede79d044ceab0416e1f4ade939() {
        return "96CGyD4en0rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get825110c66d18440e882f206dbd3b8753() {
        return "3lEvRsv2LZrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get8378704f9bab4e129b550189b73b0d6f() {
        return "Hx0W61U3kRrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get837e286ec14d4007950316502044f2fd() {
        return "Q5j02D6J0ErtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get840622bd7ecb4832ada208e7785ace69() {
        return "FZsCIkBMxFrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get84cf9e56414d416681adc4acd14391a6() {
        return "1iUoPRRm5ErtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get84f3f3543c114801be1bfc505e17a816() {
        return "Y45FwxeTIYrtC3d8721ce450847c5968668bfde5a6595df";
    }

    /**
     * The name of this getter differs from the next one's only after its first eight hexadecimal
     * characters, "85068a78" here against "85068b00". Take care when editing or calling either
     * one, since the names are easy to confuse and each returns its own literal.
     */
    public String get85068a7802a646b0879c127a9a5392bd() {
        return "X2EzfmA5mMrtC3d8721ce450847c5968668bfde5a6595df";
    }

    /**
     * Sits directly after the getter whose name shares the "85068" prefix. The ascending order
     * holds because "85068b" sorts after "85068a". Its literal is separate and unrelated to that
     * neighbour's value.
     */
    public String get85068b002d64451a89d478c9235be3a9() {
        return "NpB7SX08UXrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get85165950dcc846e9a64ee77a18fc20ec() {
        return "PeuTiSNui4rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get863fd3f3e8ad42b084eb8addac8f6b22() {
        return "NdZW4DB55YrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get866ce89e03094ce1867da9538b92034b() {
        return "swAC7tLK3hrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get873c38b11cfe4861ab47736b5eaffc35() {
        return "04Lf7qXh5TrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get87599c6ad4a24060a1022920f609b356() {
        return "jKntVR9m5vrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get882748c14f5a44278f853cf45403d63c() {
        return "atdU6dMbFPrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get89057d4d080548398452ebe5eeebb12e() {
        return "3wBOB6XqnertC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get890e2e29d99a47f9ad22abe9ec259b58() {
        return "AsHfK0r65crtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get896b9ad6404a4daeb748be3761bb5f4e() {
        return "qECtYVg3rrrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get89fa2109208f4afcb7c7eaf1c4e28789() {
        return "3ydjMi8lYzrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get8c2b975a70b941a89ee39de1425bf97c() {
        return "8Z48keT5xprtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get8c71b1a3e8794246992aa85b3cedee55() {
        return "BJ6Akv8hs0rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get8c9270ab0c024ca287f86a2643a9dd5a() {
        return "QDz3q4Pt7wrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get8c9e751b1fa3415ca267c939cb54294d() {
        return "zXwwhKGW0yrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get8d1336a2515147b3adebfcdea7a7fbdd() {
        return "NZGUKMfyqxrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get8d213bfa36044e4ab168efb9a73be183() {
        return "BrkzLrCElGrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get8d8df26f4b2940e0bf75c39c89d5207f() {
        return "vaGnsVA4h3rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get8dd84204781c4b1aa0011dc1c0ea6332() {
        return "sRCQUdkL34rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get8e5c1cd039d14c49bde6803df6f48db2() {
        return "fRa7RSCIKTrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get8e656a8a7a484bfc81acbb4d18f1f447() {
        return "wMhTBryjSgrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get8f69a7695fdb434ebeb253d090937d77() {
        return "gnq7dy3NTErtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get9182f533e6f644a09cca9cdf36fc9a17() {
        return "Wn6w0dXw4ertC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get924bcc69cdf0424e9482450267af20af() {
        return "aZX3qx17LVrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get92f21945e3094a37bb3400d621abced5() {
        return "8mnJmSss4YrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get932af21b43f34bf3949ff9e5fa119a39() {
        return "wOpm0h2Iw4rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get94a602a91d68457da0599aa9f58d87f4() {
        return "lzhaCqjqt0rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get94acb53850574e43b19aeb12f472c366() {
        return "RiRiniXQEdrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get953ac2183d9240b79cb21505c26ccdf2() {
        return "YOQRGPVjUtrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get9758d433742445e3834d35bbaa53f9aa() {
        return "16xKgo0eEWrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get98dd13d3f7834bc1b0b3a74f568758bb() {
        return "Bg5yfQ9TfzrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get991af47dc4d743469dc468ac133dd89b() {
        return "HKEkFKZddlrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get9ab1dc0fba214e14a226238282c769a6() {
        return "65Nm5CqqDGrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get9b786377271f47878092b23fbc2abb70() {
        return "U0AR4tU9vrrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get9bf75e1180ad4e0987eb47082f32f343() {
        return "tPK8bYnObortC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get9c1acc38da574f6a830e6739fe6c20a0() {
        return "2AriZHsoi4rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get9c4960bf25144e6f88969c8b53d33c99() {
        return "64T7KRqMW5rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get9cd4720f25644eeab80022190a28145f() {
        return "ZqUVoILMZZrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get9d0578b3d1404aba8a051cdd833ae845() {
        return "0dDERbGbYqrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get9d5247fc9c20435898d155829fde920c() {
        return "ovoPMAUVQVrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get9dafe7d017ab401e9f650558bdee6796() {
        return "MVFdogCzhIrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get9f5f31bf08664576854fc7604b5a4723() {
        return "FVSpzkiKayrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String get9ffc90d5550c49f6bbcea316477f09da() {
        return "lfZFJiuzy1rtC3d8721ce450847c5968668bfde5a6595df";
    }

    /**
     * From here on the hexadecimal text after "get" begins with a letter rather than a digit. This
     * follows the same ascending order, since digits sort before lowercase letters. Nothing in the
     * code depends on this ordering.
     */
    public String geta1234eb8ce43464ebfd542b91e71cb65() {
        return "tZGBz6iTUhrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String geta171c890d9e44b2aaa7400f68b8443b0() {
        return "vmlIb360kBrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String geta3769c75634f46f6a21b60d29564daa6() {
        return "zMJ0vwZYzGrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String geta3d8fc2c40734d949f297eb780b98779() {
        return "0D6fU2jRjprtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String geta4444860562c4b89a725a6a37ea2f07c() {
        return "5MubiOuYgErtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String geta5258a61118141e381d8acc7d971bcb3() {
        return "s2FttZpd8ErtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String geta534441966a348efa3bd5873eb97b287() {
        return "Na8Rd8AYzJrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String geta5902463135a4cc2b5efdc6f9a7adc80() {
        return "bORyQKh1eTrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String geta6ec9c99fe9c4b05bd01cb724567dd20() {
        return "gvGJE3oCHZrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String geta85a638d0fad411ab1fde95c6f9193a9() {
        return "ZwouMY4sxvrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String geta86f63bdcd6f41feaea3db257e1ff336() {
        return "diXzPPSQgDrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String geta8a6ec1f761e4cf4bb99bf62aceb2f15() {
        return "PzAeMIX4dCrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String geta92fd9e9db304a95914af6c561d8ae4c() {
        return "90lBWPLsBOrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String geta996992af2a6407f8cb6ccdd229223a8() {
        return "fZQ2Va686OrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getaa22be5c9e2541a281bf71912394e1fc() {
        return "PHPjYZXl5lrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getab390ce973e349a283c7b2944df84e3e() {
        return "yUFts20p1trtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getabea915b602d4ab08676752d24e40bc3() {
        return "QW8Icj2bcQrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getac8c41e85f044e42bb17fdd376980fd2() {
        return "0SpZ2Z18LVrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getad4874d764ac44c48072f438daeff004() {
        return "GuMQUFqaKprtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getad69ce482f82428e9c124902be5bf950() {
        return "lWpRgoTrOGrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getae34d95d1a3747139689f2df8e23cce8() {
        return "3Rq9XPeFOartC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getaeb40e1afeb9461ebb319b08416d01fe() {
        return "d3TsiMlyeortC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getaebb7e3ad95e46559ae8e6addc4440b3() {
        return "j1hxiowWXVrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getafb867176f9e4b9c89fed0024b2735e7() {
        return "xJbNaRF4jyrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getb16ec9e4fa7a48728529190c273ea83c() {
        return "9sqonrib01rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getb312119606a44656869f9da932e6c555() {
        return "zh3uQNW3xjrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getb360b9699c8841d3a30a30013a25a87b() {
        return "DTfxnPj2WErtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getb3c7bcc825f943858baca3ae8531cb85() {
        return "WgKwyiRPAFrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getb475a432c48c41f9a162aff6baf2dc15() {
        return "W9SVmfLe2irtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getb529b499300c427aabe1b20e3870ecfc() {
        return "APxWoGk1OlrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getb628fc78b97b4d2f89249cf302324981() {
        return "3G1W085o7UrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getb63941b838c142d7b28f259e23357d7e() {
        return "3hK14jK73srtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getb826e4d9089c4121a3bc84cfc10bc719() {
        return "zOxWsL0wGkrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getb86ed504f25343c3b5e3c1edf8715350() {
        return "qWJJXVp9ffrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getb8cffa5a65434ec28282e35ddbf37667() {
        return "V6MfebxqQortC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getbb40cce54cf24b5f991740550504cf11() {
        return "x63NkPRlxIrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getbd4c5a67414f417989408c3a2e6610ed() {
        return "cQFSV5SkXkrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getbd5680a96df343908720d1bae7d9e250() {
        return "GZJeiFG5rgrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getbd7d89088e83488186e3eb2112b5d8bc() {
        return "Je5qQ5rEK6rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getbf13e6b0fc924cb189c6b7ce8460f45d() {
        return "4t6Kw7yT3BrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getbf48c0514d0c441e9760dc09addeded7() {
        return "S9BKVZATsortC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getbf7957a4041a4bf29ada03bd096e952d() {
        return "GfOyx9osckrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getbf986fc151b348b38d450acf8e861ffb() {
        return "9H4hGiRAZfrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getc051a4c4a1fd4ce68482a017912b36b1() {
        return "FXAA08E2i1rtC3d8721ce450847c5968668bfde5a6595df";
    }

    /**
     * The lead-in of this literal mixes digits and letters like the others, and the code gives
     * those characters no structure. The method simply returns the whole constant as written.
     */
    public String getc16e16b42f7d4728817f86e9121fa862() {
        return "7k7cN7R967rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getc1f8319cb2fb498a9fdd4781003cf83b() {
        return "XE0haZH9pIrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getc28ab1055f51459b94f0a4deb04a3fee() {
        return "4Yk04VYzYDrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getc34666c730bd459aa42f711bd5fba0e0() {
        return "YuRGgDj3HHrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getc3a80533280046bda3b36e33d2d1ea8a() {
        return "of57A3tWwIrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getc43b7ee333644acaa3a5dd8e19e7c8ee() {
        return "pgD2z9fT7nrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getc495dd36edfe4562b5daa7758c2de813() {
        return "YyOorhzeiVrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getc5eb6bef0c9b4a4bbc1bf5ff0825f4a9() {
        return "SaAw8LA2ARrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getc80f4200ac83410bab185ba9c17e8927() {
        return "HHA7hpD0LurtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getc820d747b3684b6a98d9fc0ee769ded5() {
        return "30PkCAtDi0rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getc86ad204d87145e09133c8b2604ac69b() {
        return "XYMBiWRk3UrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getca4ee3d947bd4319a7c3d216fdf20a78() {
        return "uyt6PvqU01rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getcc8bdf23892f4797861cedbb751571a4() {
        return "ee5YZl0lF0rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getcced9be517364e2ea2e73189f3f51968() {
        return "qwDRNyGocRrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getcd978f7dc6364cd2b052e905c1e0b0a7() {
        return "RbdEHBvrezrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getcef27ee6540b44b49709994a1a3f248a() {
        return "QEKWf9uBOprtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getcf179302f059445883f7118ce1d98983() {
        return "UBi8zz1ZHvrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getcf2ef58f208d4e489565fc69dd8ddaa8() {
        return "2t1soKcC84rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getcf740ffe0ca24041ae0f94417aa5ddfa() {
        return "HIhUDddpYurtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getcfc8b0241b2244e388573012fea4b45d() {
        return "gkaFkPTIbertC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getcffc37bf24b74082a4e48e782900e03d() {
        return "Flpd28oUdyrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getd091faa92c3643d4803d2d340d5077fd() {
        return "FFnb4Y4sunrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getd0f4fab567b047d192c3e0580f9d1576() {
        return "alUpQ1wYQErtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getd186dd3238384955aa892ac9c2dc6682() {
        return "jAU1OKZuSWrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getd1da45422f8542318a66b3a56771d213() {
        return "XNGVw1TuGDrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getd222f4e7e1864048a8eb252a6db0451b() {
        return "B28ntH52PwrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getd2cbb1f458134250b11c3f902d7aeec3() {
        return "4EiowXuDRrrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getd2d7a851fda94df194d8ce9c69c085f6() {
        return "Gmo2PvUwzErtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getd2e5169faed8492b951be1f97a96683e() {
        return "YKYdQuL2vertC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getd2eb5f8d7e55444b9ebbfd0785a34c65() {
        return "8zs8wMxtgxrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getd370c896c0b3489284883200c89d524e() {
        return "1A8RuTXuOortC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getd7efc25f6dce4332878a0d89d2268348() {
        return "fD1tVqFcH4rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getd8181272cc454761992f29ab861d6e2f() {
        return "H5nXPJXXQsrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getd894957cf6f84e37983b92fd8d68e0f6() {
        return "EfsDeDfIuKrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getdd059f192d464de9881f48e996c0ea7a() {
        return "J2lU4030PTrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getdd5761017f8d41e9a4599aab3920a968() {
        return "Kvg10ASK90rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getde30fa8c43b84b95a7a421c1343b27e1() {
        return "4VtFAewAUCrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getdea135e442e049138bf6d6884c7e95b7() {
        return "nfvUh3YyonrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getdf0dfc4faf694b1da71d41ed6716af1e() {
        return "GUuPGgFgfprtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getdfac1d8725a247f89196e4d5678811b1() {
        return "9AINsnsxcmrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getdfddd0b50108437ea4dcb772ca01eeb9() {
        return "Ci0FWArXlvrtC3d8721ce450847c5968668bfde5a6595df";
    }

    /**
     * An ordinary constant getter like the rest. It holds no caching, lazy setup or side effect,
     * so calling it repeatedly costs the same as calling it once and returns the identical object.
     */
    public String gete019c355d4f941dcaa10cf83ca5ef9b5() {
        return "HTAcfbANtmrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete083fe999f2f4ed4aa09364da95d11b4() {
        return "ntYZ46AaQyrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete0c4d86250ce4d34a772887b0e1be842() {
        return "BGywuQ6OdartC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete2434e8fdfe14389a0870351fdb164e7() {
        return "NZPLQ9OlqRrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete3d00df64c57464b8e0e07a206c72bd8() {
        return "8P9MtjanScrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete415ce3cd6564ee883571acc02fba46d() {
        return "mhTD35HT1zrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete4b067a9bd35462bb7ba437ae711fb69() {
        return "UbJbduh62FrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete4ee652d8ff945e28f02ea9e4661d89e() {
        return "IfmOC1bZKMrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete5755261fe2847888d83bbc750a466e4() {
        return "2NyBVVfMbErtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete5a9045ef96b455980cf50e1ad805216() {
        return "xUvWgFGsaYrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete6dc1b5b62c048ef8533cdf59b9d86f9() {
        return "Zyoq5x7bFzrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete7c489ab182b4c3e8a3f27cf35d0cd13() {
        return "VtHKvbKpsmrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete7ce5472394e4114ba6482a0df3958a5() {
        return "xBnmLL9SohrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete81c2b41c56946c697895eb74c73f08a() {
        return "sCxYGriICCrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete8697b0e2faf48a689d26cfc39904866() {
        return "ohWvTq9ruIrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete87c912339624345b44854555d8bcd6f() {
        return "NsAqnTH0iYrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete90451338a47405db043fea40736babe() {
        return "5eFlNLUH9BrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete9d0b7b1872b4a0d974341302b4733a9() {
        return "ZqmTXVznyrrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String gete9db3da36ac04dc9ac6145c075b1f8f7() {
        return "yGtN7wqjcvrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getea20ef66bee641b7b5fd7ce288b9331c() {
        return "nt7aAwm0qrrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getea79535cbce14e91957e55225a39e207() {
        return "Ps2CIDAzTKrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String geteb88f5707f0647b699c44d34284ac152() {
        return "IJmxJWn1sHrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String geteb8c31f6d0c84fb7826293f20c652209() {
        return "Mv1RGHQUkrrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getec8dd5d44783421ba685a9997247d8c6() {
        return "UDqk6xluHYrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String geted54e8b2490e4987b379023ccce0eea7() {
        return "5PeFUT5hm2rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String geted5f350a952e457387da2732d3ca3a75() {
        return "1D8i6bMKdCrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getedc80235d1d64b45bce2b5df13c6c5a4() {
        return "hpMngdWFMLrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getee794a3c63a84af9a37d96fd149266d0() {
        return "JgRQu5Gff2rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getef7ea4a18df74c049028cd6dc36bbc37() {
        return "C3mtDtVRTXrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getf1873ce2186b488d8148a96862b7aa19() {
        return "9KQiVULTr8rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getf23c2f9d9142492e80550ea82cf06bab() {
        return "bPpgq5XfAMrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getf6b21abf4cf74eb8bb158558caeae972() {
        return "VniGVpVmHVrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getf72c5605b1744e298b78b3d4ffc6399a() {
        return "sUHstws0XertC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getf858d8a8031a46b08d30c45e626595c9() {
        return "A0YP11nkTArtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getf86d6a909adb43e7b0a2fbf1b11ad468() {
        return "xiOyPeJ5xGrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getf95dc95633b4439d95c4d5296479c970() {
        return "yb7szaCL2XrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getf9af1859e5ea4d288ab4f1bc85bd6a6d() {
        return "pA7SvGYwsSrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getf9cdca889f9a4d55ad0ef4364c1a7949() {
        return "QktYxpV0qnrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getf9e11f464df341fface599f154df58f8() {
        return "GpNxjEDtafrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getfa0ca2fd3eb048c1a3742c1bc433760f() {
        return "dl6AZS806YrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getfb8cb23a951648a6b61a76210d6af094() {
        return "Q1NZsvQkoSrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getfcbd48058eb44f2ba5d93707db5717fb() {
        return "a8mTFDIxXmrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getfd06e686014549dfafa38670c6cbdfbe() {
        return "3lCgCoOUs7rtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getfdb3362b2ac14f819773c726d7d3ef22() {
        return "Y9TiRoujwKrtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getfe6f91c02f244ecbbdf8e2ee0cc3e2c6() {
        return "v6EXnoJMRErtC3d8721ce450847c5968668bfde5a6595df";
    }

    public String getfef8153cb231488d92730849e8ce9e4e() {
        return "t58BI6I1RvrtC3d8721ce450847c5968668bfde5a6595df";
    }

    /**
     * This is the last getter, and its name's hexadecimal text sorts highest in the class. If a
     * new getter is added, its name decides where it belongs to keep the ordering, and its literal
     * should keep the shared tail if callers rely on that pattern.
     */
    public String getffefebce059b46469e88ffd72579c8da() {
        return "oAHVrwHcHFrtC3d8721ce450847c5968668bfde5a6595df";
    }
}
