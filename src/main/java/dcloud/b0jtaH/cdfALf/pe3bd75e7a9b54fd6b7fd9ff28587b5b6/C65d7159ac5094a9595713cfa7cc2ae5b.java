/*
 * Supplies fixed string values through public getters on an object that holds no state. Each
 * getter returns one string literal written directly in its body, so nothing is computed, read or
 * stored, and calls may come in any order. The literals share one fixed tail, and that tail
 * repeats this class's simple name as plain text. Only the text before the tail differs from one
 * getter to the next. The getters are arranged in ascending order of the hexadecimal part that
 * follows "get" in their names.
 */
package dcloud.b0jtaH.cdfALf.pe3bd75e7a9b54fd6b7fd9ff28587b5b6;

/**
 * Holds fixed encoded string constants, one getter per value.
 */
public class C65d7159ac5094a9595713cfa7cc2ae5b {

	/**
	 * Spelled out although empty. Under Java's rules, adding any other constructor would remove
	 * the implicit no-argument one, and this explicit one keeps `new
	 * C65d7159ac5094a9595713cfa7cc2ae5b()` compiling for callers. Instances have no fields, so
	 * every instance returns exactly the same values. The getters are instance methods rather than
	 * static ones, so a caller needs an object created here before it can call any of them.
	 */
	public C65d7159ac5094a9595713cfa7cc2ae5b() {
	}

