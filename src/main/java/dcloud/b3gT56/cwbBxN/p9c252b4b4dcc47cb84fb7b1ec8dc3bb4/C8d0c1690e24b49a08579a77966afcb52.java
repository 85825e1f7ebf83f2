/*
 * Supplies fixed text values through instance getters. Each get method takes no arguments and
 * returns one hard-coded string literal. There are no fields, no shared state and no required call
 * order. Every literal here is ten leading characters followed by one common trailing segment, so
 * the values differ only in their first ten characters. Because the values are compile-time
 * literals, repeated calls to the same getter return the same interned String instance, and every
 * instance of the class yields exactly the same values.
 */
package dcloud.b3gT56.cwbBxN.p9c252b4b4dcc47cb84fb7b1ec8dc3bb4;

/**
 * Declares no fields, so an instance holds nothing a call could change. One instance can be
 * shared, or a new one created for each use, with identical results. The common trailing segment
 * of the literals contains this class's simple name as plain text, but it is not computed from the
 * name. Renaming the class leaves every returned value unchanged. A renamed class would therefore
 * no longer match that embedded text unless each literal were edited as well.
 */
public class C8d0c1690e24b49a08579a77966afcb52 {

    /**
     * Explicit no-argument constructor with an empty body, equivalent to the one Java would supply
     * by default. Creating an instance runs no logic, has no side effects and cannot fail.
     */
    public C8d0c1690e24b49a08579a77966afcb52() {

    }

