/*
 * Holds a fixed set of string constants, each served by its own public getter that takes no
 * arguments and returns one hard-coded literal. No fields, constructor logic or calls between
 * methods exist, so nothing is shared and the getters can be called in any order, any number of
 * times, from any thread. Every literal has the same shape: a 10-character alphanumeric head that
 * differs from getter to getter, followed by one 37-character tail common to all of them, for 47
 * characters in total. The getters are listed in ascending order of the hexadecimal text after
 * "get".
 */
package dcloud.bzwBAS.cSa1h9.p7b2f92cbd89940cabf6874d6fb1d29b1;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and that is the
 * only way to obtain an instance. Every method is an instance method even though none reads
 * instance state, so a caller must create an object before calling any getter. The 37-character
 * tail of each literal is "rt", then this class's own simple name, then "df". It is written out as
 * plain text, not built from the class name, so renaming the class leaves every returned value
 * unchanged.
 */
public class Ce55cd91ee0d74a69b83a37fbfd45296c {
    /**
     * Worked example of the shared shape: the head "OXokv8fRHz" is 10 characters and the common
     * tail is 37, so this getter returns a 47-character string. substring(0, 10) yields the head
     * alone, and substring(10) yields the tail, which is the same for every getter here.
     */
    public String get005fa4d9a9dc4510bb590a1843322e31(){
        // The local variable only holds the literal until the next line returns it. A string
        // literal is interned by the JVM, so repeated calls to the same getter return the same
        // String instance, and any two getters whose text happened to match would return the same
        // instance too. Strings are immutable, so no caller can change what later calls see.
        String ret = "OXokv8fRHzrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    /**
     * This value differs from the previous getter's only in its first ten characters, because the
     * last 37 are shared by all getters. Any comparison, lookup or hash that needs to tell these
     * values apart therefore depends entirely on the head.
     */
    public String get006ab195e38949d8b838fcca916c45eb(){
        String ret = "2ik3WffSfUrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    /**
     * The suffixes here and in the next getter share the first five hex digits "00f8b" and first
     * differ at the sixth ('d' here, 'f' next). That puts this method first in the ascending order
     * the list keeps.
     */
    public String get00f8bd1aba474042a218aea41c0a6860(){
        String ret = "ltXsUdvkZNrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    /**
     * Follows the previous getter because 'f' sorts after 'd' at the first differing position of
     * the suffix. The order in which methods appear has no effect on their results; it only keeps
     * the list sorted for readers.
     */
    public String get00f8bf4b3a1e4a2299d8664093bdfdcf(){
        String ret = "1XvuR8YCMirtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get01af2ac058744659b6110da6ff940686(){
        String ret = "MdVvNWBAJRrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get01d31aaddce0434ab42e75eaefca507d(){
        String ret = "IGU4GAHANbrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get01fa600aa58347d4b5c188fb7f45670b(){
        String ret = "bjknjH28VDrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get0212420f451f42c7bf19d70a76564513(){
        String ret = "ljAgDCNCzRrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get02b306e939904431991d6a53986ec7fd(){
        String ret = "DFkWOeh94yrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get02fb975c2cb04129b6d1b732fc0b5146(){
        String ret = "AjH6zy1a3QrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get04127c61e817449dbb045a2ea79e099b(){
        String ret = "LdWJQX83hFrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get05e3af6e1aaf4d1680e170fa0c9061bd(){
        String ret = "xxAAOgbd5KrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get072ca5c4e3d84e78b1318693ceb29b4d(){
        String ret = "cb8Rqkfrl8rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get086038e51e804908ab9a010df71a8bbd(){
        String ret = "W6PxAphYV1rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get08e0e3e6f79c439a9a746e9c6e767e50(){
        String ret = "o3aaqI3JQRrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get091d0dea970840c09e7440ed53bc193c(){
        String ret = "Elpr5DZDsUrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get0941f36fc54d48ff81b26cc83181d586(){
        String ret = "mGFgkd9Q58rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get094c63bf4131405b91f8ebfb0bc0896d(){
        String ret = "6zmqnOAIWArtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get096bc4bc5dbf4641a5af9a75a56b8295(){
        String ret = "C8MvXQdADGrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get09c742262a0d44e2b6312dd0791c50f1(){
        String ret = "RNglhVPTEWrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get09e297a565ef474286764c9cd1ba08de(){
        String ret = "FPfGJfYtZdrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get09e4e9f39d68452f9c691e532f5d85ca(){
        String ret = "77wGkewoYnrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get0ad7ef245a5e49e59a47b853c7224c92(){
        String ret = "aoYBYBDFXyrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get0b030f360dca4e568e84dd4b32c30709(){
        String ret = "irQSGMZqHcrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get0b506bd87a86407eacfe3c6b2abd9850(){
        String ret = "41g6Z4o6PbrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get0c9ec2094c0a4dae95c7516a14b642d6(){
        String ret = "1foKENaTABrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get0da96d9098d6479ba9db5f46f18c0e75(){
        String ret = "acBS1JsIiIrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get0df83ec68ef04f8886d3d78296e52888(){
        String ret = "tJhmkRuJFJrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get0e29fd98f0c6498b8a334adcef1b28ab(){
        String ret = "pBGMc3oqJprtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get0f3ba2a2b2204ecb828bf016f78b89a9(){
        String ret = "GuGkyyiUlartCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get105cc11b65af4417a4f1b903fd4c8dc3(){
        String ret = "y3lfR7vG0xrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get11037dc3e94f4cd88f9508431479952e(){
        String ret = "yrrA51C4ZrrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1140aa24b1514366b3917d8aecc6c2de(){
        String ret = "ewKHR5aQFwrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get117a4f10c498440fa5e9c3fc90981b1d(){
        String ret = "JFjjV44vmKrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get11e5b4b334aa47e6b506175c6feba023(){
        String ret = "aH7jgdWjlSrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get12021cbf4d7d4c868c0416f91fa0456a(){
        String ret = "Ple9uNCj1mrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1331548b8ae241009c61a02105a61302(){
        String ret = "qFwsSXM2ULrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get134030842ff14725a63593a231b60b90(){
        String ret = "YCrchYjMoVrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1412ac32286a4b95b47337750bfec3a3(){
        String ret = "P7ijIFlxaxrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1477a8a2f40a4c69ac833e18667d1505(){
        String ret = "0Hb1lRIy73rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get155138b86ba1424180d80254e949a271(){
        String ret = "2mawWKYjcnrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1687306d883842ebbca47b6dc6ca2ba0(){
        String ret = "Ex8fhckfdQrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get17414aa06c334e1cb44dec4b8069872d(){
        String ret = "pLd7YXCo9NrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get18ee67ae4c364673812c9ff09f4daca9(){
        String ret = "TXMpsnK2vLrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get18f0b2fc7f3e4577bfc805fe1dd3934d(){
        String ret = "maEvNikRCzrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get192e1f90316043559f94d5d69c2d680c(){
        String ret = "0WSNn4JYNnrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1964ae9c40d4471582640067ac36c31a(){
        String ret = "2NGnz2nu1xrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get19867cfe9123412781181981f638c05a(){
        String ret = "1g8NBWuqKzrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get19d52574666745a88870052e430819c4(){
        String ret = "sB626eK2ovrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1adbfa25ca2e4e4dad85c51fe5c3cd29(){
        String ret = "S4xY5ywjQQrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1b24261e002a481ba6028674a6e8a9d3(){
        String ret = "uilozfb4e1rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1b254e31e3eb4fd78aa2b0cde2bf7bc3(){
        String ret = "K4qSCKBoxWrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1b7ce9eaabf74f15bdc641795895ce43(){
        String ret = "M97GYBxmAFrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1be1ddc037504bc7970ba608773675ce(){
        String ret = "y2fUOJGrYfrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1ccde9cd8e6f4da7a83ae4296897ace8(){
        String ret = "72HvwccdS3rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1cdb682bbddd4a0689280c001b34686f(){
        String ret = "qe1CzXfLTcrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1d19b5285d124e8682b32db9c75140c6(){
        String ret = "dGQPKWfLQqrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1d24c5132b1041febf6504cb0a537274(){
        String ret = "vLXSKuHjEhrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1d3d6c55fcbd46fca4c23781560c6544(){
        String ret = "eR69QT9S2prtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1dc19ef6523741dd9d907a14c797122c(){
        String ret = "6rxqw4nKXrrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1dda0237ce65419a932e8425d491ab86(){
        String ret = "XnSLAUT609rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1e3bca8ccbec417ebf31f77c52b34664(){
        String ret = "RXDnY6AJAmrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1ee0bd814fa342458fbbcafc974fe706(){
        String ret = "hczcRahH6krtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1ee2567b5d1c45a09d9038f39099e331(){
        String ret = "chz5ugdB6nrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1f1245a27b2542eebd9e58a1698e64dc(){
        String ret = "WkMEueeZZIrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1f9c7ac461914c4e8d95e582e61035c5(){
        String ret = "wFySrKiK1MrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get1fcb3d9220674232a10953ff922a7a55(){
        String ret = "BahN2QECAQrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get204c8cad59f5489fbce35979672c2ac5(){
        String ret = "pGjwLPBFnLrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get2054c0f7473d476a81ede10a3d6ca90c(){
        String ret = "T9xwOKbHx1rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get20d9520f097b4e7c83551755836fe7f9(){
        String ret = "rySyvQ7p9artCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get229c6d83bd98457bbe50d74b2f904de8(){
        String ret = "lGycIHu5QprtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get23735325e6d646b285eb46ec944fccfb(){
        String ret = "UV4Ruzasz9rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get238ee51977ba402d8bdbdb019f3a840f(){
        String ret = "fvFaTbBhiMrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get24272004f3424349b1827423d84d6a78(){
        String ret = "6Gwzy7JVIWrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get254ed96da4f448818f0d23059569d1c3(){
        String ret = "URLc95hyIZrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get2582e02cfdc949c3a69c761989d529bd(){
        String ret = "qx3tFoNRkKrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get25af306437984e24864aa6d4542910a5(){
        String ret = "lHGDs3JQcbrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get25fe59bf01584f588a0295758e745e71(){
        String ret = "LXRMzl1ChertCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get26a3cd106a2a47a7aee5515d62f9e2bd(){
        String ret = "vMOHOFBlyirtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get2836c0b6caaa453e8f6c69de2b0b595a(){
        String ret = "tGmCihgrRMrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get2ac06f2d833040d2afed7863dec2387c(){
        String ret = "pF40ydrYTHrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get2b062f236c59417dbb8b431a200fe520(){
        String ret = "LP2VRw3P2TrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get2b6e0c68b7434bcfb847395d58ff2044(){
        String ret = "to8ILt1l9hrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get2c7a7ffba2174ce2b96cb0362d8bb9e1(){
        String ret = "l6ML976zyArtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get2cee786bbd41494693d23e17bd53ceca(){
        String ret = "YyFgsXtaxprtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get2d8599333c3242148dab50d4844b2230(){
        String ret = "FaClToEE6yrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get2da9e21f8c01401880f7014d69f46679(){
        String ret = "XAEGKgjwPVrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get2dc58328a0c440cc9def17c1a6eb2105(){
        String ret = "whND2pUYK9rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get2dee53c400594382bda8c6601b032fb2(){
        String ret = "0wa1lkEMlgrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get2df68cf89e5840ccbcbf39dd8059fcc0(){
        String ret = "1DRj6ti978rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get2e42746a70084ade814a4cdf25068111(){
        String ret = "kxqlTLHMm0rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get2e6c1425e2a24276a94151e0707d214c(){
        String ret = "n5Ld2LmQq0rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get2ee1c91acaf24fb596ffda25ff065dd8(){
        String ret = "CVQP2P3xwirtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get30a64ebda7f54aa49d1f86304e74606c(){
        String ret = "66eVobinGvrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get30f5fda807a54d6693bf96c9da3235e3(){
        String ret = "6rIA0eqpGRrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get3108631e2f7b4506a5f58554cd9cfbb6(){
        String ret = "tnPdMDXJ9urtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get31095859d6504391895eb2ac204862c9(){
        String ret = "655DL4IAmRrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get31d7294bc05642479018bba517d8c4c7(){
        String ret = "L6CmHqIHQJrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get321438a4e2874faaa55d138f82b49285(){
        String ret = "5pc3IACUOIrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get33632a09d69e435e817b98fe787b009e(){
        String ret = "Gksiz3uNskrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get3397e9c7a41742768084958c7ad0aca5(){
        String ret = "wkEc2zluOQrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get34451e8b130247338900f14370d39984(){
        String ret = "S0kzoXOlxTrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get348e552f63fd433993c3cdb9f7a7f2e3(){
        String ret = "WbcXp07KFhrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get34fcd052fc994a2c81cb4366d322d456(){
        String ret = "L2nK0HH0fsrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get3562913c0872402fbab479b2447a16d4(){
        String ret = "tXiZMnN5qOrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get3743f4d122144ae7a29462425daa535a(){
        String ret = "69cudhuOb8rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get396ae734c6bd4305af08a77eb24b5b4d(){
        String ret = "uEf2PUfHHLrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get3a07a005c4fe4b7e806a922d5aad1842(){
        String ret = "3fiXGS4fThrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get3a594cb159a84e80a65fd505b5e96913(){
        String ret = "0H1U7fyWdwrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get3b8f88eca9014599911b56c66fd8b29b(){
        String ret = "MRvsOwofGQrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get3cec8f39fc494871ae75ce0ea788a5d1(){
        String ret = "dA2k0F87vKrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get3d689fd9c7854b86b1b91d74e5ee7d57(){
        String ret = "GAMmCH5xSnrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get3da2384e508343b78932a017f0bbd155(){
        String ret = "9xEP2JIW1drtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get3dec20d941d34258944ce2c35034341f(){
        String ret = "PMp6SPiUjMrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get3e63040b1d794d78aa5c48451ed48753(){
        String ret = "S0ogBVzbxfrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get3e98ff30d18740c896ec83e8f2d3b828(){
        String ret = "lP1CzkIpJfrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get40b55dbe41e547fcabd64d759c1b5035(){
        String ret = "BFJ8xWtyaSrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get412372e6f3ef4e938a6166fbe3097891(){
        String ret = "WOH8Xz94OjrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get41382f0a56e8462abf9054927f3b3462(){
        String ret = "0WYmIN2AMWrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get4197d272efcb419985f86fbbb891db3e(){
        String ret = "RKruQ4MFjqrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get41a32137588d476e876fba8da24b9120(){
        String ret = "f4DKrvSLJYrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get45b48ce0cf7a4b819a0f9ba152ac3916(){
        String ret = "su27w7KLAxrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get4612475c46fa4647b150fbea8883aecc(){
        String ret = "WYipDqhNr5rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get4650113af2a04baf82e0306a2076b858(){
        String ret = "QsIk1FSEfprtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get4654578ed904425eaa99d2df324e0ee6(){
        String ret = "lNenDiNABGrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get46f609a33b214c33bc885b191483214f(){
        String ret = "M6ieXkc4pXrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get46fc687722f04ffd94d9c7f8b4895ca1(){
        String ret = "6rBwxdhoFartCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    /**
     * The suffixes of this getter and the next both begin "47d1" and first differ at the fifth
     * digit, '5' versus '9', so this one comes first.
     */
    public String get47d151ecee8240e0991bcf4053ac7c44(){
        String ret = "QhwZMMWLXMrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get47d19f40cfdb45d2aa2793589cd8efdc(){
        String ret = "ee1HJTatcvrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get487ec90636e74a5194116cea406fd7fd(){
        String ret = "dnSaePHwYyrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get48f2c853cc6446c496beb388b506a9f4(){
        String ret = "Qi3fQkP8H5rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get4a7ed937c5024f09ada32c46f945c8cb(){
        String ret = "8L6MduvC6NrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get4b2c63fef1c74d1bb83b955904811f70(){
        String ret = "muCw54ttdArtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get4b3b1a6f3a914727a09de39255b78cce(){
        String ret = "dmM0WZkkHdrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get4b8caf3b070a4eb097fefd46728aad0b(){
        String ret = "7n3zPOEGZmrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get4ba88513c5d74ec895cf3d05be7ba190(){
        String ret = "Q9K6Jmw8lFrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get4bdc232b078547269b7d802a520f46ea(){
        String ret = "QG2vmxVcDkrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get4da6027bd9474ddda3ef84e7d498aabb(){
        String ret = "s8UkECxfEWrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get4ff9cd9fabac4175a4a8d48b44f3bb00(){
        String ret = "g8dIMTHg4GrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get501e15762bed440faf21f93d59059edb(){
        String ret = "HgP6sNKygtrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get51bebc336d0745f39b605a09b2f5e20d(){
        String ret = "videF2dzkurtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get522ef3e99b1a425e9dd9ad21fb4bec3c(){
        String ret = "WnCuVA9W9mrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get535141ad470e4592870b47e1791e7ff0(){
        String ret = "5vD1bkoWunrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get538cbeb5bc904c878140cb2c80821b1e(){
        String ret = "5dWVMqVco2rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get54016c42f4ff4ca0aaee6d3de84e1eca(){
        String ret = "o6Nq6aBtzertCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get5475aa2e87a94936b10222445e946fa2(){
        String ret = "n1TlkIvoNMrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get54ffddbe715446f8bf2c64255e6fcc79(){
        String ret = "1kwIwcoQWSrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get5567180e1e7e4a9e9ef257ef34860680(){
        String ret = "CAMmTCjdL4rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get55e4b2c984fe44f78f4c64b9880a4c1c(){
        String ret = "DTL6EmT6RsrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get56211e9776124e3f816985564d8ce2a3(){
        String ret = "NAP5UhHAzArtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get563de945882b44b19376ea34241ff768(){
        String ret = "tCV6bqRAH4rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get56c817475ba94facaccdd65387e20e58(){
        String ret = "RpQbVVIAR0rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get56e497c67d744917bbc701776b5350f2(){
        String ret = "Vdbg4CexFbrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get57260631f4c943a894c9f4327ab28fa8(){
        String ret = "sbd991BnyrrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get575782d22e254658b97a778a9ed469e9(){
        String ret = "qjwFyoI66QrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get577dbf5ea27548f2902c88d7c2f90a6a(){
        String ret = "Y7Ncbz2rjXrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get57d2afd7cd4542b9a8c5286f5c8ded33(){
        String ret = "M2jRkf1R6PrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get57e2e94116f940fcb6b9887e4e0e9fa3(){
        String ret = "ED2u8mSmIirtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get592240b0d4054e5281d6feb2e97c9a18(){
        String ret = "gsvRMh1VRortCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get59526eb7b2ed406aa9d7a8d106f2e1d2(){
        String ret = "3VbjM3W28MrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get5a273e7516874c7aa39f6c5dfb114466(){
        String ret = "TIH0mFaflFrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get5a390fac4fdd4f2990154e358a8a1951(){
        String ret = "R6NNvVnAb6rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get5ab07692c908458488795b2ef31ee938(){
        String ret = "04AOc6xCmXrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get5b064830540c484b9e310eecc06cc57d(){
        String ret = "uIoL3VCjaYrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get5c02797d483241619ded7bd6594ebbee(){
        String ret = "EmxOp2TYhZrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get5c3b829827104702927800277e0f1c8e(){
        String ret = "IgEm9QS03HrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get5c8eff9fa147424c8f41d94b718f7d45(){
        String ret = "UmvctLKlDJrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get5cc7d9c6c8b04cfa8e8ad0020c1acf67(){
        String ret = "WYCugyt4SBrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get5cd5d9c06f114761b3b926c9882bd8e5(){
        String ret = "vF3baWZ98yrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get5d49108614b1425b99c15e0151f77918(){
        String ret = "49KhqqsXxBrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get5e025d932e3c40feaf3bf2dd07962a9f(){
        String ret = "dkUIJFLurHrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get5fad44c98c8a49bca6eeee6513b0828d(){
        String ret = "vwsEKjE7cGrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get60bef017542a4303bef62f8dcf860408(){
        String ret = "nkBEdon5Z2rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get613c2de8b95e4fbfa0d5f9049660c4e9(){
        String ret = "JK8ots0HNLrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get63f8ab8500514e44ac553ef919a7f8a2(){
        String ret = "k5UhScejMsrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get641a00317ab442bfbc84711e487fa00c(){
        String ret = "l66u3B4enjrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get643b1b9b63574496ac551b13859f6e4d(){
        String ret = "MhsksEmNbErtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get647878f1f15343cbb4896d7498b599d2(){
        String ret = "LV7LxOvGAertCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get6526e3dc6ff948a8a00deb27ba2491d2(){
        String ret = "nHvZLgn0cQrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get65ec73f93dc44a4997597001fc1fae50(){
        String ret = "5ldOYpc0wkrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get667306ef96ee4f7594a70b2da657f3c2(){
        String ret = "TAEi5wZeGvrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get66a4eb627bc747fe8d82a1dacaba774c(){
        String ret = "hUxaJm35o7rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get66cdbebdc5e64264a4052019c8fb800e(){
        String ret = "mHrbyNrmWZrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get670103f1d46e4674beec2f02e364b248(){
        String ret = "VA39gkrxROrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get679c3cfbd93b4b539d4f88bc15a75543(){
        String ret = "2dzBjSaFvsrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get695e6416043e485781929c4022ec6e04(){
        String ret = "TF5DSRxdnSrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get6994a8e0bc574228a11524f6f1a1c5fa(){
        String ret = "0ZpYXbCw7xrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get69a988a8d2044472b1672d2fa2b093dc(){
        String ret = "v5UHUhgR7brtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get6a35c0dee16b4af2a18250ea1d80366f(){
        String ret = "WYO7s83PXirtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get6a62d1bf64f84448a0a2f412012db8bf(){
        String ret = "m0pSHXZOSsrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get6ababe01bb8d4c1587a99271d1e727b3(){
        String ret = "5z1T4zKjzErtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get6afb0c2a7d1d4ae9962891f111a56b6b(){
        String ret = "ift1g5Dy95rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get6c1aa46cb98f48749fd210ab12fafd20(){
        String ret = "HOWZwiF3qrrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get6caa86c71a364031a17ca2c854927dd9(){
        String ret = "aJLiSn4HuurtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get6cdbdeb42b0043ff992a38e8bf1dcd6c(){
        String ret = "cv92rCQlkOrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get6e3d5aa9c0624340aab270313abce335(){
        String ret = "hrvTWHBYDertCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get6e7862d4dabb40a387f78826ddd36d8c(){
        String ret = "wZ2Y1Mf3URrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get70f8568b57854b4987ecdbdee8a0842e(){
        String ret = "1BIixUnPoortCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get724f71f5ad3244c3a782e9670b4daecf(){
        String ret = "RQJo6xnKy2rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get7387bf11def043fd9b6d3d89a20bf53a(){
        String ret = "3ZP69O386IrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get73c6b1b713bc42598c6f4a268b87891d(){
        String ret = "OgdtuYuHyqrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get73d14e03117b4adcad90cd592d3f7496(){
        String ret = "gVI7xAqkNkrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get747d2af183c9432ba09a1ba10bd0a3f8(){
        String ret = "ySsUeKbF6frtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get7492940e6e864d7fa2f60de1d937c12c(){
        String ret = "Smd2J6ukE7rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get752fcba811f54471862d5d442f479e30(){
        String ret = "EzzPLAlTUSrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get760c3a2bce7b46fda7689d36255c402d(){
        String ret = "HIoJtAc46irtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get76121f4367c3408885012a3213218037(){
        String ret = "kd82kUfDjfrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get762a0bace0564acc8db4c6a856703abf(){
        String ret = "t9Et1Ewag8rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get77330e49b71d465582170eba970d7f71(){
        String ret = "ZaXbTDwtXbrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get784c3c4d934643119d0901448e7f15db(){
        String ret = "hmaLAKw2fDrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get78bbff9d717f43ca9392357a317f1e0c(){
        String ret = "QXzMs4EB0brtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get78cb048478714c6abd3c0f6b9c204531(){
        String ret = "gKYjJcuCuurtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get7b1246c2673a4a81b5bc7069831252ee(){
        String ret = "jHdRLZd0h8rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get7c1a324641e549ac815a48a05a59f753(){
        String ret = "jRZLRAsxUertCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get7c872832dce14abe9c899f9d77add3a8(){
        String ret = "YRZk5UiMOYrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get7d03326656624e6b990537536b949b83(){
        String ret = "jznUsQqScXrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get7d28562321f543389f5e8015a793aebf(){
        String ret = "UxyL3TmNJhrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get7f7a0da60f7f470c9f2b2f6ca94e0988(){
        String ret = "dIzRYcf1QTrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get7f83f8d8eef94517889413e69e4f477b(){
        String ret = "sQ0VVU2RafrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get7ff60450100d4b9eb61744c848266cda(){
        String ret = "AxBy4NT7PmrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get818ec9ce4d774f7880aa8bdd7d93e77f(){
        String ret = "r2ZhLNUWzFrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get824a0ad7e6ce4037b2340f5db76b309a(){
        String ret = "lUQMTMOoSsrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get826fe4d94a07406483e4f3a7c65f102f(){
        String ret = "qjY8ASjqBlrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get82ee5f75e1344ef4813c127a9e87715f(){
        String ret = "G2CMMAAaY1rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get832c98f34b2c449d96fe7ad33a1dd131(){
        String ret = "TFuMjRVZAQrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get84d55232e7014451b85102e5b6031d14(){
        String ret = "nWwlsOH6XrrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get859a0fc2465e4a99a488fa1d4009f738(){
        String ret = "iF9NASDR73rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get8611d47c827049a785494605def33aef(){
        String ret = "umAOazPG8RrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get87439a8ca84840428e099298853c5f77(){
        String ret = "RkPq5Q0946rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get8751f82db9dd47b8bae1fac3eeae352b(){
        String ret = "hQ2QvMsjosrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get875de9d223fd4358813d6ee4398662bd(){
        String ret = "Qdb4Oh91NtrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get882eef42a30f44ee9a7b1271fb07f2a6(){
        String ret = "jzLaiGA7bJrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get8851867b1acc4db9a09dc44a38630326(){
        String ret = "EjrwwWqm4crtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get88d88e7973c04a7e94873a5008a5ce9d(){
        String ret = "bBa8RAzpqYrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get8904f6d5ef464a769a2e972dbc16baed(){
        String ret = "XbCHct97SurtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get8a43fb61f1f849cba8c49242518a678b(){
        String ret = "aswYwTM1jLrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get8b8130c7f6314956bb693be021fb3f87(){
        String ret = "pZ6NEuxb52rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get8c18239ff0144e1680efe194197058ff(){
        String ret = "ki05g6MCKjrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get8c4fd257266f489faa4f8371e6545954(){
        String ret = "Bq0gDECVEtrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get8d29771bfb42465da98d95498c2f5856(){
        String ret = "wcKpnM3wG1rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get8d4bb2797bf7457f9edaad5abcc6a24d(){
        String ret = "1na5fTqUJxrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get8f4e745116b54eb984b679dfc75e7c92(){
        String ret = "9518e8lICwrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get8fbb40d83e084e4f945198e0fbe5c389(){
        String ret = "8sVfbjmrujrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get8fdc2ae636e846f0aa292bec5a11a383(){
        String ret = "EUnOeIoumCrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get90806f4d8808492fa841d8eeb9de19a4(){
        String ret = "REr25cVqKYrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get90972693b9284e03a12fbc6402ca7c57(){
        String ret = "8IwJ2vXxQ2rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get90be66e8ed7947a5a5c67b48293fe88b(){
        String ret = "60jp93oZdFrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get9158149b5c484d76be4a257fc0a5e36e(){
        String ret = "6gYZsyyViNrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get917b36fbf85d4c199e4ce41a91dd9285(){
        String ret = "2vZjcEbj1srtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get91f29f2619554fe792bde768557fe622(){
        String ret = "bbXd0rXC1zrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get938c8bce50a94955b26f0b588354c65b(){
        String ret = "CiQATnge9rrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get94410a65a3274f5a9792a470f4bd61dc(){
        String ret = "gVOJixXHwBrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get95de08b4dd7b42fa89d2a73d9b853c1c(){
        String ret = "w5RHblLvfxrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get9652de57329d417baa57216dc633e40b(){
        String ret = "5Hi8llfHhLrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get9665508ca77e47b7bb20534eaad71cf7(){
        String ret = "XdBCpzrOD1rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get96e76c351bd54c2f960b37bd296297df(){
        String ret = "vODkRFagdnrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get99a3110880fb4378828faddaf4724f39(){
        String ret = "QEzgA2RnFArtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get9a0799e754fe4f269df5e2ecb9f5785a(){
        String ret = "7aYWPzJIxdrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get9b5ac994e7fa4c248cbd2e4c23661504(){
        String ret = "VNGYoYR44mrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get9b958785d6e943ed80f72ba4dc7d4472(){
        String ret = "bFPDG6slzXrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get9ba46eac3e154dbea60f83e53ebb1426(){
        String ret = "Ra2TlS2uYDrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get9c6ac438e3294a02b572f89c017dcb97(){
        String ret = "detPNZObJWrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get9cf6ba31c4ae41eba5261c1f5f5e8cc0(){
        String ret = "eJUKkWjxzWrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get9d45759040274979978f17749a77e984(){
        String ret = "7GXCpPl7KNrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get9d4db4c7b18b46a0af251b6f5513a96b(){
        String ret = "ug2HTVORfdrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get9dad332d92f8467c80b08310b11cec9d(){
        String ret = "hQaN3VJzSBrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get9f55fb0ccf3f47de8e7b686a6991801d(){
        String ret = "Ea6S5GkveQrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String get9fb8b08fe2a544f086248154acd6720e(){
        String ret = "iYWeGGN8GyrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    /**
     * The first getter whose suffix starts with a letter. Ordering goes by character code: digits
     * '0' to '9' (48 to 57) come before lowercase 'a' to 'f' (97 to 102), so every digit-led
     * suffix above, ending with "9fb8...", precedes "a133...". A new getter keeps the order only
     * if it is placed by the same character-by-character comparison.
     */
    public String geta13339d2e3b245efba74f46e2db09191(){
        String ret = "emfx6g8TtrrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geta1994d10706545f49bc4ad471d72e49f(){
        String ret = "HEicPUQgKortCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geta2507ecbec1b44c999ce417326be6028(){
        String ret = "a0t4wps0n1rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geta280ea996ac646448229e0444811539f(){
        String ret = "jST8OD9V9wrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geta3b072c5461c420480bd2f7ab8201241(){
        String ret = "bajlov7lIirtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geta42b29e62a684da9a6f7bc939cb8ad75(){
        String ret = "h1EgTP4ajnrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geta54caf0717b94aabbd188a96bd3c7375(){
        String ret = "Cp8gJNbTrQrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geta5e388b880274ce3bf21211fe0af56a1(){
        String ret = "IDfZmz06wFrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geta5f416acebd441b99986ef1f1b4d0ae3(){
        String ret = "k6SailOxkxrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geta67c2699a7a94f88a141a40e31f50c35(){
        String ret = "uXCzOvVEtTrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geta8542e3c4c1f480eb2d32535cf56d3dc(){
        String ret = "9EmUzzAdaPrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geta86ee14209b74345a4c6d13b50ee2ea0(){
        String ret = "4SDc4lX5MPrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geta8f6944b7dd74808b04dd52a1df26a61(){
        String ret = "Ki7SBuhhcJrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getaa5b0fe265f34dc797a7a1e860c1b574(){
        String ret = "U3YqJXUNMlrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getaaf06d836a6947b1a9259fcff65ad321(){
        String ret = "nyq2tj62ZgrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getab3020c3d0d14552974e1e6a755ba935(){
        String ret = "RRZFihATHhrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getab93c0242a2d4e22a4e05d3574c3a857(){
        String ret = "PZECTpl1NdrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getac31788fa0774736b5df7e5a4e32df5a(){
        String ret = "2xBQB8uq1UrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getac64d421e9ec46bbac8114fffe84506b(){
        String ret = "Uo9gVof9YbrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getad0af6b708be49dda03a044829b19e5f(){
        String ret = "gS4Q9S3VIQrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getad21c35e6cd44c3bb57844347ee2d05b(){
        String ret = "sowfannVD1rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getad965cf011e84d1db6d31adbf684c8db(){
        String ret = "lPABqweGIhrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getaddaac204a8642d2958db3301a0c4404(){
        String ret = "MeYwu9wwjQrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getae269f94ec934e21972512f4f2c5cf30(){
        String ret = "hzuPVK7fQ1rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getae798fb83215431eb6b26f2120fee35c(){
        String ret = "EtQFllTkYsrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getafa5bfd70a964b38acd7d7856ebf4e68(){
        String ret = "8czBwDqT4IrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getafa6994b30cd410287f7d99139213029(){
        String ret = "YXE2hd5yBMrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getafe0493a2842425ea7be6a42c08e01a4(){
        String ret = "98hK9corRYrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getb0186c5d5ff44e279684c10960e7a20b(){
        String ret = "RSkBiUQX0QrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getb01ae1378fa8497b9d29e37e881d40d1(){
        String ret = "KyShUxHkEXrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getb0ec5d8169534805aa495a0d5b6db050(){
        String ret = "Q9wYg3sZKwrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getb116f5199c174e7780225d6412eeeb62(){
        String ret = "oOsp1oBb4jrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getb24aba0b49c64661b270cf52a5baa97f(){
        String ret = "OdukeNuITwrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getb2cda120d61b422d80ae31f068128d39(){
        String ret = "430lfX8ByUrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getb315ece31bff4f929a2114212c406bc4(){
        String ret = "Ukpaf7K6MCrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getb3383515e49a4d9abec5a5997b88d55f(){
        String ret = "OmELPaVRfwrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getb5d70e315ec249d0bf72103c852079f2(){
        String ret = "ngB9fnPji4rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getb5f484ea8dea4b0fbc81c85efb5c95f5(){
        String ret = "aWT9aFZyQwrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getb6585baa4b6f49b39c4bbbf5d8494e23(){
        String ret = "CYXHiQiIrWrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getb66ea7a9c9ca435e93edcbeb0fe565c2(){
        String ret = "Pn4mP5CKFmrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getb69b610a0c0e49ecad01906179cfd393(){
        String ret = "CrQI7qkpuGrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getb7a132efe7a14fb29850adb59a79d516(){
        String ret = "HCM1ulOE5nrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getb941d3b00fba4a859a9c529c2918cdc9(){
        String ret = "nA2mmkl27JrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getb976ec72bafc4c2da57df5bfccd3e92b(){
        String ret = "uSrjcJTxJhrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getb9933fec18254c54b65f6aaee63b982d(){
        String ret = "W7QGbVGIigrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getba012f71826f481283648f3c0558525d(){
        String ret = "OaAT8IhqzSrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getbab70c33e50d48f8b2c5e73e47bdacd8(){
        String ret = "hFcuOHfcCvrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getbb951dbf9daf41a3a7f0434fded51055(){
        String ret = "rOiRxbUgDurtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getbc3efbe6268f41bb89367d0b0fbdf68e(){
        String ret = "97UQWFxYtVrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getbcb9b275d6f04f028a4f9b5e132a4659(){
        String ret = "Z3aUpMGYoHrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getbcefa1932c284b3b9b209d63f1bf6dd5(){
        String ret = "kPVwApGBByrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getbdc461ba520042d5a66841ae635708db(){
        String ret = "yDQoKAUVqdrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getbef075612a8247dd9cfc71501542d74c(){
        String ret = "QPuqDjJ8CDrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getc0352047319a4cd493f91ccc9ae911f5(){
        String ret = "L3iNk4PDemrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getc507058f12454f6c980e5c2df67a7ec3(){
        String ret = "LKQuVwOxIertCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getc596a1b8028f40498dd9a2cf5410894a(){
        String ret = "CJBMlmw5WPrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getc6411e402d094aa2b4070e6f7f765025(){
        String ret = "2X3KriZ697rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getc705404c1a7f4825bdf86e37860fe42d(){
        String ret = "jlZd4L94aWrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getc70ea81712b244d591e8282d6ba621bf(){
        String ret = "xdaj2gorzyrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getc77a4dea9944426da81956c63204a76b(){
        String ret = "AZfHVnIeS5rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getc7f462fa9355451489a6ccfdfccdba92(){
        String ret = "op8STKy0uBrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getc8450a5ef1f04050b94226553b7de6e0(){
        String ret = "hNHGFgeB9crtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getca092863e4c643ef85d39408cc8491f5(){
        String ret = "8uuI0ZiNxbrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getca99ed4124d94193a7098de8994572b8(){
        String ret = "9kr8ddO7u8rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getcaa3de26996d47c98a10fdc741557c04(){
        String ret = "3i6BPmsvvZrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getcb2083827568412187a57218fc43176d(){
        String ret = "yQ7cTVLmFPrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getcb3f56c979934a428fe97e103eb729fb(){
        String ret = "yHwHXoGNeJrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getcb7ad0392e1d411db218e237ce9b16be(){
        String ret = "TuJw0IqAihrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getcbd863ab5b5a474bbc7ae2e8c0104a6c(){
        String ret = "rN5FvmPJwvrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getccb7bbdcb9f34d9eb455d1dd841a19a0(){
        String ret = "w1cb7Yy79ZrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getcf91cb2744ae4f5ebcd35bee589a4bb1(){
        String ret = "oQGxMBtXOPrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getd10644e5d8314fb5b188712a19246616(){
        String ret = "iK4LUsRVtprtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getd14f3180550a4181b29317ea60df963a(){
        String ret = "ty2gRyxL3mrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getd2005ee798e243c7a55487bd5679ff55(){
        String ret = "kbR1fnmT2JrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getd2bc0a649d8c4f21978d3c0d6fb32b1e(){
        String ret = "XS5sFfpHzsrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getd3447dc2f7d54003aa8104e98a987211(){
        String ret = "JHEdHU2ZBYrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getd40feb253dae41fab188aca538f68712(){
        String ret = "xR1VlaQjSurtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getd4524fc9fe174b8fb9216447e15ff50d(){
        String ret = "clXPHHCdD7rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getd5abf782006641f9b30d35d8657e4d98(){
        String ret = "KJhlL1h2qwrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getd6fa320897b54a7c82b9af9db6e61098(){
        String ret = "AbP1V7ZZwortCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getd710b6ff83b447888ad90867198e8513(){
        String ret = "ldrOGW17PnrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getd73f051b5d204e28ad0b6a2f84cdb673(){
        String ret = "dh1PSg2fQErtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getd7871041a2b3450a912a5c0cf279c02f(){
        String ret = "7NM8Z7I56rrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getd78b7c036d2c4afb9b6b99305474bbe3(){
        String ret = "LHRHEBa6mirtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getd813da1deb9a49d0941a6c73ed386b8c(){
        String ret = "MsazH5aSLSrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getd98813ca233245fcb2a1c925ed44f050(){
        String ret = "tsmU3tbA6PrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getdb06bea161c64c0fae4c08edc2364c0d(){
        String ret = "sbWM9G9TnMrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getddbbf9ee1b684c879dcffc564b8b17d6(){
        String ret = "UCcitx20UyrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getdee071b398c54408b54c3d1c8a41a907(){
        String ret = "hUWd8GiwBErtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getdf1615ee20ca4177955ed7a8ca84c3b7(){
        String ret = "gqfoleSyYnrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getdf3c8a55f7b44be799a8236ad96cf452(){
        String ret = "gcnrfZNUafrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getdfe24e427663435aa8ac37f426db97f6(){
        String ret = "3IxrFg5xZDrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getdfebc69201b240be8d62c22af03d3f21(){
        String ret = "uSR2u83jZQrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String gete03d07db73ab4b9f979405c1c94a6639(){
        String ret = "a6Qp8APQsBrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String gete16cf12f6dfc416cba9a37d8261280d1(){
        String ret = "cffHEkcMCQrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String gete1d3ac123e8f4af2ab4b8f8a510ba15c(){
        String ret = "SK7dH8C0bgrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String gete3380edc832b4776817f7dc47cd1b62d(){
        String ret = "gLTk004SbArtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String gete489e9883ac641b59a6421c9b8542334(){
        String ret = "qkrzH0od34rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String gete5259b109ca549bb9033d8c99db63600(){
        String ret = "rZamiOgDq3rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String gete56dcfc8ffa94fbb9513da51075fa07d(){
        String ret = "xWv2osNn6irtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String gete693f0dac3fc448fb6ded841e870e6ea(){
        String ret = "ZLzMyPk5pmrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String gete712c7cb59084bddb34fc3a0f76e1b7a(){
        String ret = "qMiApWqegGrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String gete739f07462bb4f859f1826787b3b5047(){
        String ret = "xDR4TaC49artCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    /**
     * The suffixes here and in the next getter begin "e7f" and first differ at the fourth digit,
     * '1' here and '4' next, so this getter comes first even though both have the same leading
     * three digits.
     */
    public String gete7f1bf12019b4668b71321f4023dfcca(){
        String ret = "Zyp1ir1VgirtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String gete7f4d65dbca246939a7496f9327be720(){
        String ret = "rviiqIEHq0rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String gete81aaa495639460294b3b4a71d330034(){
        String ret = "WZHFf5ECghrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String gete8559ea0f17c42aea1c90ace80b20d3d(){
        String ret = "LixRm7Lo5PrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String gete8d4895a19dc4051aba051d6c4eb5f21(){
        String ret = "bAnhsa3s6ertCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String gete9b6fa24e3aa409680942227efe3892e(){
        String ret = "kw0xsQ6khdrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String gete9ba7c12bfdb4cdb887e716112af15dc(){
        String ret = "jmvDSnue8wrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getea0634c21fe340e0b15f464b79a23b42(){
        String ret = "SIsc876mscrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geteafe1bd523c24e74b9c877783b525ed9(){
        String ret = "lDyi9KhXF7rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geteb012a4c00d7483c9f0aaeefe81cedbc(){
        String ret = "OOKNwi8uQirtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geteb0d5f4d5b52439eb9e05fa033f08596(){
        String ret = "v9Wa0VNLATrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geteb57e1d7ded642fbaffaa1f9d9fe6689(){
        String ret = "voR3W6L5uXrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geteca52d3062c14f92bd12b974432a99eb(){
        String ret = "Ewrn2FrrfirtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getedfb5e7a5ef24b72b2dbac97c2e1fbae(){
        String ret = "H9aDH4FnhbrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String geteead8a1337334e438bb168d426ace3d8(){
        String ret = "6r5Mu8ZZqPrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getef6c61b9ddce43a1aec78d12a986ee4a(){
        String ret = "wNOpyLHlTbrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf0a4239f3467412d8997c833950ed1dd(){
        String ret = "rw6AXiEJqYrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf0d79a34e8a74d14a8fd8ed5965f0fd2(){
        String ret = "qmH8LIk9nxrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf253f6ba2f8647a5ba0c352c82253008(){
        String ret = "um5K7lHxOJrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf257d68ab38142c38c82dba3719859a4(){
        String ret = "qvoGmhtrfsrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf2ecdfc1164e4050b5c471644b83b25e(){
        String ret = "RHFWqn1gi3rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf2f1c3ae29c245bcbfcef414e9724157(){
        String ret = "2NJkMpdhU5rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf37cd10ae38e4712b91520652ea9c3db(){
        String ret = "ecQDtaY6ywrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf4cbe6485cca42dc8e5231a20cd6f040(){
        String ret = "ksOcukhuzMrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf4cc33ee1a5f4bb6a3968d03a8378630(){
        String ret = "Y9GqxbS3phrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf54609dca86148b7a5cb59e78039ec38(){
        String ret = "lMhtGa71RurtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf54a3906fc504eddb58709c1ee5bc4f1(){
        String ret = "6UHgZwYeTPrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf621b4c74e6b4ee0bb7bf8630cc076a7(){
        String ret = "hhEiy8hddUrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf62770bf883e46ca8aac3288fbfa7899(){
        String ret = "HOwtXjQ5yXrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf78f02566bdd4e0a8acd5eaf95a930ac(){
        String ret = "FjCIbuiLnzrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf7ff3e55e1e2489a8c5de44cc103498e(){
        String ret = "faqI3vNDanrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf816830be84e45d6a3688c302177b8d7(){
        String ret = "zq0xojsnt4rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf871148c55974717b4c5b44e60e5128d(){
        String ret = "oMGyR6LGIlrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf8fb3445a66a4dd18a6a7c0e5840c77b(){
        String ret = "xESjF6q7PortCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf9548aaa61f149f890fff70a5a498325(){
        String ret = "2wYIqrjQkvrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getf9c704a958e7422299a91fb8162baabf(){
        String ret = "h3pTFMVfHjrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getfa279363610d487bafa3fb9395eb1cdc(){
        String ret = "9hjbpCJ0LjrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getfaae602e82574e4ca1518e3c516f6c03(){
        String ret = "X307AmqrQLrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getfb96aa8fedba49608ab9c7bc78311ec5(){
        String ret = "Vya84V4nzZrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getfcaab09e60dc4b4ab566749332771908(){
        String ret = "GfHvSXOqTbrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getfd326ca7eaca4c9db7290261806783d6(){
        String ret = "WZK4dV9RV8rtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getfdbfcc2859984943beb055c14d49f67e(){
        String ret = "3y7hjyFhVbrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getfdc1c827e21a40c8adef2151d57e8a8e(){
        String ret = "TSVApiuKqZrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    public String getfdd9fab2bd0d47d3813113d1d2196544(){
        String ret = "cThVqoYoxwrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    /**
     * The next-to-last getter: "fed6..." sorts before "ffda..." because the second digit 'e' (101)
     * is less than 'f' (102).
     */
    public String getfed6a60a166a456a85efd67e77ca24ee(){
        String ret = "SyMrjiF68artCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
    /**
     * The last getter, since its suffix "ffda..." is the highest in the list. Like every other
     * getter here, it returns a 47-character string made of its own 10-character head and the
     * shared 37-character tail.
     */
    public String getffdab84a65ff4c8fb5e5ab39c3b979c3(){
        String ret = "NXNkHqi6jIrtCe55cd91ee0d74a69b83a37fbfd45296cdf";
        return ret;
    }
}