	/**
	 * Establishes the pattern every getter below follows: no parameters, no branches, and a single
	 * return of a literal. No path through the method returns null or throws. The name is "get"
	 * followed by 32 hex characters, so it is 35 characters long. Two getters can be told apart
	 * only by that hex part.
	 */
	public String get00484ab822cf41d8b4bd33786fcc01b5() {
		// Worked length for this value: a 10-character leading part "kw6UN6qQ0M", then "rt", then
		// the 33-character class name, then "df". That gives 10 + 2 + 33 + 2 = 47 characters. All
		// of them are ASCII letters or digits, so `length()` and the UTF-8 byte count are both 47.
		// Because it is a literal, the JVM interns it, and repeated calls return the same String
		// instance.
		return "kw6UN6qQ0MrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	/**
	 * Ordering check against the getter above: both hex parts begin "00", and the third characters
	 * are '4' and 'f'. '4' (0x34) sorts before 'f' (0x66), so 00484... comes first. A new getter
	 * placed by this rule keeps the listing searchable by eye.
	 */
	public String get00f0a21e034948f3a2cc3c12092c6a46() {
		// The tail here matches the one above character for character. Only the first ten
		// characters tell the two values apart.
		return "Ql3UgXf3PkrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get013e8d3c192046db82195e311f35ab7b() {
		// As with every literal here, the value is fixed when the class is compiled. Changing it
		// means editing this line, and no configuration or argument can alter what the method
		// returns at run time.
		return "sTzVpo0NTlrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get020d19a327134583bd872a06417c449f() {
		return "ZXhpTPHyXertC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get02977ce9b87949679b1a671b019a9a18() {
		return "TgSRWjrmiHrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get03d708624c8c449986d5967876926fab() {
		return "61oVPdmasGrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get03de4dfc62834f57803d0bd0bff04756() {
		return "Lwvhv4Z1u1rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get041b3902758443888a1466e9fecceb8e() {
		return "v2xUQJoQxprtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get04ce08b69b9244169f4b89943b848083() {
		return "OtCqhLNUUvrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get051e380a74424b8f9dd92b694d2457df() {
		return "MoWqzwRT2grtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get05bad94714514f1e9b71908a85a55f6f() {
		return "cV6tHTGSlprtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get05cd78c51c0e41b58aa7a9fc17fa5f97() {
		return "R2XQPvcoGmrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get05d4533b5a6046b0a5cd7bbb68d0539b() {
		return "6q91OkkGflrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get063543ac69ac486fbce438b944818105() {
		return "Ujc7lwR3IrrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get068b854700a14025bbcfcbcdb68a74f7() {
		// A caller comparing a result with `==` gets true against this same literal only because
		// of interning. A string equal in content but built at run time, for example by
		// concatenation or by reading input, is a different object. `equals` is the comparison
		// that holds in both cases.
		return "mJiCYOg5tErtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get06fde8607d4f41fdada091627177cfd5() {
		return "QCn2iNfwySrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get0765dcb444e744ecaa3a636d0d437fec() {
		return "6xWJbUXRNcrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get07e6b94a2bf74e099ff2c36815496302() {
		return "tChhVWiP27rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get08441979f6e749efb0443a9575ed58a3() {
		return "J23aAn4oLzrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get087fbe80f78d47dab865de50ee66ae50() {
		return "rTyXemqJkGrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get09e0451e3fcf422fb873a4f20f78ed52() {
		return "IwTYlDcYW1rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get0a312b70df4342089feb7f2325c430e8() {
		return "7jIehUyFfPrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get0a6bbc88d5994bdaa512f6750bdbd3e3() {
		return "3GX5VDcgKWrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get0b73090f0e79405382f1706f48097d92() {
		return "9jWOh9oq2artC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get0cbe881c1a34484fba8f3f3c3c32dfc7() {
		return "T3AXrY0Nz8rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get0d6cf96afbac499fba3eecf5e7029e42() {
		return "VHZp4QfrY0rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get0ef0bc070b064f6db8eb24a8513d32d6() {
		return "c2fu2JcctcrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get0f35d13851ae485fa39d2d389016e0cf() {
		return "ShttMNX0gCrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get0f3a3151d013405ca688852b439ae2cf() {
		return "XEV95FPIeTrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get0f67398aff4e477383761bbe3840dcff() {
		return "h6INj6iM2rrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get0fbffd4d51f64bd9bdc374550cda5f03() {
		return "LVlsgVGeRPrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get10ef1a2ff79248078bf83e00a6067a93() {
		// The class is not final. A subclass could override a getter such as this one, and then a
		// call through a reference of this class's type would return the subclass's value instead
		// of the literal shown.
		return "w14XbwPZv6rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get11207b3f148b415991890e7863f43389() {
		return "nUTzX7ofXJrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get113815de33dc4c2b880e6746e741f32e() {
		return "gMZgFoub6UrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get1158f89c28ee453a810950159d30e421() {
		return "S9YTNSwxU7rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get129a2872beeb4b689b8bdd77886caceb() {
		return "UCHnIImRyWrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get12b31ab98c6d499b8be0505d0e533908() {
		return "fpHaOp2QeYrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get12f4f5fb3f6c41b0abc81fa659dce918() {
		return "LwI47bXwgWrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get132dabb4ea0a4e15bd52ea9c54d5a2b8() {
		return "8LUDXBpLFnrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get13f040bd5fdc495b9faf2ec870ec1631() {
		return "E2DdacIaQJrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get13f8f37b8afe4b79804a535a5a76c85c() {
		return "87knORQCP0rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get144aca7c63984a79861fe420d6a1f1fe() {
		return "3NhwrmFlvtrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get145877d6c1b64f799efe374c3bb78fdf() {
		return "qr6BxJExNertC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get14b8b2f7e5224ad295329ebbd45af8de() {
		return "GkurjWv6lirtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get14f9d4a2da6b4f9c9a61ebb9012e7da0() {
		return "dJ4KpjK5c1rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get157578329d464cf49c329c064af3e4a9() {
		return "mxxS2WVlscrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get1743f3b2851d4387bd900be582f344f0() {
		return "s71dSisWBxrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get17f2645d06d04626b17b39f384554b49() {
		return "XRXvkGlfgHrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get182cd26f772841e0b062db06486f420f() {
		return "gLd5ZTBzm7rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get18a739338d904387910217021cd29f56() {
		return "3pZdmE2IQzrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get1951278a276c416eac497feb781c1a55() {
		return "haQzmJZu3drtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get1a66e70fa8764711b269ba0b8031c015() {
		return "2bXnP5rbHbrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get1af4c34cdb4a4fbdb67f574214df60bf() {
		return "NE6KBNKh2irtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get1b5ec63df69f4ae18d8d05ad84f83493() {
		return "2nY60pORVwrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get1bc105564f9443b89f68f43b26410c69() {
		return "iO1Q7lNzkfrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get1c0e37b594554494935ae0d86facf61b() {
		return "jjx3hyXQoprtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get1c6dc6b06c604ecc94d667e2b2c03c8a() {
		return "1JPGsQGACwrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get1d72a4bf867e4cdcbb88cbfb62fa5a67() {
		return "aoHhZ43qK1rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get1d95d998e7b24ccc88199851f20172cc() {
		return "GqoDrFjQhPrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get1dbc513ba0bd451d820289e578481c58() {
		return "hzXkFN8WxwrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get1dd7a99f92f349f3871683d0cf9c2426() {
		return "A0z6ldRBVNrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get1e39848ab9334e22ae24d7fe012c754f() {
		return "vuwxW7NHX5rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get1e9712e189614fac919c11716e747b47() {
		return "IJK1tNS2PmrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get20bcf672d5ee4f15867675b6cf7b426a() {
		return "vml04hlwcjrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get231b4fa6e3914d5985042dab4f74bf27() {
		return "XfmSYeI8ggrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get23731605ab204989919752f92a6a2c8a() {
		return "eeox27LVEjrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get2396ba100b30471cbd5f39b05ac2a7c6() {
		return "1PtzAJbxt9rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get23a37d5d2dd4476585000664160e3da8() {
		return "FIsqMgk8WwrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get2425313b6465412dad04bdeac15cc176() {
		return "ZJIPlpe7zUrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get24bb712cdbc348c392288dc7e78ea2ea() {
		return "Ox8EnVg73nrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get25de7b3a488f4c238c96d2e26d1f90e0() {
		return "1f0PUh9qoJrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get25dfbb2c150646ba9e8d7991e3f0e1d0() {
		return "zUKZOZsGmvrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get26486e7085724c6b9bc87d1db6a508f6() {
		return "QbsTXR60uxrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get26b8be6d26c746eab4846ea87811f1d6() {
		return "aDJ807P98srtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get271c2ff6b5114936bc9dbea5cc73cb49() {
		return "vX2mZ0PFprrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get273c5594187a479c943d7b9f562a2a51() {
		return "3ueqiNpFuurtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get27d3e6ef36364f4cbb9181634dcbbbaa() {
		return "icaABrZFVqrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get28bda428f6c343a98c7e90219a4fa51f() {
		return "4TAUJgtvJUrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get28dc4723a6264d0c820eaf2faaba3371() {
		return "QYgHfJljLMrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get2abfcbf7931e4015b752144080e6a512() {
		return "qVBzw51V3SrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get2b02282b488f48dd88caff4d360d1758() {
		return "rfBRb19NxDrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get2b17c26ebf454449ab72a41334fbd260() {
		return "niN9EOc6FTrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get2b3cc74920814f169b48f5513d02f9c1() {
		return "CGFX4a8X6qrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get2b69c24963e94c5c844bb7b2c4990cff() {
		return "xaDfR37gyMrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get2c272dadcf9e4b4ba0d4ed7fcad8e872() {
		return "c4GIrtoYxqrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get2d3eb0ea2eec4b96954695edf096c37b() {
		return "4AVZvboWYgrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get2dfbc2e8c90c4f759ceb9306ce8c25cd() {
		return "EY8LkL26KjrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get2f5032a8171c4d7dbeb6d5e80d728a85() {
		return "KDzynMZnR5rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get2fbf1e34dd4047cd87cbda3696745347() {
		return "9KgxMReNvIrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get313108f1e1b34653847529776ae14f3c() {
		return "rvn2ldV9JOrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3134f7f777c94ac7933679b05dfdac31() {
		return "qhqFnaSmNFrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get313aec27d11243e09c2bb76ed0ab8207() {
		return "dDwKLSt69FrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3179b9c477b14627934940e82b59ddfa() {
		return "TVlgUxSxetrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get31828ab93bec43fea84245538d2a221c() {
		return "kSBXIydyiurtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get32c379ef4a45418286cee85a1325d30f() {
		return "xl7AeLIQUzrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get339f872f349d472299f990fdd24ade20() {
		return "BZbFLJ1e0yrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get349afaad42194bdd82c838ec00303b4c() {
		return "GcvemcqFVgrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get361cf0ce8d3141949b08fa8fb5b44f3a() {
		return "BR0UQnia2frtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3668c5d8e9b7431c91fb032531b01dc9() {
		return "YNqG0NPrCcrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get398a6ad60e6e4639bc47c00ece6bc9d1() {
		return "j1cPkGBRnmrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3a91c0dfaa274e499532d92ad62ce454() {
		// The names of this getter and the next share the hex prefix 3a91. Their order is decided
		// at the fifth hex character, 'c' (0x63) against 'e' (0x65), so 3a91c0... comes before
		// 3a91e7....
		return "zAIGZ3eDvErtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3a91e76bf54f46229b3acdb24722ae65() {
		return "OvxdDAylA1rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3b33c70900634326895fa9c9a8a4eedb() {
		return "IwS9mrQDUyrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3b6607c551d6404080057e065b48ecc8() {
		return "Uv3YEWF1uurtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3b7361ea316943a6b55e5ef6cdb8f2d9() {
		return "2o3MqRwTPZrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3b976241d0954d8dabf779949d8669ff() {
		return "EhxCsAGntxrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3bcb33e3f3c94aa3b24631f89770adb0() {
		return "B6KnbP2vo5rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3bf20621126242a7a225d71b8062a8f3() {
		return "Jm7aWdKoovrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3c125ba0384c466593681833ebcdbe0c() {
		return "2ZcLdIMU3XrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3c3d3194157144e6acec17c4b8b1433f() {
		return "xFffOrOUikrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3d4f25cfd9b64da9abaf193a8a416d94() {
		return "dywzx79uOertC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3ed95b0517dc453894adc3689cf82944() {
		return "gp8CdxG1ivrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3f21141f71bf45daa898d08ddd5092ff() {
		return "pr41bma2PDrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3f47a0caaa4246e5960bf4c4757403a4() {
		return "hrHNjqQcJ5rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3f899431d0bb4d20a2003d8eb65247ca() {
		return "4qSwCHZwqBrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get3fcad16c39e24f5ba4ec5148e98b6c08() {
		return "yzLoqZliQnrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get40ab5bfac30a4985b8cfe80b377d942c() {
		return "aFRLhrFyWXrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get40b4d81757174706a19b73fcf7038a42() {
		return "24os2oT6fRrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get417180a14a7e4680b8df135f78523a77() {
		return "lZ0RULP1XBrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get41bf2ccc339549ebade0e9c450b7ba57() {
		return "kguz2wCHb5rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get41ede0aa4eb0420896d934795f9d4e1d() {
		return "Xbb9Tqs6AfrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get4368a6f2455f414cbc96de9f5fafdee9() {
		return "aShpwE5uEcrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get4452009a40f84bfd90b657819f591994() {
		return "apnA0D2akZrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get4594a4a764824b3da6b4a8711c5e45f2() {
		return "jX8QNozszprtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get4659bbb227284140a108c6b1e8ca356c() {
		return "aMB5U5OAoHrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get46e7cefa3e2d4dcfa0ccaf3d60c2dc3f() {
		return "GDbUDXBog1rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get489e23790fdd473eace5e54a63a5c1b7() {
		return "XS1crlYmo0rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get491ed56c56a54fb9a2df19c86e6028c0() {
		return "8GxhxM5Or6rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get4951dfe6b00745588cb1f273320d9512() {
		return "3RCdQkZH2rrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get4a04a348b736417481fcda5a2d94e023() {
		return "YUjgFqHJgQrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get4a079451c91444c0965981c4692c0b17() {
		return "4XC5BUe98NrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get4b0a71c5be9241b2bc276ac61386acfc() {
		return "sc6Zdl5XqdrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get4d67ea548bb94d4db20202d0d866e10f() {
		return "wM4aeC5moCrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get4dc1d854f499472d9adaeb3367aab3fe() {
		return "w5kskaYtKwrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get4de1ebc937d34238bf7128d0b4092034() {
		return "R7czRJ3GMortC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get4f6f74ae992744159c0ffcbc1c0c928a() {
		return "njBcadtByMrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get4fec6f920f7449ae9fcb37cae29ed80a() {
		return "LZzjRdeAbcrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get50149564b9954f039252427b63b7ce2b() {
		return "B2zTL22l6VrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get50989fe709dd4faa92f6180fde3d822e() {
		return "X36ULNkCIErtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get50b6d2958f80429b9fcf27dfd8a9dd4b() {
		return "fsGr4yvkeJrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get5106fbdb9ec04f0fbd47e25e915d8de5() {
		return "xF04SRZsgIrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get512f0e9dd30d41bbbd8455901f5fd9e2() {
		return "Zu9jhMKQGdrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get513a63ea20a049219040d3f5254fb0ec() {
		return "Kfx4QbVdKyrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get520cf64a3fcf4e1096a8e5cae6776380() {
		return "PYWRDtgIPCrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get522cd91a1b7c48bc8cbf8f149c2a82ef() {
		return "g4EynKK6pNrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get537c83ff2b574cedae3db6a09e2d3628() {
		return "d4tIOPZU62rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get53d36b15404d4814840f192621cbf266() {
		// The leading part may begin with a digit, as "0DameRrA9s" does here. The value is still a
		// plain String. Nothing in this class parses it as a number or gives a leading zero any
		// special meaning.
		return "0DameRrA9srtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get544a74bc2e22490ea375a4b0a30362a9() {
		return "cthECb3B3rrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get546f7397fad84ee4860f9635a12253c2() {
		return "f2wGoXWb3rrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get54c2280f7b7e4d46bd16e61780c4c7d5() {
		return "4D9uQjDGtNrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get54e69224935e4a239f60bf292ffea764() {
		return "fto9IlDwairtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get5507c7c7fff543b38ef8494db7d6e80a() {
		return "StwIXa216UrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get551976d4caec4875812a498e056503d5() {
		return "ZaSREbrH9lrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get555405eaa69c438e9c5ae08383dd9840() {
		return "oa4FJg4xGTrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get5558caf28d9b4cdd84bcb71a0a08359b() {
		return "bgXtiJ7lWgrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get55d5c9b0d2da492c92b47124be99101e() {
		return "zghhs4YwAVrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get563dec3ad41b4fbca1ea46fa4361d9c4() {
		return "9o77UewIvUrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get58de9acccf07450ea3f95c7f552ccf21() {
		return "LmWqdbcwTqrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get59201379a09e4b4e85166a1f11053175() {
		return "75xtSX5k7CrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get59d873ddb8794c6e8e4a6e9b5844f1d9() {
		return "8dP7klq1wLrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get5a36443f13184dcaa098f8de29c8425b() {
		return "bqZIYNwUfjrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get5a79e38760e54ea0a80da1d0a0bf71cd() {
		return "Oxi1i3GSTrrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get5ab6714b211341f18b344a862fe7ddeb() {
		return "1VhHOxqYTMrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get5ab6aa8f89814e72ad9cb0478af8f170() {
		return "vb6ZADRgsdrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get5baac2bb0fc24ef8b1680726006a076a() {
		return "JvJ4pH4h56rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get5c2038288e344936985bad9281dc7a5d() {
		return "EPTzoS6WkqrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get5ced65ce5bf24a1699f9c1d73e2deb03() {
		return "uWbZ7J6NiirtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get5d231c60ef1f4207acfdccf11fb06656() {
		return "Iqie53sRGTrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get5d582ccaef8c4919bbc4ce08186f7617() {
		return "y3gAccdsWFrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get5dc2b3fabf68456481e56aaae19ba269() {
		return "Yt8zdawyIgrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get5fc8aa9abc1c4398835b7f0bd63b1bfd() {
		return "AjDHNmY7SDrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6022f506f9bd4e1f99f78c0a3a500e1c() {
		return "aRWyd9Gmx4rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get60fdc03c7cb14d429d2b737532916c34() {
		return "dhtgvd2pCCrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6165812f3ad8424484bb838ab8b82edc() {
		return "AmIqhyWh6drtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get61d46065a30a4c09a25cb6e4c3a320d5() {
		return "yFQmK704ZYrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get62b9e5152e49493bad25590b48e6e318() {
		return "BGs1NFOFPTrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get62e7e42d1d2745aabb09be6e8e591a67() {
		return "Vc5g7dBzfwrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get62f089a59b87497c856d6a28660a028b() {
		return "FqAdvbSy6ZrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get638ebbd3cfc944ed8301faa5427836d9() {
		return "8VMRNVj6w8rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get63e3a127bcb34a4397d70229ea2edf68() {
		return "IjL4kPRbRertC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get63e6e586a56f45c3a807534a5a566f80() {
		return "YJHIwMXi8wrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get66c52cbfdcf84bdea55c2e7034cdf15e() {
		return "UukHD2spFGrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get677a1c2e84104161a9fa38f25428b3d4() {
		return "WmN0GH8jVsrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get67c4a263b6fe4ba79d5262f7b357164c() {
		return "1nZ87qRY2jrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get67e09ac244304dfe9375d58d948824b1() {
		return "ZyRgN0iaw2rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get682284d416e4409699eba08ff862e93e() {
		return "YX90LroWvDrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get682e8d80565d49969eaf6ed74bd7d926() {
		return "kfh63T0dgVrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6871d77d8910473c8ac4e09ff4361065() {
		return "M3welERJdlrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get68d15c486751479ca45632c67a966656() {
		return "WaY2lgnUHTrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get695afb05c33649cdbe621773f4ee7db1() {
		return "ypDOPsL7mdrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6a3aa487e2c74a84a02b1fff52604422() {
		return "29b6eqP1hartC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6a4fac9fd54c4128944d4f2d1e97c870() {
		return "gj6qZwTFiZrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6a6da125c9ba4325bfedf133bcd541f9() {
		return "yLBjcAS1KOrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6ac3ec21c017441da0e8b9a8e0646844() {
		return "pUnNnzwbmUrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6b5443cc7e9a48aaadda4aa3ca495085() {
		return "fNzDmpSsh0rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6b9f965cfa49494f9d15e9c3df55fdfc() {
		return "YdXWX7cfdLrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6bb2570bf5b64791b0e93b0fd07deb59() {
		return "N8PvKqBgS4rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6c2d3fcb2f3441719b2edcf063b2f0dd() {
		return "zYpyedy6gHrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6c944bc2683c49189a63ac306bdbd533() {
		return "NZCEwoYCUirtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6c98eb7d11f84a02b6628737db8e1a8a() {
		return "lj3cA4bRJrrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6cc162579f84494284b76bb6741270e0() {
		return "RbqfHrpcMTrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6d7509b467454b289bc7ba1fb4b27d6e() {
		return "97BdhOuujUrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6da9c2882f334a64a817e67c5249df7f() {
		return "e3wfZIj8dLrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6dcbc527035d4880aa442e957e876062() {
		return "vBX0W7E1Z6rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6e1c4b441400418bbbbd224e4817b0aa() {
		return "rGiAsoKfIHrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6fbf2622117b420c9e40a0ab886b77d4() {
		// Edge case for anyone splitting these values: this leading part, "bDYdrETYrt", itself
		// ends in "rt". Searching for the first "rt" would therefore cut at index 8 instead of 10.
		// Counting back from the end is what works: 47 total minus the 37-character tail ("rt" +
		// 33 + "df") leaves the 10-character leading part.
		return "bDYdrETYrtrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6fe12eda270d4ba1a8d026747e429a3f() {
		return "PvfxpWjA3srtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get6ff11e80b39441f9a01aa77a9a71ebf7() {
		return "fMHaZliPMErtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get7005bc411c384e55872311476307d6ae() {
		return "5mYJweWq8jrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get707b299e4fce4f2a9f65868cdc99f9a8() {
		return "klsIVczvdzrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get729204668544411fb33a008a6b54f9b7() {
		return "PVEWaZEE1qrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get736c65af9af84522916a9503a01909a0() {
		return "rRUJzGD8yMrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get73fc131d9e174c6aac818cd5521db13c() {
		return "eKXkkgSsm6rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get7444b5a6d113407ab04d8ed47592f33d() {
		return "SQlBBAnANPrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get74b31380f6cc4f43aa8354d0d3429e48() {
		return "SRlVxF2JuyrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get75239dd4e9db4ff1b2b7bb6aa4a977f7() {
		return "vWL06EShHTrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get75d4890762f24597993ace39fba5ee03() {
		return "Nlok3b8uLwrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get765b4b35624c4dc2bfbcbc631a47c212() {
		return "qiAnj81GRTrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get76953d8f819a4699a1e9d32e5c1737ae() {
		return "x4SihNUcuJrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get76a8e58e311e4c2b87b20527cdac5839() {
		return "qmdBxtFMTertC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get778a3287724044b1aa07bf0b7c44af22() {
		return "XZsR6IIBH4rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get78424e5ee1a44f6eb6dec21d2817419a() {
		return "yClncOWIFKrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get790e6d8c4a0a459aa3deac7628112f7a() {
		return "vj267hKTISrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get7940ed03d660475a9ed0fbabc9860171() {
		return "rCgKvF20BprtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get79a9904f16bf442396d4ae9d5e255c9c() {
		return "LdyGLliPkZrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get7a947834d6cc47c1bb503972215aceea() {
		return "Szdqk3lt6urtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get7d0ac4c06bad4b3f9ea56268e0483585() {
		return "tqrBiVKceQrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get7d0e0a17fcd64c9997bae04b0dfaf1c8() {
		return "SN9RhAANkXrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get7db22bc3b4b2463cba97d854626f8f47() {
		return "vzcdv0FyX2rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get7dc310d13f104748a262dc7d131106e4() {
		return "niS4eCSZRirtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get7f0e18075c9d4573990e825f290b6ab7() {
		return "Nwlw5EgqiwrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get7fc56697e2bc4362b25ff22a2710bcc6() {
		return "Vn6zDAM1LErtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get80bb6b65f550471d82fbfb3d007a1202() {
		return "2RLUos3T1ErtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get845b0cc92c33443cb884cabaae2058e4() {
		return "r6BRTvmrl7rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get8475cf3a1c08430390ec214d12882993() {
		return "5NqrAhBmpDrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get8577bd503526496cba2eea71c4d8dfea() {
		return "YL43fne12RrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get8610a7d0041f4827a739de704fe85299() {
		return "oMVefAhLPDrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get863caac705cb4c938bc9845b2f1024f7() {
		return "ItMRsHmqu5rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get872b36dc4af44b218fdac6dd90253aa6() {
		return "tdB4Dw2jn8rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get8768344e07dc448788a46dcbf53ae3a2() {
		return "tXkaKRv0tKrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get890499524b70439fb57e0c731bc0bcdb() {
		return "mazoK7YI21rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get89a63d0aeaab4fff95eccccc1ad0aca8() {
		return "MU9ejwsUFWrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get89b641f10a8343af9f0bf0f77a5cfd36() {
		return "Mkri8wa9z1rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get89f792bb1b3a44af86d0cefa6e3551fd() {
		return "QlPXbDiGkUrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get8a1e24646f024769ac9daff4024a0a14() {
		return "K0MgLYsWufrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get8b09d4a6ede24cd8b8a477b095991b05() {
		return "rbD849H78vrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get8b99df9ea3c14f179610b49ce9a28b2f() {
		return "N63uMeXxTrrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get8c47299db4a748829a7b1011a2783d0b() {
		return "QtPkUz8z21rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get8c97f85e79d64279a35210c6fdbcba72() {
		return "1Hq8mTlWXjrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get8d25298c2afe478fb6304e3eed3a4623() {
		return "X3DASgvKCXrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get8d2e4bfa78d14c778960e1332d9ac674() {
		return "zqEUltc3XhrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get8da4a13a5799480e809e94e39efbdef1() {
		return "g8Il5ozK9artC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get8de9e54aa6564b1b8c4ed2f3f20be9b3() {
		return "MbyGTFdP9TrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get8e4de5a11684446f9399cd90917b3bf1() {
		return "HOKM9pKSBsrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get8e9f014c690d4b20a90853a96d84090f() {
		return "KrWgUmKhGTrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get8ea5301d96ad422c87b34bf2c356fd9b() {
		return "kn6YByMJG0rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get8f86908fd5a8483c86f5572d04f88da9() {
		return "qWYXTbroONrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get91fdf24f77df4baf91e07e73374a1d33() {
		return "z1COreuGVOrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get9290147eaba040ec82abb0486a5dc43f() {
		return "6rLY9pvIdrrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get934e89cbfe624c8cafbf7c8608dcc6a7() {
		return "epADdmNVnGrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get93911ce6abdc460b9ce3e4373e793601() {
		return "887AgwiC3GrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get945a734f4e294620b6c39529ec7a28c4() {
		return "rnnU3nYgwprtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get961ad570fe644bb5a3b64c87f87b880d() {
		return "LM5nahyMPTrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get96891d0cbc044c748432507f6cdee0f1() {
		return "OE4NXtcxeQrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get96f1eaad546b4070a55a55376c0313b9() {
		return "YTayb8NvgZrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get97057742035f43b6ae3f9e72c3d89afb() {
		return "iVgXREbZCDrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get97604b10180b4cf8b1d4883e2d75e99d() {
		return "SVgZboWLwwrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get991ceae9503040e9b2107558b8248dd0() {
		return "6ekUwoWA5hrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get99f9231c7063413bb19dffd91a248a6f() {
		return "1qy3B99EN2rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get9a25a6a90be34d528701123b832f1294() {
		return "7Lot2EBcpErtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get9a2d1c8107614aae9b409671e0b0f778() {
		return "3N4Ls8w4TirtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get9c87984a8123458f8e08e7de5cb7ca25() {
		return "I8xilwfCbcrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get9c94223903d44ad28666514684e2c9f7() {
		return "nV4BEMcySsrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get9d6d5ae376f94bb69d05a6a9b733d4df() {
		return "MBnf4vrB6crtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get9d914a7028cc4baba40168bdfcd885f3() {
		return "CyrA3BcYportC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get9dc56e5710214e45a8cb6c31fea2f75c() {
		return "RYZA2XRD5TrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get9dd3e7445e224022b761d6626f3129ae() {
		return "mcAVR5ClkdrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get9e3f157af8bb43669300b04f2fb6bf49() {
		return "nNrO08iwEnrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String get9f6da219f547451b9d5d160812a59dcc() {
		// Last getter whose hex part starts with a digit. The next one starts with 'a', and '9'
		// (0x39) sorts before 'a' (0x61), so every digit-led name comes before every letter-led
		// one.
		return "GEmMndU179rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geta051df242b904273bbeec26cad40ac07() {
		// Letter-led hex parts start here. Names compare by character code, and only lowercase hex
		// letters appear in them. A name written with uppercase hex letters would be a different
		// Java identifier and would sort before all of these, because 'A' is 0x41.
		return "nAYHrMmOGFrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geta2158d3bd66f4d49939d82ad47e0752d() {
		return "RrMDZL9hJ5rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geta2f4ff61dfd94a678eb0f3bd79197f1a() {
		return "MhVUrBbZLUrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geta3a3741b433e4360bde0bf0decfa8008() {
		return "0j4G3U4BtortC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geta42b3e12ced746e7a864a55aaf0a1cf6() {
		return "YWdcATeUfXrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geta42da42da73148028b291bc3c180bb83() {
		return "6UkCyTURCmrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geta4babfe1d893486e859c3c71cceb2dac() {
		return "gFuNwsSdswrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geta56996757d9b486b8aaeaf00fc7a34ac() {
		return "vnpYpNtnfmrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geta5b63743998c4ad9bb100cf7bd925217() {
		return "UJNGME2FVlrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geta62785ab2f5b4d03aeb07e2feff25a0c() {
		return "Yfi01Kak0LrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geta64bfb29c60c4c589150bd60941b5cae() {
		return "FQpkXRSQezrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geta6ff7c1c94a04ff1914119e33b6f934f() {
		return "pjZf75L086rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geta76356b89858418480fce2fc90921d43() {
		return "BJZKmInywhrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geta7bee7a69c3247e2be853631a231f0c8() {
		return "lsirhp7YnzrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geta8c62e15219b4c0183db89ef438f9263() {
		return "RqdfdlGySgrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geta94893d2b38c4dd0bb58c3493fd3fe95() {
		return "lfNPjTMFXYrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geta9c8b0d16db947a880c714501f1e5f4c() {
		return "rhaRCUEaaKrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getab728656dce54976b5db33b4b3d77af6() {
		return "EUEJpFNtB7rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getabfc510316e147799fbfcab87c23b5f3() {
		return "nHolkJAsQrrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getad6729ca358a489a9e52345c32491b79() {
		return "OVulC0vPt8rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getad703c4fcf4c45f6b3a647a6ba0ba4a4() {
		return "22gMw6KPF3rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getad9f66269b0c4f5991859e9638379b49() {
		return "pGaUEsZO6FrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getaeffef1bd143412a9ae08d00a908bec8() {
		return "q9nlMXIUBPrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getaf5d9369748845d08f6a2e3488049d84() {
		return "VTWxwYVAsArtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getafdb11ae82d34f848a7c396a6db7b7d9() {
		return "uFKvEC6DGUrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getafff237b735046d99c9f1ffe745599fd() {
		return "uZpzv0egrZrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getb1c64dd905fc4f1295f184c76bea0731() {
		return "wy71LjCfcErtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getb1e6c6a5581e43b1a1f5c5df42a1b453() {
		return "tegy8zK46HrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getb30b88db23ea42e090de2a3e13beedd3() {
		return "ynU8I0PpUurtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getb45427f2755d40a9a2bf3e616bfedf92() {
		return "KOjXl4ywd5rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getb4aa2a32d06a400db6f1483eaf710157() {
		return "RXndcMv2qCrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getb554058dcd1c4174a45ab6cd7f169485() {
		return "CfdDUdaOMVrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getb586c0ce7d8343b0b08cddbb2d089fe0() {
		return "xbAJSBUTlkrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getb6628e7e5424408bad6d618e5b1b354a() {
		return "zrFE4j3fW1rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getb663ec5165f441b5a3fc257fbd351379() {
		return "I40htxLNv5rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getb6cd3ed6073b43e38de9dbb0de453e30() {
		return "yKSakOhtlwrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getb6e0498b326d4a9a9db6df9357cdb5d5() {
		return "ln0H9kSqK1rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getb7b8a5fd739c415c866b8d25ffb76816() {
		return "1OzteiNitqrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getb9ee334a2fe044c39ad58fe05aa03959() {
		return "8Yh1OLXQurrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getbaca667634c8451aa76e32f1ceeff03a() {
		return "4gE4GH4LM2rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getbb1a0e9c524042cfbfefaa002e5cf1cd() {
		return "TniTbpW8wMrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getbcbfc55745444a3a9cd8a5d22a4a9074() {
		return "HwUEWHJV0RrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getbcd61622532c4120bb6f443da1512ce2() {
		return "CD21z3YGVLrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getbd8ab20d32394c5b85b19cd176cfec81() {
		return "RLgnOoTKT0rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getbd95f86ff05643d5be51ed2d9f63cf97() {
		return "pTQKJ370gzrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getbde6ca6e76124d4caa24288af3fa1cd2() {
		return "Z991yPUqKGrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getbe63e81368e5452b846209a8b5cc4c0b() {
		return "9aPVXHflNertC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getbea0a42c9f4e48bd9ba5d30a5d5bfcf0() {
		return "4Xaz5flVcUrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getbeb9be61a4f741f583fd6632923725ea() {
		return "djdOGok8IcrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getbeee6ec618c24efe9fd41da2905231c6() {
		return "l1z1BsqsUkrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getbfae5e1d6efc41f5a86a5a86d69dbf36() {
		return "NfUzSaJOMJrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getc3f3273786ee49c39e6ccd1d5dcd320e() {
		return "VvbUYk79jLrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getc4a0b5039fef44e9b6ae0dc9409d8f66() {
		return "H4X6YCjpeQrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getc70c5f1457c94aad9f656431858011cc() {
		// The tail embeds the class's simple name as ordinary text. Renaming the class in Java
		// leaves this and every other literal unchanged, so the tail and the class name would then
		// no longer match.
		return "tui047er80rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getc7290f94f8cc43bc9219cd8fbfbc86ed() {
		return "QDF0ObkqIKrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getc8491844311649a198418f11519fcde6() {
		return "0IWJeiEBGcrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getc849ae04269e4561a70b75ed34e95501() {
		return "i2GS2GEJtUrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getc9bedf01931844f09f718c6ecfc5ad73() {
		return "Q0olwZYavbrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getc9fe5160671a4e4f9fbb497c1b0705fe() {
		return "DOM3JOk9ffrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getca78ed448cb34e668af5dc5a8a3ac775() {
		return "O0rRFdmib5rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getcc768b1b92044c7f85a839aca361756d() {
		return "vpSaU5cOESrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getcca7c0be0e5447a9b67e4db6b2580806() {
		return "x6vfP1tl9drtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getccc9719a12c045e692167d2d9fea3caf() {
		return "6rNzKrioSZrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getcd1e1eeeead544f59c43c0fd9556a668() {
		return "xxBE9cr4YbrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getcd7267c577f946f8a3a20e7237bba89b() {
		return "RmcFAA9XLvrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getd03255681bb645ba8e0459c877d6011d() {
		return "wcyECqTSeCrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getd0fa6963a8754c83a0f005ceb8d37900() {
		return "j4bQE0NEqprtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getd16401891dd841f9b04bc16749ff48dc() {
		return "1yDl1aVD6ortC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getd16ec87f0f23464f97e9658213a5063e() {
		return "vE4SxM6Nn4rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getd1a7aa35c6d0451ab808701decd35388() {
		return "DlkdYo5jdXrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getd32fafe29e5245aa9e1b2ab7fe1d8392() {
		return "TaCis6NjFOrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getd3fc05b85cf74c21b6d25d09b7b37cea() {
		return "lyqTB05xO3rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getd5229caaf4a142d9aec127e39bcc5d56() {
		return "6bagoB6H2rrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getd589f1ab7ae74e0ab845b911074d8a8f() {
		return "TaEgpNBFoTrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getd61f5b7119a041debf5b8943b377aa73() {
		return "8YzI9yi1XCrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getd6f1726747114660b86fcec5dd80a3a9() {
		return "FdWeaqZUNfrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getd6f68827b4b24bd8af3472d2fc915758() {
		return "nSbPm6MqsyrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getd7080bcd21dc4682ba3ede7f7d1bdc80() {
		return "aSkzEoXifrrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getd7f2868d92a141c589e367d987025b9f() {
		return "HVvYpFstq6rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getd81d073dbd8d44819bd6a8e355bd7bf9() {
		return "jMyP3q0e5UrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getd864151a87d0470f90c1ea2226ca66c9() {
		return "UWZwoyIYmprtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getd878f98425064fc89d98e757e75bed1c() {
		return "yfXYvmx1LnrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getda0c811481954b8d9d37407ad0f36d80() {
		return "eKlrCiqhkartC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getda63f40bc5094cc8b173b298f6a3f8ac() {
		return "6XfdzXonMbrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getdaddcfe6122f4f84bab5b5de09ea6ae9() {
		return "8jTA1hdXLHrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getdcef4e0544254b1a8530e1d9ec77048e() {
		return "G5ZgXhMLSNrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getdcfbc85da45c4002b2cad2c4646575c4() {
		return "MJwaOHsuzfrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getdda7dd2516ef4617b9bc95b91c7ba812() {
		return "KSbM6Xdo8FrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getde2cfb12fbf94d8b9e5a08bce7210929() {
		return "rhG0gojQ79rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getdee99116ace64df2ab634f569861acc4() {
		return "ivUA0XhIajrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getdf4acba79c2a41c0afb98b02500f7a5b() {
		return "yYX5dYTO1irtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getdf714c2218f24ca8a03f586f78e1e341() {
		return "iozXPn7FSjrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getdfca847955b14269a3d7fbbec649fb46() {
		return "b8qkdfkFHPrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete0ab3554de394d0ba47e1636b9dc44f2() {
		return "iB02ivOmgJrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete0b7c541345a47a7af1f601da09b5bea() {
		return "PCqWFYDuADrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete0d7acbe50e14d4eb14bacfefc251a8f() {
		return "lKeyv45NhlrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete1051c3536af4ccda951af4f900dd50d() {
		return "AykuAPTQeKrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete1191b8524bd49b8846527dfae1e1ce9() {
		return "MMzGO5onHOrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete15c54014b3c44dbb8e6e3d2d0303f1a() {
		return "2yPfgCrDaHrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete171b835171e4318bdf5c3f66f208696() {
		return "teEmBcSRXMrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete18a338d4b20486b8dd63d24e5638710() {
		return "B5nzuCfEsortC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete1f45d20eb4746ee992f71f77c224296() {
		return "bAPdLBiRtErtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete20793dee545435b9faac9772a0ce5ed() {
		return "luc3pSbscMrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete35c2efce6be40dc8078d645d303bfbe() {
		return "yxIl6PyJ92rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete38edc9fea6c4e4384b33ea85f3207bf() {
		return "n1w21njDjurtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete4da6ba7754e4a11abbd8c73489ca54e() {
		return "KkfvHYfbQ8rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete53c7f78aefe41b3bfe5a01ed553d2dc() {
		return "GKMU24R93mrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete5979beb86d247e38f3a62225e394324() {
		return "c9VguJx1BsrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete6ff9b3c1bbc44f4b7ce666761311356() {
		return "MtC9MVegfcrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete7bce6837434408383a936c1811666c3() {
		return "FuOS1bDExprtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete7f5cb3ed6f9473c919ce6350a724292() {
		return "e7YItk2YbYrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete9b90542d06d46f099aa72df0c401912() {
		return "pHvxWX7JMartC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete9d4a672d739405ba535a6eeb8691550() {
		return "qCOzrG56iLrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String gete9fbf573377d47e297c2001c3661f6ae() {
		return "8msUOHPyMqrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getea56ded5d23f4df58c857a725b093a55() {
		return "6ULbTDlzWSrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geteaa2682af3314e4c85abe94bccebdca3() {
		return "kNu4OtTijartC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geteb46db6ac97142d7b4afa73afd33577a() {
		return "hyKsawhAyyrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geted0391b309a140da85aec412dfa798fe() {
		return "yKgRl0llsjrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getedb32db873014e0abc1919ed610687a5() {
		return "uWFqIl5yxXrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getee07973256a34c4384c2e9f4e55251f1() {
		return "9LITnDe0VrrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getee92ab61c9ab483d8e68392354f81a1a() {
		return "1evlBU1SvTrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geteee9ac895a084fc58b36ed579876d7d2() {
		return "pYhctHKmyMrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getefabdb1e8ba44a63acfe626c9b9e485c() {
		return "qHqqtg7WpCrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getefd70c278aa84890869f98f285ad038b() {
		return "nJZUbmQX4DrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geteff141298c914014afb39df7ce4eafe8() {
		return "aMEACZyNqPrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String geteffce8470b9c4c2b926e912c7327b665() {
		return "9IfQVP8nZertC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getf17e0ef97fbe4835aac735e67665f6fa() {
		return "Gi8uQ3R412rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getf1d2732e02654657b9db9f5d07304f1b() {
		return "78hFS4CKzRrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getf265f812e06440f9a72af62cbbd1fd93() {
		return "e5BLOS88zTrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getf3065a243f2249e5bf6dd07a10b0fa0c() {
		return "bBvXlQ6rw3rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getf4da05a9f6f94167bcc661fed76b2394() {
		return "L6EuVKwjrBrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getf4f922df5ca54d6884fde23413e5d519() {
		return "qPVwHPWlx2rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getf556cd96d4444c2fad88eece45c2ca3f() {
		return "283sYBeWAirtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getf56f8041b052483fa253adc767a05a8a() {
		return "BRoietHNA1rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getf58a3c74b4fc4bf0b9820e618a7801c9() {
		return "haN6MfatXvrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getf6107935c27c48c2bc80958be2f87563() {
		return "d0tptrk5z4rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getf722cf14d7d44254bc68c58ab15f1847() {
		return "c9ZdkK8YLsrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getf8b54bbb1026446581564c9cfd82d514() {
		return "9OVFkH5E2DrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getf9d948552b0d4cb9a04b01869e4b564b() {
		return "zykXW8aVCjrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getf9fc3c9c23fa46a59d85f01a04d2b3fa() {
		return "WXyfcrNStertC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getfafac97427f94c038777f6cf5172b2cc() {
		return "R9TL7Ewy97rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getfb78d65e67994350a61076b611e0b26f() {
		return "JRUyPK86wHrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getfbcf749504bb405b826d58aede45f01f() {
		return "5kIDKoYNJ5rtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getfc012417a81d4d2494b783774de599e7() {
		return "NDhdtcYj9TrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getfc0599a04812491cb2db9c3f1e4e85dc() {
		return "YUru2ZdM6lrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getfcdebccf9b7744cd9841ad8b1b665f7d() {
		return "nnQWRTV4LlrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getfd0b135257674408b569659bbb309c4c() {
		return "OE0KO5m2ncrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getfd15dae531cd4c4ebb597000362c73c0() {
		return "GF1H28CbjfrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getfe9f1e96af0b4e8db82b1629e5dd833f() {
		return "d1jSE99YZOrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}

	public String getff5d5596a48e4a6a95c50a05b21c7c1d() {
		// Final getter: ff5d... is the highest hex part present, so a getter added under the
		// ascending order with a larger hex part would go after this one. This value still follows
		// the worked shape from the first getter: "PBcjjyvm5X" is 10 characters, plus the
		// 37-character shared tail, for a total length of 47.
		return "PBcjjyvm5XrtC65d7159ac5094a9595713cfa7cc2ae5bdf";
	}
}