    /**
     * Returns its literal directly, so the result is never null and has the same content on every
     * call. This pattern holds for each getter in the class. Nothing in the code derives a
     * getter's name from its returned text, or the text from the name. Changing either one
     * therefore needs no matching change in the other, but any caller that depends on the exact
     * text will see the new value.
     */
    public String get00a2d1703d994b2fbf78781483ea92e6() {
        return "xkdRHo2ZMYrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get01abc68f02d24a809eb668b64498a072() {
        return "xSoZXf2OVHrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get02062e8d24d44f77afaab2976659e16d() {
        return "1vjGOUwDucrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get0247cd63bbb846a5933a2d03876aa222() {
        return "CjMIyhNxwJrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get028aff99aa6a4ca7af41bbc6166f3e31() {
        return "PNPgJLrSxGrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get03254ff375e046b9a71691b4bd477c9c() {
        return "VKcwIzpbvPrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get046d66088953488b96355735d8f3b13f() {
        return "xhdlQmV3pGrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get04d52a495fcb4f1ebdbb137f11546a78() {
        return "1MnalwamXErtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get05925383d2eb4660915d5fb06bf0d749() {
        return "qS00kF4yv2rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get0598f5b33705417d8293044bca56dbfb() {
        return "lAEHzenx45rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get05d95b0627034c74a58736943f9b8848() {
        return "uW4uEFQkY4rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get06b4bcbb7e7b40b88c2b12c08a93c2a7() {
        return "y0iH9sJAstrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get0702555c833844cea90cc3ae64c51edf() {
        return "sfsBhRS3LnrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get083f04ebe8904880b4ccd9fbfd276e4c() {
        return "RLBDk7MeDnrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get098f5d5019354a99b70119d0485b2c59() {
        return "ZlMVpgDXNdrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get0a70c57c86664ea5967b7a11e803d83d() {
        return "IrIFEWVtL6rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get0acdff0c8c894a86988658a21bcc2cab() {
        return "wISGBW6BWFrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get0b6e51cbab5d4d478cc8348d1aba4b90() {
        return "4nYWoOx3zRrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get0b97a484b9d84848a49dcf9ab082d3f8() {
        return "yzqaE6MrPCrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get0ba337584adc46548d2b79cb4dad2fe0() {
        return "6lhFHSBkp4rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get0c5d6f7ca1a34832ba03c512f5df8bec() {
        return "UShZqHmSNyrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get0cda2063d4864a278a3648f4fa4acf6e() {
        return "QkqsmohaGertC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get0d35d061fed14dcf9101ce53716f5ccd() {
        return "TsYPFHyJwkrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get0d8dc50261f144968730b4745b9a0993() {
        return "A8TTvV5hnWrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get0dde0c3a262a4657897eca625984a174() {
        return "QIeuwlHtbLrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get0e963928eb104ff78090b33c96ba7cf5() {
        return "NFsnNDIhxHrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get0f5815c3a7b742a1b82def764926dfcb() {
        return "49ykUjiWYArtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get10b54023f33c4d36be99d3c110113f00() {
        return "XCDthiLzIwrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get11109d94432543238c6690d5b9211c56() {
        return "Txzolb4e4xrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get129a01ed40f74d3195667b5d1301588a() {
        return "InIx0rU1PZrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get13bf3c3cc52e46adab9e0b5f0a78f906() {
        return "OoIZAGNIVXrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get1463527b26294cacac0d6ad1669831d9() {
        return "69Ij10Te59rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get15050927efbc400bbc3251652b029ca9() {
        return "oafr6Tu6qBrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get151c772e1d304473bfc5f5e873ffcd45() {
        return "8VloimPlRQrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get162504df46db419cb0dccb1cc2adddb5() {
        return "9iITV4sry8rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get1753140acd8e46c0be7ba7fd353e8033() {
        return "CuIx3ohiROrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get184f0722ff3c4003941e4a04ce8a4899() {
        return "nQdccIF1eBrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get186824a393eb42f696c6b467b35b1405() {
        return "fEzHRg9OLartC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get18e9308d340f4246931303d0fae5899e() {
        return "Uz0D9DNfqPrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get1a346e5a46ce48d59fcac985e2e08ad7() {
        return "w320EEy6bCrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get1aafd9d305284e80bc90f86254a18568() {
        return "qsdYTBIkJUrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get1ad4e439aa264eff9776beb990c9e2be() {
        return "oOwW7X0urArtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get1c4812137700450e989d2466b1840d7c() {
        return "lDXXjYQg1SrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get1c7040d1fbdf46909eb9ef592c34e1df() {
        return "h0bRXc2baJrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get1d201940346a494c996d70900012a9d8() {
        return "XmNcswgKklrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get1dde4ce92303478491c18ad482bd4186() {
        return "FH4tCrRnUOrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get1e777b57f2f1478396b23a9072a7ea21() {
        return "tfoE1sqbXRrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get1ea289414a04402cb6bc879e7fcbeccc() {
        return "0dKZbVYXLlrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get1f7dedc7e5b6401ca4a0f5eaaec4ac45() {
        return "HR0S9BRRpOrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get1ff9e9678bc54ea6b3f3a475f0932fe3() {
        return "RDyPHdwO9lrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get2056f17795f64daaae65893710764019() {
        return "yYv8hyMOYUrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get205ad0f61d42418190846a45bc9edb03() {
        return "kK2J68ZctRrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get2089dc92efc94e9980292b1a8116582a() {
        return "M3Q1HkjvMJrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get20b8b3d437204c9a843aec54d7449014() {
        return "tqzykZTIZErtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get21bdb80fdd834573a0498b106fc38204() {
        return "KszSQ9VNRsrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get221ba59a581a4185898e2fb1c65cce0e() {
        return "MT5FKCue9zrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get225d54caddbc4847bf32362917fac79a() {
        return "H1oMj6gYfsrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get22721efc53504457afb6a000d68ee163() {
        return "H4qS5ZIh32rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get22d38711f5114abf9cd2aa5a2b462a88() {
        return "C8xyXqKJRVrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get2356a92e166d484e95e727abe8dd1d48() {
        return "91AytIKIDCrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get235ec53643c24c9a81b5cfd2db3b6437() {
        return "r0wQ77mR9wrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get24bc2e4b6860447eaa67e3ac65099fa0() {
        return "FdT3tcwxwUrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get25279fe29b7742889916df0bb924466f() {
        return "S9Yt3bDd7frtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get259fa5590bd94c0180c8006b27ed5863() {
        return "tRQQjmx4rartC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get26d86e9df6e9400bb740d0db6c0d8ecd() {
        return "ftjow77v4brtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get26ebc571d8e543bcb8a48a59fd1bf028() {
        return "xH5IW3eWdertC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get26f1d54d7fa04c298ff14a2f04596528() {
        return "tBU7p3tECPrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get27b54b99908f48dcbcd4ade354c10921() {
        return "ZI7Bph1r19rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get28e517d1b1f945638f40f3db1161890a() {
        return "azDuAVpJD6rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get29966aa123a44fc186ee888749a75481() {
        return "gRHdJHSRNfrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get29c07816a1364532be9f198cd923ba09() {
        return "dca7YVXCaDrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get29e30383ae2e4d8ca6fb20e0acabcbec() {
        return "gGbyn71zDfrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get2a1788a81e734f1a8d9ec93f7478571f() {
        return "jICdn1MeZrrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get2aeea9fec61c48069d959ed997c633e0() {
        return "9yFVJuJHJCrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get2b08d784910843359dc1f0451166e510() {
        return "fiGMFVqEFOrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get2b7e662884d3400c85c370e7f7f13f14() {
        return "3LydwK4psFrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get2ba21540d88640f48558b9897db30aaf() {
        return "6sGvHd3VaLrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get2c64d74d860b4e1b97586e811e8026dc() {
        return "pyjTP8EXWartC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get2e8d2bcadd3b44e496a080bc72863e43() {
        return "NfZi3mNk02rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get3083acdc6f0e4088b08983d88a45acb7() {
        return "t6hV17i5MZrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get309ee78252bf4ba29e46683bb3c16e71() {
        return "HKKh4qrNZhrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get30fa6f253ec840009181b6ac89ff9853() {
        return "9LtM36A3X5rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get31184f2b64554e6181452f71e25a42d3() {
        return "VAD3jlf8JbrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get3176bff4192c4c0b83c5cfb5713212ba() {
        return "8giYWLsNhGrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get329d34b186c04468ba209ffac955460c() {
        return "RWITXOgOsRrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get3370e4cb5cb146d292ff2215e6b349e1() {
        return "PKDtENAdIartC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get33729e8140ae4f399e378aaaeac58852() {
        return "MVedZVwJe6rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get3449a0c7328e48d7a13442953fb3942f() {
        return "oE9ybdY8ESrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get34cdc5a53a6b460fad004e53d4edfb64() {
        return "2nIWdcJy8brtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get354ce8093e394a018dabf5f9680ea4c8() {
        return "2EFW9rvhpNrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get3639a7b1bb134e3988296bcc65d2230d() {
        return "PTvx9jX5NfrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get377f9b1692e743e193bb654a4d97afb1() {
        return "1zUANptyVTrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get39745fbf0e7947238195f78c242a64bb() {
        return "eBcHlUsO9BrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get3a4ff4255026449d83b0934f9d8dce2e() {
        return "Olr8bOXa2qrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get3a83ec1a9d344352b1c5100ecf46712a() {
        return "WSYuRNbyGRrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get3b1f1772549a419c9f36559d494d93b0() {
        return "ES9Pb7KlGJrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get3c40926671d04bdbbc69295f3f438d51() {
        return "dAIqBd6fwyrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get3da27ca1fac6449ca74cb9d852f123b9() {
        return "7Iz8esbLHTrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get3e4e6558b6454168b3ba8f8e0b8d18ba() {
        return "NwcZSDszCkrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get3ea3c88b072440b6a179346a7d3658b7() {
        return "wWukoYsJBKrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get3ea95f5a861b497abf813e7ba7aa3341() {
        return "hYvLgXKsLlrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get3ebdca8f2eb244b2bdef0b78d66ce9f8() {
        return "pY1Qjkg65LrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get3f602ef5919c4f8dae1d6f7d71203db9() {
        return "0f8Z2ONEvErtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get417dfacb2798421cbee440edac5c84ef() {
        return "rY3AL8HiJPrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get4242104e6a6e4a4292a6c5eb468b3296() {
        return "IOcbenNj7QrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get42a7dcefff3d4db586a23d61cef9ae42() {
        return "nHb5Rek9BNrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get430a1f22fa2e48e1ac8763b84a7453c1() {
        return "npq6x2nlGYrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get443bd2f4a1194486b0634b00ddb3a1f3() {
        return "4YQdae5twortC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get44e4369cb8264908b9829f872c11cbe9() {
        return "EvWjTcoSJjrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get44f4eb80949043cc884dbd5dc492ad49() {
        return "kCBEIJtRcKrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get45bee07cb46b45b08a69fced199e9501() {
        return "harck8PCHJrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get45f519aa653f459c8e8f9d7d484b36d8() {
        return "dQVwAG8MuPrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get462759c209474d2d96b77cedc63b7374() {
        return "X27WpEcxTsrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get467e61c4a2b94217a7ecad289b718522() {
        return "Jnz720Rzg8rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get4698b5833e36406aa77b1b47f5dbe3a4() {
        return "gw6gef6GgwrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get488f504537f84662ad287bc0922ee668() {
        return "38fptPdFiOrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get48d685d08c484476b95fa144a97b1536() {
        return "j9cGmUipMWrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get4b4927500b1f4389bbb1923229de0d63() {
        return "8WC1SIdkCvrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get4b4bbc49ca784670a03b4f545069888b() {
        return "kadRAQnRuXrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get4b6e65cf16d148a28e2ba9ed35609792() {
        return "n7TYvKfZSOrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get4c99c2118ddd443ba9222306de828db0() {
        return "H8IQF1pcUFrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get4cf4874ab9264b91bfb56dc2c923c059() {
        return "riWDkIqRUbrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get4cf4974a0ddf4bdf8e36e70f26cc107a() {
        return "MZVrwP5wBLrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get4de38282578e4e70a15dc94c6cb94e68() {
        return "PYVOcMZwAvrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get4f7ef1cfdd9f4f7292469683ff726d0f() {
        return "FYEUk25m5UrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get4fff8210c0914f69a24351e9c8ead8e8() {
        return "LfLcIiDGb4rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get504a4e44645d424e840a06e9c1a3371b() {
        return "B6ul1lQq6ertC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get521d70b4eb944481a85086c23b685281() {
        return "FsYNtufN07rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get52dc1437ecbe49c1a28a54f3133a34b4() {
        return "msOHve94KRrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get53d5d73ff6ea4829af7b1288d376c61e() {
        return "zsvmyKy3HdrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get544e9d741e644c2cb5efd233ddc0f466() {
        return "zJFTCZH62vrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get54d1dc075dc9422d97654a26b1b7c4d8() {
        return "HbaxNWOq4NrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get54db27742fd84cda999392135781560c() {
        return "PLz986JahnrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get557bf638ed3b45148ffc7c61cdf08f10() {
        return "eGdW2m9N9crtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get5588078ef7eb4091a2a9a1e7568b9416() {
        return "DcZiphYLsCrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get568f6abd2b7a43dfbc2aafaf2f46310f() {
        return "jM6rKjWH3crtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get56e4736a88d8431c9fd190971708811a() {
        return "Xzp42h1NUTrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get56f022193af64bc09d6acfa30a3472bc() {
        return "GB96A4giEKrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get570aa61de9a242c28b9cdccbf12e368f() {
        return "YhQ3iepzFHrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get57f3e73e4a1945e38cbbd235d5aa6632() {
        return "4FBzaTnXTBrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get58eaf8fd4c0e43c28ad631db6e3140e1() {
        return "JjRDsncIskrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get5942af97f3a340c48f8563dace556c35() {
        return "pr7Fac7a80rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get596048451c2b40bb94cdc6da19bde70a() {
        return "gWac9INkqzrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get599124020be64bc8a8ad1597a0089de3() {
        return "eLLirWKgIGrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get5a9fe15b5aba46f0a00512909e4bc7d9() {
        return "Cxa25QcmMbrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get5b5f83b8307c4f34a28760d6f551fa96() {
        return "G6fBcIEFjprtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get5b8d9785f2af479884222cbed1294b41() {
        return "nrOfEuVywTrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get5bf2266521dc4f70ab4b0362b776f005() {
        return "bdJuMzB3EhrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get5c7646acff694ea299203e0b64d9bfa7() {
        return "UMA3a2aGuRrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get5ca18925162242d9a46fbac562378211() {
        return "cH9jWWU8NUrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get5d0f8ea112cd48e3946943be600806d6() {
        return "AqMBYDDWltrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get5d98684b2b90481495079da3941bec64() {
        return "jQE9C2OCAortC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get5e6497eb51b04e7aa1238047f0b77574() {
        return "EVYbRYtFExrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get5ecafa7bad66464899ea9502db7729f4() {
        return "UXup3nWabBrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get5f8014dabdb746389784f874eee8e205() {
        return "qfY642YfkVrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get5ff00baf26fc40bbb20846297e045f92() {
        return "CRLQpGA3YhrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get602c82bee485426b9d54c0f9d38883d5() {
        return "PUQCcOGbxxrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get61878350ee46442a84daeee6ea6cfa22() {
        return "or9H3xh70HrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get61bb5e07fbc3409a85381cd9d75421fd() {
        return "InBFmHixGtrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get624fab624ac74a14a2305768870c1c11() {
        return "NfFYJLcds3rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get62705507cc024e42899809fe6ea1cbc1() {
        return "a1xbZaBGfYrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get62b983d4683a41a6b055a7cd8642366d() {
        return "vZnA3rjoxMrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get62e37f75e3284b8b9fdfe8680a2e16d6() {
        return "QfDouzGRUprtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get63cb292c4ff844c99b2a41cfac88ab61() {
        return "yTJYgeIdO8rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get646839183a434060b556bf0ce5234885() {
        return "huidAPH9PprtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get6486ae5d5be74d23aabccf7fc740eb0b() {
        return "zm0DgmPEPDrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get65bf306c990d41fca7a55da4d999f882() {
        return "Jd9NHo1psDrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get665db3147d5c46e6a347c0b0ae61b435() {
        return "uY48oORtEMrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get67188df3a0bc4be48fcce3138c0702ea() {
        return "9jv4uJ39mMrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get6743fcf3a49744bca2093a5d26419e45() {
        return "I7ZzYUeQgirtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get67ac2d329a264c5dbefe43c6f27a878e() {
        return "S5oQEP1E1qrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get68645cd859a142cf8ccc7b366b90af4d() {
        return "ZHhsrpSAgmrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get688fe2bad9624b019a0e06216e8abee1() {
        return "xWE1hs5QcZrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get68ca2fcbee474f52a80ea9f55dd911ab() {
        return "78eBfeTduUrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get691a3d1939be462fafa87d2e08fe119a() {
        return "Zfgs57pKy7rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get692924966a3f452aa84cb63d270c8cdf() {
        return "LI3iljOhBwrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get69293f046af24a7291b3c851f56b40f1() {
        return "IuvnQuYnRvrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get6996d654e8a24e909ae94dd859191bd6() {
        return "pD8Cbe6pfFrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get6aeadd148f4e4643bc4ba778e828d872() {
        return "82blJSEqXLrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get6b1c8a4d06fa461f9d89bb5e2df49556() {
        return "rz3mLmFqBMrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get6b7b9ef296c647bdbe149c280f6d3e3b() {
        return "FFt2COcI20rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get6bc8735f124049be9cb25de8afcab4bc() {
        return "8NYkR3jaFbrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get6bf5dde28da54baea29f74d72b72bf8b() {
        return "1zXcenWnXKrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get6cfb67ed06cc498baa942031ae8de8b6() {
        return "NiAOezhWsqrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get6df1b4ab4cf147cf96f5ddab577d2867() {
        return "oagLwwOw5artC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get6e8ec04aa0b84e3d816bc70a7736816d() {
        return "Oci9mXrIzVrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get6ea23f6964a3483c95b2c1964647564a() {
        return "94RGMuUXuPrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get70024d4294d8412e9f193595cc448598() {
        return "wNfPwcocKqrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get7046d54deafe4fbc82b720b7f9778d80() {
        return "FPcCjbZwlVrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get70508824c4854d3db7c14a40ca209e88() {
        return "Iyc2m1NmWbrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get70cf1dea96194e049f2082056a51d089() {
        return "zrMyo6aT3rrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get71c46a607bc8415d86dacbd27d9d5a06() {
        return "loyo5IWcrGrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get71d81da36b2449bf8493053331e3e2bd() {
        return "4MK3RSy3WsrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get72cf0d805c0b40c581f24f0f8f085068() {
        return "cfPwgytDGErtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get7302b55b0da845bd8937b4aef57239a1() {
        return "h6BMogY6MortC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get734deada7f014edf85f9fbeb59d4cb66() {
        return "6Io6KFNowzrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get736e00f9452b4a02804f1f8957befd36() {
        return "DCRstu2fsBrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get73f1a9e35e074c2d9c0c53f910a3e0c9() {
        return "fsic0ZIcTkrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get766a893dcb854767ba559d86b3d19ad5() {
        return "DyAy4D0qQrrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get767ab83d9c3e42209d05d86ee2e89db8() {
        return "Dl9msIikjzrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get7683ae114aee4a2592eda3a84c7f0e96() {
        return "DFH3axELMortC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get768b6f029f8f4a60b9004d8928ff5f8b() {
        return "PZspmyqNBPrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get778f10072cc4493199040d1be96ce0a5() {
        return "dDrZIoqqC3rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get78339840e96048889f92e09cde42d5ba() {
        return "LGJSVsd7zertC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get784b9052c93c47f7b6fb64099e2c8384() {
        return "mCPLfLPdlYrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get7895cd441c3b4a5a98fea1f8eef81ff5() {
        return "DHaGW9GLlZrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get78f4b1027f134bd5b9fed0493620cc65() {
        return "LivqOhybewrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get790686a0b2d8458c83ba47bc40c1d109() {
        return "T1J75ZDDNGrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get79a462c39b7743ec8bdb8d3ee8c68cb9() {
        return "NWfIcMKczortC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get7a7fd74570ec4c4baa296dd25ae12c67() {
        return "gLziRtWGyFrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get7bcb4897cde74385a2617d5c62baa44c() {
        return "BfywVBoh9frtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get7c36accdd6e54250bff055ad78872c17() {
        return "1SLwe7XrJortC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get7c4b2b155ae643f1b4b28fd2f8a61e16() {
        return "zi1h3oxr2GrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get7c4dce7a97ab44dbbd277a6c36634d49() {
        return "pCvcqJjFwCrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get7cf8a2ed1c034f82aa3f999f75146d8b() {
        return "8SfcHGxgcRrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get7dfd6576d9a94e6abec58b206f731d59() {
        return "mYODOCFRdSrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get7e462f555bdc410e8f98f5e81f282b47() {
        return "Eif8HSqec8rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get7f145db8f53843ceaf9626310204e525() {
        return "Q692f1i6AErtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get7f4af197e85d4c528bd6858474d7bf14() {
        return "BRzN7CJXOUrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get7f59330da55f4137a734f739328e8a9d() {
        return "vFCgfNxxY7rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get81031e186bb542c9b7aae23de56f031d() {
        return "mB3D1X4B2mrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get81296f1e3fff4a329f02da1175d04b63() {
        return "8zAoIaJEeCrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get8171d11c8b9e4077be2944802b1a7951() {
        return "XUclS0V6f4rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get822d50daf206416dbcf14718db2fc8a0() {
        return "UxRJZrOMa7rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get82c72f8ee6bd4090a097ac8b95e63920() {
        return "xSMu9i4lF7rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get83b2e0f7cd4e4d7f9758399dd0bb5d42() {
        return "C8vJhijwlirtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get84e05697fe204b69b1e9bbf5ff79d0d1() {
        return "vyxFppb46mrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get85ec5d71b1fb4b8c9d1f305fa6306567() {
        return "ypUTAB5erFrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get873344a1fc8e4c1f91e1c7fba8931ffc() {
        return "SAPGQQqlNVrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get878f5b1fe85742a988b09eff22e07991() {
        return "hXjDglGLRPrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get896879abc17444048e659fbb77dbf67f() {
        return "WUXnWRoFVErtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get897b00d02eb1467aa3fab04bdebaff00() {
        return "v58nFHY0VurtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get8a0d174176254ce78e1ec9513eb7be3f() {
        return "RhYJTYE7CortC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get8a49f4800783459a9451004f83424690() {
        return "0Pzduprse3rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get8a646aacfa6544d1bbb54cdf463ce8b7() {
        return "NxQsUxLN9XrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get8a68934f90c541b5a744b6e446d4473e() {
        return "fCXNiQclotrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get8a72d99f3e704756bec9bd33d35d51c4() {
        return "A3qunY34QgrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get8b4fe3114035441186c8def37c9df805() {
        return "LwD5PxRc96rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get8baabdbcae794205862c0bcb81cc48da() {
        return "y4SyWT72inrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get8bb360a347c24591a4c4bd3577192bed() {
        return "Aev3PpijmYrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get8cde48db3fd346fba68eb97959d17ef5() {
        return "oj9sh0JG4VrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get8d774be8d04d45178c71fa647d230539() {
        return "3YYE83W07XrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get8e2674d2bba54434bfad3cbec5a0c781() {
        return "LgjploG7XmrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get8ee17373801b4dd6952208a466dd7f07() {
        return "wIMfyOmII1rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get8f47ee95886b48b885eaa11f5f295bfe() {
        return "qvAzIWrS9LrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get901443f7d7ee49ee9a0defaeace60512() {
        return "gtMhAyyg8ErtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get90664261fe294869ae8ec28c5afd3bba() {
        return "GMT7W8PS6PrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9105f79deddc4679bfeace81bb9e0765() {
        return "zxeen56NxdrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get91849d2726004623a3d6c89218d9d176() {
        return "a0v2QaMDXhrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get91d78c65d1e34b24a2b6da9601542ed0() {
        return "bpeJomhhfertC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get92ccd0c0abc543bb8b5b01ec5ff63db7() {
        return "c9q97DtlHRrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get92fbbc8365f2417cabd28b03058d3d1c() {
        return "eEgVEVzRCZrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9320c919fc594319bf07a46d67afc23f() {
        return "cCUrqdGdrqrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get936f51f3e340402eb892b79cd8970c7e() {
        return "5bI2jCNqRErtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9376b5537833476a87d11cd2d3d6b7d5() {
        return "rmWy5BJzr3rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get945391121c1748278043ec4d22e0220b() {
        return "raukCtvYsGrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9471c6123d164710afb5f492150cba52() {
        return "hKUbVN39s8rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get96f4256d117b4b98ae00b506ddf4841e() {
        return "jdLsA9CaDertC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get97c59333856e483ba086a78376df4ef2() {
        return "44enQoYXaXrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9ad92f20aa664f5eaf2d80848ede9344() {
        return "Av31cEFBavrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9ae7029aed96427d98c3fa88ed017104() {
        return "oOO6J5Rro5rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9af166f232624fe7b9cfad9425d88ed1() {
        return "zQkXORAkhxrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9af19e80632f4ba8a5ca668bb91170e5() {
        return "eDfeEtafYArtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9ca44d138753458d9090471c7b8228a9() {
        return "OpzuiS7IsYrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9cdaa693ada34e97bb0c716a93c9f0e4() {
        return "Kt5RynI8dMrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9cfddbf781d0405e9244d1f018fade87() {
        return "wYZJVlIB7HrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9df846892baa481bbcab813ac2f06066() {
        return "EZ78HpA71DrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9e11d0ed22f44ca9b628cfc44eeb7f4f() {
        return "vtpSzUzFsZrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9e46f578a7ec425994e3ec1948d5d5aa() {
        return "fhGvG4BwqPrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9e6b5bbb7a69446da85df4ca47be6aa3() {
        return "CpjqXffO2RrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9e76287a21794fe7b1e05355b425df97() {
        return "Z4uuTqYGesrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9e85c939fd7848478d3d44a0f2854be6() {
        return "JjIBPZDldartC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9f16b61aa42b41938d31a1fe3a34ffb8() {
        return "Zjj1rQ7N2lrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String get9fd32f02af8446aab28effa2452b0149() {
        return "SGksJ7EG7QrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geta252794259d54d10857352e49a44e7cf() {
        return "dbqYqafMkBrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geta5105d04b5e947cd910bef76d889e468() {
        return "Rk1g1pXRWNrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geta61fd5b6d1554b2fad243dab4d953778() {
        return "ClpW0Aq7sErtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geta647d452f6564c739e84948b13b39149() {
        return "fYZPcJyUixrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geta6e4a5a8a94d48ec8bad0ae315c29bfa() {
        return "ZsA25jUgr9rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geta6fd3e5ec32848f089852080e3eadd4c() {
        return "rWJx0rr1KdrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geta76474a48b764cbb8472d07e79b2a5d0() {
        return "oag2bp05EcrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geta827a4344e8941cb8b560ddcc2b5a1a9() {
        return "nHegc83UAPrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geta8e794aae3e744678ba17fc64db8701c() {
        return "Pus0ZJKsnOrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geta992e3f29e654837b01726eabf4399f0() {
        return "ll7VkOO8tZrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geta9a35979700840e4b8e619cf7b8b3ece() {
        return "8c83YwcvmZrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geta9e32315c57449f6876a348646cfdd60() {
        return "PxPza6HTUyrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geta9ed046e76c7427d978fa73398ad78ea() {
        return "sTeujBLjnSrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getaa4d6a29717a41ff88e7386964b6a560() {
        return "c1WWQwMjTOrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getaafb175c4e2748d5879276c62b2c07b2() {
        return "xJTTCGBTfHrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getab900e8cc47b42c087cc140973cd39f4() {
        return "HAOnVLWQbFrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getabc540108ae744a981b051cf210eb0ee() {
        return "qZC7DGb1nzrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getabedc64efa14463b8793e2b0a92a7929() {
        return "hhU3hzePrwrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getac8cfd0fa3b94d56835576ecf6ae2a81() {
        return "AFSMLBMbp3rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getad856d76667b4f33afa7c6e0bfb5e79e() {
        return "ArLI6H2KNFrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getadb807be8cc5443d9866808f4347cf35() {
        return "Zma3I2LgvQrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getaddc8d2f912b413d84296362ccafc122() {
        return "eYo9pLKQBWrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getaddf950145104a2883e56697cef7a49a() {
        return "HRXngkAIrFrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getae8821d7109c49f585148027f61180ac() {
        return "xQ7RTsglQRrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getaf34dc50d9a5417e8a3b2b6dd07ae69a() {
        return "lKeYE75s0urtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getaf92825eb5304f09a2e5b3ae02285d8b() {
        return "xX1zJpFXwPrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getafdf7b9fb12249cd9255883dbe97385b() {
        return "xczvpWAf4ertC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getafea24c9077a4816a5a35856d1bd463b() {
        return "6F4rTtyiSprtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getaffa484a5c1842038e228a7e4377448a() {
        return "cGO9qPUKVMrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb015de17b47c4bfdae37c972c9756afe() {
        return "g4RBNhvl3drtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb0cbeb93c69f4faabc668953247035ed() {
        return "55ZaX2wu1XrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb1d86508e6aa47e48997942e5f3d6650() {
        return "Oc6ustXbGertC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb223dde9e921429da26546752ef7b789() {
        return "mgXllWuZQmrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb2a5204010694680a797c2dcbb30caf9() {
        return "8joZ4ygBKtrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb314232a4a7844b090ce9188750fa48e() {
        return "S62h5LCo1BrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb3648566130744c8b3dabcdf03018c56() {
        return "UlqQ6KsiG0rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb3e74e5546084ea7afeb82cd9d6692f1() {
        return "sPhR9bxu3urtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb414f6e37f634f17ad43d43b09b73842() {
        return "RqAglbbp5IrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb50de6a5ad9144b3b60291adb26f2780() {
        return "4LzxNsE0R1rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb5244e4dda484062a998de15c24d5b6e() {
        return "7Kh5Ob5iYCrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb5325751e2ae49fb8490507471a08cf2() {
        return "Qq9pT7jJZCrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb5fd020d9a1549a69a9bd72a0b282f27() {
        return "aSxSzVgl6TrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb7459a4b7ed2460bb912d7d69e7f1aa1() {
        return "xPNXU2TncmrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb7d8bc8f5bfc404ab245c8da0c89b86e() {
        return "w0gYMDISVSrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb7eb40a59dea45aa8049ce5874dba375() {
        return "V0tQgAVUtCrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb7f44adb002a46e4a659f91ebdbf4481() {
        return "HjtvD6L3x2rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb8dce83d6c8a414ca15590b382f93068() {
        return "NyKlTJIFvprtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getb9334e96c015411caea8096e3b5c4bd8() {
        return "tympk00CMxrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getbb23f02786884477b5adb6d1a4fc2a70() {
        return "01WH92g3MwrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getbb926017b15b46b49ee6881d38e8e304() {
        return "7wdSZdVw4HrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getbc29b04228fc4181a9e710c4a49b7f45() {
        return "cyoyhsCXPfrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getbd0fcf4516184d6ca0ccb32e76285521() {
        return "88kJ55TiKCrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getbd206d8006c744d09787e4fd96266598() {
        return "XSrU95bsW6rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getbe68402e1f8f4172ae713f7212409a5f() {
        return "3V2nfqHxAhrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getbeb1a114eb2d4dd5b9235997708e56ec() {
        return "GPcHZOuoFfrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc044b512e4564a9cb40bfcdeb4a333c9() {
        return "vDQ3AceaQXrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc0a5fd1b7ecd4a8ca107e53203fd3634() {
        return "3ki2Ydg97DrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc0e82cfd530640a7ae8124849b0ca433() {
        return "KcZCoPNc02rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc100af307da24c79af361277609b3206() {
        return "ZTVICGMMwkrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc13d7c66913d4f2e91394f731a4622bc() {
        return "yoyZbqMAzYrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc19d6ec7372e4a92b15a42697d8e82ad() {
        return "z6OHFYc6EUrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc22e93d7a19a4c25b58d2b449300eb8b() {
        return "a4HCHRDKeartC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc2aad4ec00b14a30804ea51b4c0ff499() {
        return "2PUI60kgclrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc2b314022df44a3cba9bc4581fd79b79() {
        return "vQ9qC9rLQ7rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc2e8eb8e453a4ad7833ee105e16ec4aa() {
        return "M38bMD6XitrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc2f4410c9fac437599346b7272baf5b9() {
        return "jQEDV0Kw6frtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc39ce55f57d640a0b791a6b5286fd011() {
        return "DCcYm9qfsErtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc44a6ba2fe684137bb94238f6428c718() {
        return "FXGBizluBhrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc55a25acaf7c4722b6409cc96bac67e7() {
        return "sWhWcYmpxArtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc5998520b5e2457384d0815abcd02154() {
        return "1q9k5OLJi9rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc5f260c7dcd34f7a927909a8f42de5b1() {
        return "PPp7dkJkRortC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc64293aa2e414bc0972270fc47bb9a75() {
        return "AdhZKPmJwqrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc83f5daf37e84872a3193984992cb881() {
        return "Mku0GDkwPgrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc863e16de41f45c1b7f4b5267d13c8f9() {
        return "M1itrAcJ30rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc8fc73cb139f462cb72baef8c2e5ef81() {
        return "3Dx73C4r1drtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc98575510ffa43e0a629c7f1ec9908e6() {
        return "2hGO5HVVcrrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getc9b90373131e4b05bf7aec14414703ac() {
        return "MunRSeWIFRrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getca0c0173ef3e4ef9a817d112d5cacd32() {
        return "HZSoM5Wp1urtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getca3e673ed5434606a0bf031c91ac047f() {
        return "Lzxm56obTBrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getca66c4c490ef4b449e93c34bb8a5b679() {
        return "4RIzmZHmlmrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getcb30e511964a449199001e272a5635bd() {
        return "cylKiH9OO9rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getcc13cf8bb9a6419a850d9ad783a84324() {
        return "dYKc3xGuB3rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getccfa85e4bb0a444184e7e6db5d49c077() {
        return "JpAxt1PEG2rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getcd2a1ebb6e87410593f9302aec602e7d() {
        return "PT4xnRj61ertC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getcd3ed03b1d9a45ea8d6f8f18b67c6b0d() {
        return "GcjZC5tojprtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getcde37b128edf4f75a0e84df6bdbc6f5d() {
        return "q73C753CRMrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getcdea3529f4b34012993359fa53b790da() {
        return "aVVc81N7swrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getce7aeb9e0e3f4bc0bc2660fd8f92a0b2() {
        return "MNPuln15DDrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getcf5511273afb4b7caf6e914fa70ee906() {
        return "RHPlIEn3oHrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getcfedcbc371c6440582c5d26868a0c9b0() {
        return "ffLSNNln3OrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getd0041913a166485fb55e03ab69f26a43() {
        return "3mYwCS55FvrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getd1271e29ac1d462382d15898e8c4da32() {
        return "rIjOzEbc9NrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getd151417c949443b0a5ff5e4164462120() {
        return "2h9XDzCqIHrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getd16466740fad4ac88fffe7dd25db1088() {
        return "jvqfvaEfzVrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getd289a9ca3d8d4d869da2868362af7321() {
        return "anPHYPpEHZrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getd2eff4b927c345f39d99ac8514384c72() {
        return "wqOttuLf83rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getd4b503d2d20d404b8be908cfcb33b702() {
        return "2a9cKsBVRurtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getd4c5ba41c78c4a4cac34b5b4802458c1() {
        return "SXoXDlPPRortC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getd5506aaf76f247518318fc7ce9b831b4() {
        return "QC8YVPO0Z6rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getd5a44d89ef5a4c63897d66c34ba45ef3() {
        return "76U2wNtWsIrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getd6a2a0b919c644bb95c863646f000217() {
        return "EkDLZhmLIOrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getd81c77da2b9a460692911e51f655a150() {
        return "RmtKkWvSaWrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getd85ac738f0cb498e976bc7489a9d117a() {
        return "Jr6Gh1Ez4XrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getd895dd97a8eb45ecad695f6b2fa25b7b() {
        return "p7RPbcYpmArtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getd8fc2241aef246fa8c112e651fd07e24() {
        return "FL9Zyg004UrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getd9c78053fcee4137a9218a3ca7b927f8() {
        return "qhxNtC8EIlrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getd9cb688b2e7945ec87a455e8e2b9f210() {
        return "HC74D0aBkErtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getda5e2243acfd43a19ca0b12205d24dbb() {
        return "TGfkyvnkBSrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getdae13d038e9c4c58bc0ec0aad380dcb7() {
        return "rVnBkXEqn1rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getdaf5b8e814ce49cfa9f2c90d1aafb5ee() {
        return "erG0I7wkTurtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getdba0e583dc2d47de9f7f454d4fc51069() {
        return "VDKuAJ40PirtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getdc1302da1fdb449a8ead32a2b3527f43() {
        return "LB0ysZn5AArtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getdc4bf633e7224bd09b25e66475544d9e() {
        return "ztZLBjZ0jkrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getdc8ec8023059455790a214549d893d80() {
        return "qMg1kiMiCyrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getdd6bcd07b1ed4cc49a763de2ccee0cec() {
        return "4LnAmKM6lrrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getdd92269a7b5e44dcad5e9104a90759f7() {
        return "TlpuPWIAf1rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getddc8220c180241fea84957fcfea69df4() {
        return "ocfMKM69bXrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getddfab19140c14c258f946a807b31cff7() {
        return "rkYP1VgUaqrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getdfb5f443ac9543e79cd04f0a099e4fc5() {
        return "pkFir2H31krtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getdfd2f94f55604aa1a705fc3c2354ae44() {
        return "gg4p8XaaqfrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getdfda93448a1444ad869d70182c8b5186() {
        return "uaIQFUzuRNrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete0741b8f53d54d57a799c171cd0cc306() {
        return "sm3XR7mqPErtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete10d446c57b7422a9b3eb0384733325e() {
        return "FdWfm3GtvQrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete1942030450e446595990fd00e4a9a38() {
        return "ppeB8bglfsrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete2abdbc961ec4aa28ba2a3952beca95b() {
        return "Uw7oC3ZjfcrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete2f838963332412881f0787f1fc2d698() {
        return "0WOJfKVlPXrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete31bb214f2ca44c7b8dcf5781a95ad53() {
        return "yoWbZHWzzXrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete32cc2f9548a4622bee5c188faf80225() {
        return "0vcJ0zr3xRrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete34f508755c247eab974b89e032c8fb4() {
        return "yy1NmflutJrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete372aed530a24721a2ccff6df280de10() {
        return "sdvOtmSw0trtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete40f1add8a974e64963590089cc82b73() {
        return "KO9KJdXp9crtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete444669013b3483aa308ba68fea483ec() {
        return "djFyQv9fZ6rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete44e46bb36794fd3810f6bbb8869fa6b() {
        return "B06c5jVg3ArtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete54c5902e5434ed4813e4b211523607b() {
        return "1Hh11lFlX9rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete7c409bdbd3444ccac7499af02226c0b() {
        return "pZZiGVVW0hrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete7cbea36ff4846b5a6dd99675010bcb3() {
        return "JLyXUjdjPfrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete815e457170f4b2c86aeeed6b549dadb() {
        return "xXoOlN2A7ErtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete82915ed87434deb98068d45a212569d() {
        return "VH2H7jTbDYrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete8f5df48e4574aadab765c87e1f9a892() {
        return "t8vxjXRUEgrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete995472578a54021b96e75b81f4fd68d() {
        return "UdZzqG4Sm1rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete9f06b6df9f1411a940b874fc84b846b() {
        return "VyJDJehoqyrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String gete9f4678118d349fa9d4c1d545e57cb8a() {
        return "3dGSqeF8fUrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getea001750541a48e1a69aa223af15adc5() {
        return "OHBqtLn4rIrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geteb33262d10d64ca7832f15e18eb8f9a6() {
        return "eL2GDV4YOQrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geteb9a9c0db22842c6af80ef237f4e6cb4() {
        return "TxL4dPQMJjrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getec128b8108bc4182995f8d3b9298562d() {
        return "T5hdLskI6KrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getec2edae3feeb43f5918bc14fdb23c452() {
        return "20F40OmFg1rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getec837a9cbd414a98ab7a8c23ebee0ffd() {
        return "LcWO7gSV7vrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getece0fd2a55da44fc90d5cb3d8977b9d9() {
        return "EVnhjWFeyfrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geted17eccfc62d404285e164fe643a783c() {
        return "kwL1BnjCVFrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geted3ffcdd46164d609036ed698d1b1ed4() {
        return "7iLJhVXjZHrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getedf06f1461df415a89955c25281e633d() {
        return "9ijekm3MK5rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String geteef506fa32044a5a9988a7d92d9a3d4d() {
        return "g6U5HzeJVArtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getef249a3a0c17482fa1029b00744c8d29() {
        return "22yA6Z6YAQrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getef5371aaa90b44409bac7e37ad0ee20d() {
        return "3EAKFovitortC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf05ca9aa04ea4cdeaece6055060ae3b4() {
        return "ytTbXNEB3WrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf0c9929182d247d7915273056d74376a() {
        return "ki8wFdB1qlrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf180e5395ca541ba8bf6781dd2673acb() {
        return "hILEriljyArtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf18e81b8ff37486f9e9aa91a2e1807a9() {
        return "cPzJumYwK2rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf20507f1dabb4bd7852f0f7617d912cb() {
        return "MK21JpOOUYrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf2d29cd8705241af9001181c93ee0f11() {
        return "CAiCY3YyLfrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf41736b62b4e41b1baf3662f9f570db8() {
        return "Afue96HMhJrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf45c3bb78bd7499397370b263cc5f6ba() {
        return "mZl1pA1COUrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf47c3227d85a4f45966ed17db3607921() {
        return "r98A7G1mwortC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf5c0650ed1d341fa943e41494314ae6e() {
        return "0pPAB3RgXfrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf67448f776e4417cac30a025f228b394() {
        return "Hb2aQ7wuFErtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf679b5f7d3c840d29137916b238c172d() {
        return "lcP3CH2SIjrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf6adc97701db4342a965b8748de1320d() {
        return "e4itBqpPhcrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf6bfb7c88c1c46598e03ce32b8f4e2e1() {
        return "BzUuKJvE5trtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf7316169c2334769948b76f8366cf755() {
        return "8WULG8DwtTrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf7944d13b7234b8c9ab1da5f2c84ee54() {
        return "aoq2HsQ7Y5rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf831c2bdfa7e428191591552fe43efb4() {
        return "RLppDtfLn4rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf83d8d2611b447208f91eef8b8bbf677() {
        return "lvDHtJrB5IrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf849dea3b6eb4fb2a7ff846e53227735() {
        return "aBxjUfrcpNrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf8969a11bbff4844bcf6be1eb7bd185e() {
        return "RjJfZNt02hrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getf9072d1b543142378bec6fe243a5f1d5() {
        return "V3N9nBoGo1rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getfa8b7ea08b8f4415ad6b7d86fb82825d() {
        return "9XbASwuZxrrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getfad5b59d861c43d5a5bf663ddd1fd99a() {
        return "KJgyCwusx5rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getfbcc32bbe03a49789d3eb960d47c8f3e() {
        return "fWfKvIZhDbrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getfc4567aeb5cd4c2a9ac694d0ec51b385() {
        return "YpYnyQyVYgrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getfd62d9e84b22462c83f4b905c4f09a36() {
        return "EAPnzWRbhFrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getfe541550dc47499b8aa0e90877b66a92() {
        return "Uu5NABP2xartC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getfe6e2d0c3e124fc390e5671dc4205aed() {
        return "0u2vUlnEFtrtC8d0c1690e24b49a08579a77966afcb52df";
    }

    public String getfe9cc29b9e2640f29dffb05e6242c176() {
        return "PkKt1Konc7rtC8d0c1690e24b49a08579a77966afcb52df";
    }

    /**
     * The getters are declared in ascending order of the characters after "get", and this is the
     * last of them. That order has no effect at run time, because Java calls methods by name and
     * declaration order does not matter. Reflection does not promise to list methods in
     * declaration order either. A new getter can go anywhere in the class, though keeping the
     * ordering makes an existing one easier to find.
     */
    public String getff6c205db51b499ab789b6669a378659() {
        return "uts81oVf99rtC8d0c1690e24b49a08579a77966afcb52df";
    }

}
