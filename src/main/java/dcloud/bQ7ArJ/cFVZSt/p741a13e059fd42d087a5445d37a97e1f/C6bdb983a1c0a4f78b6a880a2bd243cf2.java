/*
 * Returns fixed text from many independent public getters, none of which takes a parameter. A
 * typical getter puts a literal into a local `String` and returns it joined with a second literal.
 * Some getters return a join of literals directly instead. The class declares no fields, so there
 * is no shared state and the getters may be called in any order, on any instance, any number of
 * times. The two forms give equal text but differ in object identity: a join that involves a plain
 * local builds a new `String` on every call, while a join of literals alone yields one interned
 * instance.
 */
package dcloud.bQ7ArJ.cFVZSt.p741a13e059fd42d087a5445d37a97e1f;

/**
 * Only the implicit no-argument constructor exists, and no getter reads instance state, so every
 * instance returns the same text. A plain local is not a constant variable, because Java requires
 * the `final` keyword for that and being effectively final does not count. So `string + "..."` is
 * not a constant expression, and the language creates a fresh `String` for it on each call.
 * Callers should therefore compare results with `equals`, not `==`. Adding `final` to a local
 * would make that getter's expression a compile-time constant and give it the interned-instance
 * behaviour instead.
 */
public class C6bdb983a1c0a4f78b6a880a2bd243cf2 {

	/**
	 * The 11-character local already ends with the `r` that begins the "rt..." run, so the second
	 * literal starts at `t` and supplies 36 characters. The result is 11 + 36 = 47 characters,
	 * built at run time.
	 */
	public String get0081a71398454af194e73812b180d921() {
		String string = "mBcGMLJQqQr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A 7-character local joined with a 40-character literal (`o73` plus the 37-character "rt..."
	 * run) gives 47 characters. A new object is created on each call.
	 */
	public String get010f2bdd8a8642f5b0b7a4236f443956() {
		String string = "CpOnuE6";
		return string + "o73rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A 9-character local plus a 38-character literal, in which `P` comes before "rt...", gives 47
	 * characters. The join happens at run time because the left operand is a plain local.
	 */
	public String get01a562e06edc4aa3abd2b5c6e5e85800() {
		String string = "MMlMudTCd";
		return string + "PrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * Trace: "Ap2sjq" has 6 characters and "vQtj" adds 4 more ahead of the 37-character "rt..."
	 * run, so the length is 6 + 41 = 47.
	 */
	public String get01b0d9570e4440dfa43f95e836dc83a2() {
		String string = "Ap2sjq";
		return string + "vQtjrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get02e0de3875d64110bfdd65925102467c() {
		String string = "gm8y";
		return string + "nt0mmprtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * Here the split falls earlier: a 4-character local and a 43-character literal ("yKGwwc" plus
	 * the 37-character run). The result is again 47 characters, in a new `String` each call.
	 */
	public String get0335121cb85a477c9485eac7736bf0e1() {
		String string = "gboC";
		return string + "yKGwwcrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get0344e638405941b490e39fd9caae7697() {
		String string = "kmzsPz";
		return string + "wroSrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * An 8-character local and a 39-character literal that begins "cU" give 47 characters.
	 * Comparing two results from this getter with `==` is false, because each call allocates.
	 */
	public String get03cb05784aa245b395d77eec103d6cf3() {
		String string = "sO3Pd2cO";
		return string + "cUrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get043f7080f0c341bc8f32c600f72a0aa1() {
		String string = "6b3QWGtP";
		return string + "BGrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get04df26127246449a9545cc5a23164516() {
		String string = "h33fObo";
		return string + "ARGrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get05195b93b4574879831b97b91f518aae() {
		String string = "di38mg";
		return string + "Dj9IrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get055b6fb8bb6b4770bdddedaedf137fb9() {
		String string = "odxUba8";
		return string + "nGOrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * Like the first getter, the 11-character local holds the trailing `r` of its head, so the
	 * literal contributes the remaining 36 characters, for 47 in total.
	 */
	public String get0564f80931cd4d3aaf314bd3502d3fc0() {
		String string = "6xdaTDSsoAr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * The split falls exactly before "rt": a 10-character local plus the 37-character literal
	 * gives 47 characters.
	 */
	public String get05725dde756942d58133373af7a11dd9() {
		String string = "6r1GEMAz9Q";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get05be496d38054268b9b2398a30eda30c() {
		String string = "G7TenMhEAvr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get05d9f54439b3469784d7b8205bf59e33() {
		String string = "2ZlwN2u";
		return string + "ANRrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get06b01786e4cc49f8bb28930ffd975146() {
		String string = "AolbrVLDBkr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get07be4e106f2741bb9333814ab4382738() {
		String string = "oCS1u0CNju";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get07d9c11bcd924f0084bc5a3e850cb831() {
		String string = "PF6mnojkWH";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get089fbebfdbe74e2bae6945f5947bfc08() {
		String string = "jHt1W28NMKr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * The local runs 3 characters past its 10-character head, through "rtC", so the literal
	 * carries only the other 34 characters. That gives 13 + 34 = 47, joined at run time.
	 */
	public String get090b4b575732446c9228f2dd3b8c3d1e() {
		String string = "qj61leWsetrtC";
		return string + "6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get0941f0a6f23d471c8d8de2a911915156() {
		String string = "3Svqqe";
		return string + "fHwzrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get096fba127b654ab5ac7ea815fceb9638() {
		String string = "rc3d";
		return string + "jV5IMfrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get0972c57f77c04d23b6e5299f8f788832() {
		String string = "ynEGGkN";
		return string + "oWKrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A 1-character local and a 46-character literal give 47 characters. Only the one-character
	 * local stops the return expression from being a constant.
	 */
	public String get0a361a983ba44eddad9e8826645b1294() {
		String string = "n";
		return string + "sG8hMQknyrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get0a405586b4e54192a0bdafc0c6f8e2d6() {
		String string = "BQdnZG4";
		return string + "n7drtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get0a81401815f543efb56c0ce1390764b0() {
		String string = "NshiNb55";
		return string + "8CrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * The split point falls deep inside the "rt..." run. The 27-character local holds the head and
	 * the first 17 characters of that run, and the literal has the last 20. That gives 47
	 * characters.
	 */
	public String get0a9c23d54c3440e381e65a5c8e7b5017() {
		String string = "Wf11mWhcSjrtC6bdb983a1c0a4f";
		return string + "78b6a880a2bd243cf2df";
	}

	public String get0bd38d7cd1b3440aa4354cc345892b26() {
		String string = "b7kdGSILi0";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get0bd8c6f95c364d60a12699d7e1c28f44() {
		String string = "RxGPShY";
		return string + "1ZxrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get0c094115b62448f0b8e5b056b947fe1f() {
		String string = "QvmmrM5lo";
		return string + "ertC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get0c3e5b7d230e417fb942ef13856ff517() {
		String string = "kuB";
		return string + "7vYkj4XrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get0d825acb8d3f42128f63458d66f66767() {
		String string = "fUKJhsO";
		return string + "YF3rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get0e1d7ad4ce8c4828ad72ac6cd8dfdb39() {
		String string = "LWLHLdp6R";
		return string + "NrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get0e4135b927c34a96a31c42417307a37f() {
		String string = "ANZhrJ";
		return string + "eDN9rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get11303684dd34495196ac5785f7c703b3() {
		String string = "M3nk";
		return string + "WTrDBFrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get114d0e95631f4ff3943e8aa815d29117() {
		String string = "xV3IIgFLim";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get11848ec93dba4be98aba5027d4f1b010() {
		String string = "JH7BJP1";
		return string + "2pNrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get11f32ec3a19744ac8aaca06761240f52() {
		String string = "7f4Izk2atU";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get12f6e89ce512437db0779d18e1751a69() {
		String string = "9s4MeAMcJ";
		return string + "rrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get13f6d80654974296b623c674824cbc16() {
		String string = "WtAkLEcb";
		return string + "psrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get14f52ae6e3494809aa05f67c64396a00() {
		String string = "DuGTisl";
		return string + "I1OrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A 30-character local, made of the head plus 20 characters of the "rt..." run, joins a
	 * 17-character literal. The result has 47 characters and is a new object on each call.
	 */
	public String get152deb08bb594e5ba4a6887920f34704() {
		String string = "aKy0n22RrdrtC6bdb983a1c0a4f78b";
		return string + "6a880a2bd243cf2df";
	}

	public String get16960b36f14c4dc881ffd64fb02c4426() {
		String string = "D8rERF";
		return string + "QPJRrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get1712e545c3c645f78d48fed37026508e() {
		String string = "P5t5P";
		return string + "qb4ilrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get172b694b5054433d89ff8355b42d1685() {
		String string = "rZLBLMj82Q";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get17e97a9751994d4c99bae5eb03e37e4e() {
		String string = "V3saSn82";
		return string + "3JrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A 15-character local, the head plus "rtC6b", joins a 32-character literal for 47 characters
	 * in all.
	 */
	public String get19996ea24a19476584d29e8974efaef7() {
		String string = "YLdseV97dErtC6b";
		return string + "db983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get1a2b15224797429aa8666c5749bf5f30() {
		String string = "XJ3v";
		return string + "pWHZMXrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A single-character local, then a literal with 9 head characters before the 37-character run,
	 * gives 1 + 46 = 47.
	 */
	public String get1a7d765a146c4d37b227bebc5748ab01() {
		String string = "Y";
		return string + "4CnhXQl9ZrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get1bdb8ba1f87f4330a148443c35e1fa4f() {
		String string = "NxzmpAp8Fd";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A 2-character local plus a 45-character literal ("CFd4JgSx" plus the run) gives 47
	 * characters.
	 */
	public String get1bf38fcbe79e4d49a228d4a2bacb341d() {
		String string = "P6";
		return string + "CFd4JgSxrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get1c699fb30a4a4a97a5d60d1b9fed1bde() {
		String string = "R55HDYy";
		return string + "Ob8rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get1d9c714da63340dd81ea697db615e282() {
		String string = "s4";
		return string + "7qFpc6I8rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get1f1458b121d44fb5b32338810dcce888() {
		String string = "JeDVS";
		return string + "In1MVrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get1f457fae810844e38c079843d9668b48() {
		String string = "recjclRG5o";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get1f5c282b13ad4b668c544114b4458496() {
		String string = "THX0o5";
		return string + "9j1krtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get1fc19a674ef94306876fc6c1f55741d1() {
		String string = "kvsgzonM8xr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get1ff4568b614342c7954cd077a32c4c25() {
		String string = "cQm";
		return string + "OskpDGIrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get2074bfb4c4d74574beb100457d3d333e() {
		String string = "xx0";
		return string + "7vwuKD3rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get224c3574862b4114a9dcfb08958a484a() {
		String string = "baLZ";
		return string + "5prO9brtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get2283d6de09fa475fac1a8c1f410be13d() {
		String string = "ss7oq6";
		return string + "uxXcrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get22bdb21545d8414f91262a28bf2146fe() {
		String string = "rLE";
		return string + "yjNQ6MNrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get22c9c9d604614a3b9cf4310aab5dd860() {
		String string = "aQk5rbHDC5";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get233b98e6c9bf43b1a708e759227656e8() {
		String string = "LBdYJwgfVZ";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get23644f3e84f743af9a84cc2abe9aeb86() {
		String string = "oNAbtAt";
		return string + "cq5rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get238d178242124622b4744adbade2bcf0() {
		String string = "u0Mjv";
		return string + "qOiXIrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get2422bd3fdfae41b9be9ee119011df672() {
		String string = "8qCiyw4vC";
		return string + "ArtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get24afbec1d17745bc8d05de114392c254() {
		String string = "q4HnbOoo";
		return string + "dhrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get2562e8b6b8e44b25821160c71263560c() {
		String string = "Nx3HHNdlm";
		return string + "4rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get261e933aaed9435ea678de556ba4b24b() {
		String string = "1scb";
		return string + "2q8t7wrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get281fe64a7ca845cd8e1e784fe175e0a8() {
		String string = "iHa7X45t5K";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get2865440423c2447287d0a955f29df7e4() {
		String string = "Sj";
		return string + "IKYu41qbrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get29e3da7dae61462c9af113158449f31e() {
		String string = "cR5gZG";
		return string + "zHktrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A 33-character local, the head plus 23 characters of the "rt..." run, joins a 14-character
	 * literal. That gives 47 characters, allocated anew per call.
	 */
	public String get29e5b399b41a48509dd4d3c31d5eab53() {
		String string = "UMrMUMHAkBrtC6bdb983a1c0a4f78b6a8";
		return string + "80a2bd243cf2df";
	}

	public String get2a3580521ff84058acb90f2f5cf1ffa7() {
		String string = "RLA0j";
		return string + "T87ETrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get2a5f598d1a7644c7823f0055b08ca58e() {
		String string = "TZVc";
		return string + "DGvPlFrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get2ac6de8cb9864aa8bc2e5475a3a074ee() {
		String string = "DujlKEza";
		return string + "kErtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get2adfaca3ae3148d792e5599b25571ed1() {
		String string = "Em9mx";
		return string + "SPwdqrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get2cf6e97118cd4afd9545436798bea7c0() {
		String string = "0pGXw";
		return string + "xeudnrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get2d01c8c4b16f4109a10bb51344aca5d9() {
		String string = "NjbY5BmZK";
		return string + "4rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get2d188e109e604d3abede8a0599e5c567() {
		String string = "HojGT";
		return string + "Rb4qrrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get2d3330150606442c8049870754ad1437() {
		String string = "saAb";
		return string + "UDwfCCrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get2dc3a4fe07a047f78cff8e9ffd8d8aec() {
		String string = "Zhf8pCO";
		return string + "qaNrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get2efcfc662cff448c934073e659788d8d() {
		String string = "lugpX4yhb";
		return string + "UrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * The local holds the head and "rtC6bdb98" (19 characters), and the literal holds the last 28,
	 * so the result has 47 characters.
	 */
	public String get2f360ffcb7fe45c5b8cf338c77767fbd() {
		String string = "6NT7bZF3eprtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get2f717413fb7549f0bcdb41f239773964() {
		String string = "WRkXz";
		return string + "QEbYSrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get30a9aa182e534f85954f4203d32895f8() {
		String string = "9qLRDL";
		return string + "FYvYrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get31643b355b5b4657a763c6e7c2e7092d() {
		String string = "5SK";
		return string + "4iCc1sErtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get31c132f8f4d74ce98290bcdf2fda412a() {
		String string = "DK5Ss";
		return string + "kpNSZrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get332e9cbe6fcb4a39bbf428ed6e9288e1() {
		String string = "N0TKT9";
		return string + "qBf7rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get33d0dd64f15742dabee185bc7ba3aeb3() {
		String string = "ZGyQ";
		return string + "MKiXqjrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get33e46c6f53704449910d7c0447c25336() {
		String string = "5ZD";
		return string + "x20bFnrrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get346caa817a2446a4979570cd8b1d6f31() {
		String string = "JSQizRMg86r";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get34b180ad511140d295e6edbd37f1cbec() {
		String string = "I";
		return string + "5nAHxHRUwrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get34bb64f4fdd549aa8d5b1f8e377e270b() {
		String string = "V78t";
		return string + "L6FZZYrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get36159acea28a443a92368d5911c6dbc5() {
		String string = "tJQ1W3";
		return string + "RlINrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get3625e5a1f7de43019b2b62a82e14e506() {
		String string = "OmE6Zr8iOur";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get367c1ac2688c4316b0aea32d42c0b386() {
		String string = "P";
		return string + "SMkxLYB6xrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get37a2e444c4dd465593745e2d284a804a() {
		String string = "ruzjTWZgaB";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get39737b4b128e416dbb2a3c225f6529d9() {
		String string = "kcIolqONtar";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get3a40c9d4537e44c299c2d0020de26bdd() {
		String string = "AE9f1GxT";
		return string + "D9rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get3a588be6180b41f8af2ead14f1aaf0f8() {
		String string = "jNLbIs";
		return string + "5wmvrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get3a7f12ef029c4c1bb8ff9473970de926() {
		String string = "g6PSQ";
		return string + "lDajartC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get3b13088e57df45398c14c0bc40bdd161() {
		String string = "kj1GbX";
		return string + "3mBTrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * The local ends right after "rt" (12 characters), and the literal starts at `C` and has 35
	 * characters, giving 47.
	 */
	public String get3b383d1b0e8544d79dd37544d094896f() {
		String string = "Om7r8JdHg7rt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get3b8b88138e8049578ebbf10b7e5e8eec() {
		String string = "T1XA";
		return string + "1JXmlwrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get3c19ed374ddc4119bea846b548392045() {
		String string = "CZyc4JeBW3rt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get3d76145314ec4891bf9190a25c125f38() {
		String string = "wpHmlDE";
		return string + "QoJrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get3dc3ef44a9c6493599ce80a00387392e() {
		String string = "i6ORf";
		return string + "E2QmUrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get406609a1bdbf4b39bd693f49a4f52201() {
		String string = "QIJZ9b";
		return string + "A2ZIrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get42121472d40044c7af2cf53aa23293c9() {
		String string = "Lm3";
		return string + "vZJj5UnrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get421e7a13529f41cfb2c83697293462be() {
		String string = "WxvHlVdE09r";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get42e520bf054947eba2964375dbb50dcd() {
		String string = "gjKVKKpm";
		return string + "0urtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get430de7a9f2364c5aa9e17ae1703eac93() {
		String string = "s5itsN";
		return string + "dsENrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get44f2eb906c4e453ea6103b5c83bcfc04() {
		String string = "jq06OOB";
		return string + "GFZrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get45304e503b3d43f3ab3d12426d817e16() {
		String string = "LtwBF4f6dbr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get462302e0a5974bb8a610bc4919cc3758() {
		String string = "1t0Rma9aR";
		return string + "brtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get4627f237e20143829ec82e3ad125af99() {
		String string = "WC9qz00d";
		return string + "0IrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get4657bb3522b44e33b43ebe4ba2ce1e61() {
		String string = "qOoWM6S";
		return string + "NIjrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get47115d2a1de64a33bcdfb62078dfaf1f() {
		String string = "t5Iuz";
		return string + "ajVpArtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A 14-character local, the head plus "rtC6", joins a 33-character literal for 47 characters.
	 */
	public String get47d0193fa2cd45e4ae3573ca7b7b949d() {
		String string = "f5nEv11Fh9rtC6";
		return string + "bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get47f93ced0f2e4c7dba5065ca36767401() {
		String string = "HzbMcQ";
		return string + "yhX0rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get483cb3ea49024ab6957dca774a999cd8() {
		String string = "Nc9G2DW";
		return string + "JzVrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get488c685ecb7241f8bd5d2f3c0e8ad3e3() {
		String string = "HBvdDmqps";
		return string + "VrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get48a5a3dbf0644c9da9d80ce84ca6998b() {
		String string = "LxRsCH3UlkrtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get49fce532f65744f3b2b8bb6dfac07fec() {
		String string = "vexgiM8";
		return string + "NQqrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get4a38634d05304d8d88585ba3f7f36295() {
		String string = "jmfcJlhBqvr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get4a631150ec5a4c7fac9e0372112f10da() {
		String string = "p";
		return string + "XzPFWj3QkrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get4dfe1d2861514549a0d58bcbcab33c5f() {
		String string = "4DDdRnpt";
		return string + "lYrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get4e35771bc4e54b43bac5bdd17f0095c0() {
		String string = "ytp5i5y6Ymr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get4e4df25478d1400293d0e021cd250c37() {
		String string = "x2m";
		return string + "pAKS95VrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * The local reaches through "rtC6bdb983" and has 20 characters. The 27-character literal
	 * completes the result at 47.
	 */
	public String get4ea414f1e9dc49eca24b02c600d165f2() {
		String string = "rhWVwK2Xo7rtC6bdb983";
		return string + "a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get502e0149fc6f42149420b9b9d4e30d19() {
		String string = "Kn";
		return string + "wPrDK6RortC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get50a931bad66044fe8d98d0b659918afe() {
		String string = "n1atTewT8";
		return string + "8rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get50b0ac563ea244cdb2444bdd4818c2c5() {
		String string = "M";
		return string + "CIR4LZqcErtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get50eef2472bca4cc7a9ba210bebb494a2() {
		String string = "GtdiTCp8Ng";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get527d29c07850443fb2cb090f7d607ddd() {
		String string = "zTR";
		return string + "3QkwSedrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get52be3b73732241a58dcfe86bc4e1ca2b() {
		String string = "igdvGg3iK";
		return string + "1rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get538cf96157884563b26152aff3a28dad() {
		String string = "U9";
		return string + "2wsn9FsWrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get53f4a6dc6f3e47829cb5e1b31b68a3bf() {
		String string = "1w3VxHNC9art";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get5408f73b572b4bffbd87b3fea86515cf() {
		String string = "vdALgQzVfi";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get54383cba39134f6bb70752484390e56e() {
		String string = "VNC6ICMmx";
		return string + "0rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get54d6da7dfa234b60850c968aebd582c5() {
		String string = "p6uiryv2IdrtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get551dc7a552514398b1cf7bf4f9eed524() {
		String string = "kzYhJq1oGert";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get553f7fd7de214befba3afe24bb550a48() {
		String string = "HOLJ";
		return string + "WAF8GJrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get554a98b64c92488b98790f6791082671() {
		String string = "2aYF5EpqbFr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get56a8f0ef62de4b20a081096b23b01a84() {
		String string = "Qt03nEL";
		return string + "73drtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get57d9d0da9bb34b0f876c11c626aee60d() {
		String string = "rFWg7ylzISrtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get580a7d0688ae4b8190cb236616f0cdbb() {
		String string = "o5IyoxGjJN";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get5868913f99bf4e75889e4bf16057bc9a() {
		String string = "PqTXnHk32JrtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get5921b907ddd3437dad97aee0a947be31() {
		String string = "x4OERH08pur";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get59281f8b14234164a061df3bf97fcbb7() {
		String string = "KpW2y2tP4DrtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * Both operands are literals, so this is a compile-time constant. Every call returns the same
	 * interned instance, and `==` between two results holds. The pieces are 17 + 30 = 47
	 * characters.
	 */
	public String get59f95815711e4f5fb5202bbbae3f9312() {
		return "I7G8Lz1WdtrtC6bdb"
				+ "983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get5a29371ade9840bfabebf185ce586525() {
		String string = "4uNglcndXV";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get5b2c22a54dbb400ab723406ab13a7fa1() {
		String string = "tAa7";
		return string + "NIZgohrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get5bd738b7a8aa4be786a1eae7b4637cdf() {
		String string = "KyS7jg0YjwrtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get5c47bcf86d4042f0909491578e01c89f() {
		String string = "Ih7b459DN0rt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get5c70681718da445da34a739518ebe0e8() {
		String string = "orzSZLpHZ8rt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get5d00e6558c3a4d43af61f4b5b2facb82() {
		// The 9-character local ends in `r`, but the head continues with `l` in the literal. The
		// literal therefore has 1 + 37 = 38 characters, and the result has 47.
		String string = "NU3T7OXur";
		return string + "lrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get5d63fda59f574df1a6032baf734e4114() {
		String string = "X";
		return string + "UUBjrD92ZrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get5e9b39a0e7bc4649b1e0018ed1b0398b() {
		String string = "cc7Xv";
		return string + "tGH0XrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get5ea3454075ad482c924ec29ebdb0a217() {
		String string = "SFgHJfZAxmr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get5f4e647d121b4e0da8f28227f713a755() {
		String string = "WvxThWR";
		return string + "V9lrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get5fc1641679314f73a50afad5127632dc() {
		String string = "GYeMdi9vD4r";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A constant expression of two literals, 5 + 42 characters, giving one shared 47-character
	 * instance. Unlike its neighbours, this getter does not allocate per call.
	 */
	public String get6027ddbfdf6e47eaaf2a4cafe97a827c() {
		return "bB4i3"
				+ "6Kv2hrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get60815d8ff74b486884b601fa3ed8a663() {
		String string = "5306";
		return string + "JStkAlrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get61fe270430444ba9beed96726072960a() {
		String string = "WTBZ8VukZ";
		return string + "VrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get6237c6e76c414a64946b0bdec035f8e2() {
		String string = "qX9wz8kq";
		return string + "5zrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * Constant expression: the first literal has the head plus 28 characters of the "rt..." run
	 * (38 in all), and the second has the last 9. The result is a single interned 47-character
	 * `String`.
	 */
	public String get62678afafcec4aa78dd7954675eae1fa() {
		return "W1d4eFQWU7rtC6bdb983a1c0a4f78b6a880a2b"
				+ "d243cf2df";
	}

	public String get627bbff6c9ce44d0909e55c69cc2aa9f() {
		String string = "xtJhlvZD";
		return string + "H4rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get62d6085ef65f4b02968c349d4547ef68() {
		String string = "Th4fpI8LHLr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * Constant expression split very late, 41 + 6 characters. It always returns the same
	 * 47-character instance.
	 */
	public String get6353d18bcfe44566890d6d04909be129() {
		return "Q6LrlsJQUGrtC6bdb983a1c0a4f78b6a880a2bd24"
				+ "3cf2df";
	}

	public String get63d5b65dec604055b931f4428dae87d4() {
		String string = "fZTtLEk";
		return string + "itArtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get643e0929f411493ea83627311c731962() {
		String string = "CKiU";
		return string + "BoS36zrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get6488035d92784e84b139d4ec79908e53() {
		String string = "m35r37vU";
		return string + "BartC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get651376b90fb84ce3a3ede9458add9659() {
		String string = "Z7VCcw1U30rt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get65b71e3f8f514408a10f705d77b752af() {
		String string = "8Pq5DKj7l";
		return string + "irtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get664fc8b3ded94f34bbb66c789835ad59() {
		String string = "oie";
		return string + "qv77acirtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get66a3c8669703484f921cf940a4627c71() {
		String string = "8cLtllX4hIr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get67441978f6c14afa9580c215ee149f1a() {
		String string = "Yn2U6Sop9TrtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get681672ee43884a75b81ac2783787fa09() {
		String string = "BoSd3";
		return string + "2uskTrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get68f80722b63943549c90f4d9d5711d7f() {
		String string = "hWLDv4xZXhrt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get6901d1136f8148eda77a001cd7c53ee7() {
		String string = "C";
		return string + "GnwYjBybUrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get6957ede6a4164ef6970db2549947621f() {
		String string = "GnrhlT3sLUr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get696feccaa6f141efaf631e6109bc2422() {
		String string = "eYCgW07Mgurt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get6ad9a7be46c94de28daf238f4006c6a6() {
		String string = "iVWw4hlT";
		return string + "AbrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get6b9b17ed8cd74659b6c1d0c164fac332() {
		String string = "nDKjkGX6N5rt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get6c7a14ff90e64717a326b11080bb2a03() {
		String string = "tCn3JGqusqr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get6ddf54c6ec104058931dae64a63c244d() {
		String string = "obLJ88F";
		return string + "LuFrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get6e2731d550fb4c15a450f4ff04a59d4c() {
		String string = "pI9XJB8BlMrt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get6ee34387022e42d2aa7ab96ef2e31c40() {
		String string = "uhzl6vu";
		return string + "L5NrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get6ee72425f3ad4304a7d85f0d21ce0362() {
		String string = "dicVvA";
		return string + "jDsNrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get6f2f38562d60432e8c63685f27d0b43a() {
		String string = "S7wQu5I3EE";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get70f152fcb98a4cf684d6b4105d81a097() {
		String string = "RfYfK";
		return string + "gFu0VrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get7151ce623c16424c87934ea24f03b45f() {
		String string = "FkmPgzyk7";
		return string + "0rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get71daf19c1fe14c4993f52947653cefa2() {
		String string = "q75RuZm";
		return string + "WNbrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get71edd4869ee348a4bca65a217c1ac099() {
		String string = "s5RpbbVczfr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get722a1926c7bc49b39a7286f53056d907() {
		String string = "seYskf9lMH";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get72362eab0d204ede910cda328ae2d5aa() {
		String string = "eXXTtJ";
		return string + "TzIwrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get725143747db3459287756a3ac641abca() {
		String string = "JlZTR5GrEs";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get72532cdcaa374bbd9f7f83f2b110bd33() {
		String string = "o5909cyEtT";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * The second literal contains "rt" twice: "nprtBI" is part of the 10-character head, followed
	 * by the 37-character "rt..." run. The lengths are 4 + 43 = 47.
	 */
	public String get72a36e3afade496c98313d435a85979c() {
		String string = "QIuN";
		return string + "nprtBIrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get72c1529718894ca1936f7c804dd274ae() {
		String string = "XrU1yDAGrh";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get73540b7612344cf98e9dced58c02cf5b() {
		String string = "WoQ8";
		return string + "4EunfQrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get743dd9c5e4b248d19566f7e4a93b09d7() {
		String string = "56t";
		return string + "Tfco2cvrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get746ab4d7aa7e4b47b59ba62c7ba19887() {
		String string = "bqgkc";
		return string + "RgoImrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get7474b4593e6b4b3f8b26c1bb58313604() {
		String string = "ZOOL";
		return string + "FWFwYlrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get754fc8b5c42b40c499800dde99e994aa() {
		String string = "yRUyFgZlC";
		return string + "MrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get75b046f8baf84a889cd002af7261a73b() {
		String string = "ElEMWB";
		return string + "NhZOrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get75f19027a267401b98309a446432f600() {
		String string = "SLUTxD69T5r";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get7612747eeeba4c1aa42f0da5649c3ec7() {
		String string = "vTrusc0";
		return string + "ciyrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A 1-character local joined at run time with a 46-character literal, giving 47 characters.
	 */
	public String get76558584d8f64b64b850b643ba7cdaec() {
		String string = "6";
		return string + "2Ci18kqLzrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get76cb2b9bb8d3447d9f3eae714703145d() {
		String string = "7";
		return string + "lHTIJcvQZrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get76dc531dea5c41b8841ce4b10b4e742a() {
		String string = "S5wGqX8xg";
		return string + "CrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get77c12a2e120f4ff493bf6fb375abab6e() {
		String string = "lw4Xxo";
		return string + "pZn3rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get788903404f934637a1fd4f9ab1a3a961() {
		// A 15-character local, the head plus "rtC6b", and a 32-character literal make 47
		// characters.
		String string = "yDzy1sX9L4rtC6b";
		return string + "db983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get78f43d2e5e04475c857e52d39e0f274d() {
		String string = "IvZi6MEXxR";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get7930ff8df5294c949c734c11e88acd99() {
		String string = "Qt38BPSDX";
		return string + "MrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get79615d56ceb14b62a502ab04df10799d() {
		String string = "FKOnoYAnSkrtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get797bd4117b0c4ca0b79ac6b63c387993() {
		String string = "IJAjtAReZhrtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get7a36fb9735394ee8b495755a78f31c25() {
		String string = "bUwIkY4HHort";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get7a6d44b13d4d4318bf19536988ffa30d() {
		String string = "brit";
		return string + "KqkfRsrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A 23-character local, the head plus "rtC6bdb983a1c", joins a 24-character literal for 47
	 * characters.
	 */
	public String get7a8302fba9c64f8d800859af00925b30() {
		String string = "zxNNQePNYurtC6bdb983a1c";
		return string + "0a4f78b6a880a2bd243cf2df";
	}

	public String get7a87ba83d15b492fa0cce2d0a68d575b() {
		String string = "pfAMAt";
		return string + "rTD5rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get7ad3db50e729449a9c45f4257e84b34b() {
		String string = "RZwaKI";
		return string + "xOltrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get7bd1b28f21ac4430aed0a6c1ff85feac() {
		String string = "rC58yZIae3r";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get7c397cc878b64ee7a340bf06fc5b5f81() {
		String string = "xPOkWsPtWxrtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get7c43f6261aec454ca2ffeb3f8e1340f5() {
		String string = "cHt0wIxA";
		return string + "uErtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get7d0e1401c430481d9dcc7968e7ca80aa() {
		String string = "u3R";
		return string + "K1hiQK3rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get7d4980dc16574dfcafa83bbc128bb1ef() {
		String string = "AUA5WCUze";
		return string + "LrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get7d82c941c0894d0ab597f49c3921c49c() {
		String string = "BDelBSI";
		return string + "AqXrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get7ff80cfa68e74fd1b6fb3443fac2b006() {
		String string = "A4a58d0";
		return string + "MZsrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get800be04c8f6e4fe1b424896f70c47672() {
		String string = "lB60X9dpGMrt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * This split matches the one at the getter returning 30 + 17 characters: a 30-character local
	 * and a 17-character literal, giving 47. The result is built fresh per call.
	 */
	public String get8023c90f039a48c2bf8c768763e893e1() {
		String string = "qPp947N12vrtC6bdb983a1c0a4f78b";
		return string + "6a880a2bd243cf2df";
	}

	public String get806d1a982ac8457195b5533c63507484() {
		String string = "nkEcxo9yP9r";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get80bf4c5047334edc8fe00d71a34b9495() {
		String string = "Gm9clicB";
		return string + "ctrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get80d2b90e51504618bc0e4156c53a1e3f() {
		String string = "1d";
		return string + "58oVwKxkrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get81a6cb8d0804499fa51f39c700124f64() {
		String string = "8oplgi6LsEr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get81d912cdb7184d3da9c62570179fb8bd() {
		String string = "qCm";
		return string + "AKDVUM5rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A one-character local plus a 46-character literal gives 47 characters. Because of the local,
	 * the return is not a constant expression.
	 */
	public String get81dc4ffb0c5f445b8e593d4ce4bbd568() {
		String string = "0";
		return string + "5FwLZve4ZrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * Both parts are literals, 19 + 28 characters, so the 47-character result is a compile-time
	 * constant and the same instance is returned on each call.
	 */
	public String get820ff14e0ac54c29bbb369e78af12737() {
		return "zOI7I6bek1rtC6bdb98"
				+ "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get82b69b3ef921410a8e256430c8b84573() {
		// The local is still a plain variable, so the join happens at run time and returns a new
		// object on each call, even though the literal alone supplies the characters.
		String string = "";
		return string + "nC9TMciuJJrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get8342fe0e7e2d402c968fece68d15c504() {
		String string = "CAZlukpk";
		return string + "hTrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get8441d9e0e227402fb52f9a8f9b4aec47() {
		String string = "Ctcwm9upp7r";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get8511202cf2f9479cb8635074df23943a() {
		String string = "P2Sc6jWA0Ur";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get85866c6ef6334735be79b4172384bdaa() {
		String string = "f7N";
		return string + "UJjokKwrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get858bff5d08b346989b5e4e8d3fe46aab() {
		String string = "AlHSdqE6eprtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get86b3b298e77542e7808d93c392344587() {
		String string = "faS";
		return string + "ePteKjertC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get871e8b20c7664cf9bbad78818260f882() {
		String string = "9a7";
		return string + "IFgBnR5rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get874c83e6f9a44e99a0742f0c20deb048() {
		String string = "kxuBUIX";
		return string + "XiyrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get87eeaa9e29904dbeacc7293ae380d137() {
		// A 17-character local plus a 30-character literal gives 47 characters.
		String string = "hC4e3CUr3DrtC6bdb";
		return string + "983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get8901dc29414b44b2852ebeb6bf316703() {
		String string = "VMA";
		return string + "G4S6b5prtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get89da2b9191024e6bbd3bd406a7e5f061() {
		String string = "mL";
		return string + "X0sIaz4SrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get8a0c3fe7dbad478d8201659ba8a63143() {
		String string = "b";
		return string + "OTvqMxZ8frtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get8aeffe246f564812886a85d82857b103() {
		String string = "DWhGoNdNrOr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get8afe2242480147808903f9d0dbe2bae7() {
		String string = "OOAlWBZ4bn";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get8bd8d3c46762465eb2e774a480d046c7() {
		String string = "D";
		return string + "PXhdA4FzFrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get8c88289973a6474d8aafac46f8729aa4() {
		String string = "T9BH";
		return string + "xNyJe9rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get8d2694e6f78d40b09edbeed79340997a() {
		String string = "TUaGwHEnz4rt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get8d27a65ca6374d9da2716618195a18ae() {
		String string = "qA3FGEEwDDrtC6b";
		return string + "db983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get8ddd03a3426c461db4f9381210398003() {
		String string = "PXRVM";
		return string + "qdxdLrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get8f12aa1fcb3749979d33460482ea2f98() {
		String string = "sgIdJb";
		return string + "nGjxrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get8f444f4611c2476bbd8955cfbeea73dd() {
		String string = "";
		return string + "BWU9jhqs5PrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get900e8911e11d4a99920699f4638da846() {
		String string = "kF4spqsZJ";
		return string + "ArtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get902a0605f2b14da29bb103ffe09596a7() {
		String string = "JALyn";
		return string + "aH2ugrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get90cfcea784874f75bab0a76b58339b7a() {
		// The local ends after "rtC" (13 characters), and the literal has 34, for 47 characters.
		String string = "EoK9aKGR7FrtC";
		return string + "6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get90d9b42f82844780b7b18327dfaee7da() {
		String string = "qs5up16Nv";
		return string + "ArtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get92013dcaede1446b810ecaa7beeb399e() {
		String string = "8oUn9HlNOTr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get92ff9caed0794d75802a9a28273e95e5() {
		String string = "OWlMA";
		return string + "i7GzyrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get930353d7847f4524b95271b0a712ad09() {
		String string = "B1LVhk";
		return string + "RtcprtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get933dd057996a402982cbf1ef14e75edd() {
		String string = "1D4Crk";
		return string + "BAH3rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get93a7bea3db464cf49396bcb9466f7175() {
		String string = "l8J5pZiBDT";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get93b0f40effef40268bafab3beb5b5df8() {
		String string = "3g";
		return string + "Bc0N70YhrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get94daf0b9ca2c40dd9ebcffe7eb2b0ed1() {
		String string = "q0zDIJaJt";
		return string + "wrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get95897641a2fc4e73a5ca210bf117d6d1() {
		String string = "kMT";
		return string + "xS6Do3SrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A join of two literals, 17 + 30, which the language treats as a constant expression. It
	 * always yields the same 47-character instance.
	 */
	public String get95d89d6fa9114dd1953d8ac31368dd35() {
		return "1tZmHT9k7BrtC6bdb"
				+ "983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get9642646ff90d48f092bb65d6a178e6e5() {
		String string = "o9dR9ewnm6rtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get96e753461da54bf98bbe410eb7233e41() {
		String string = "7c1abNNNZFrtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get991f83b3853e4981a33f996240969230() {
		String string = "2ZD3NzkrUh";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get9b7d43034fb74f0ea4303d52b54d86a3() {
		String string = "HqBrWD2sjSrt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get9bbfe9e1614745e7895f7c59515bd5fe() {
		String string = "6hus";
		return string + "HRhi8FrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get9c4d904f4cf0454b95350b526148f754() {
		String string = "hRPN89ThS8rt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get9f121e8ea6aa4aa28d627e6d241367ef() {
		String string = "ns";
		return string + "gKAUWq1CrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get9f27792095124fd48646d625717adfce() {
		String string = "oO";
		return string + "wPQZTIWjrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get9f5e558f5d404b79b251504223f27dea() {
		String string = "JbPzJE";
		return string + "o7U7rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String get9ff138e190f04242bfae0def5a4ede8a() {
		String string = "V";
		return string + "mWAknDJSKrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String geta035df144a104c1cbeaea136d35b433b() {
		String string = "qxpXKU";
		return string + "DrnxrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String geta04b8f43369149bdbdc41b8933e59872() {
		String string = "s4";
		return string + "4ug5qs7frtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String geta08875a4b5dd4306a98d7cb26ac6dc52() {
		String string = "tEnwUkm8";
		return string + "2VrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String geta20d2a1da98049e4bd336704aff0f2b6() {
		String string = "HxRb";
		return string + "9HOMNOrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String geta26c559a800e496ab15d757e139d0bc3() {
		String string = "NHlxN";
		return string + "Ub0ADrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String geta34b65abd48249b5812302bd8fe8e07d() {
		String string = "CrlFyB";
		return string + "UGSnrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String geta40ccaa4a4064cc48e5e6ed8f47434ec() {
		String string = "wIAUDxOZsq";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String geta43f320aeaa749619fb372a73c9d083d() {
		String string = "X7WPxBMP46r";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String geta9fb523bf2354d43a2f8ae2286aa0a16() {
		String string = "R0y6Hnpadort";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getaa22d18822bb4aba8cd80c28fa6b063a() {
		String string = "PVhEzqt";
		return string + "MLBrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getaa5f9cec80eb42a2aec560e74af57972() {
		String string = "inDLDlXAQurt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getabe9ebe565b44ea98f6d8974349f1040() {
		// An 18-character local, ending at "rtC6bdb9", and a 29-character literal make 47
		// characters.
		String string = "5a1EoUQ82zrtC6bdb9";
		return string + "83a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getac02f5bbfac843f98cf6b17cc02ef6c1() {
		String string = "3Lr";
		return string + "DaYtZhxrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getad02161409c24e38943e0d2330a0f6af() {
		String string = "y7Q5ug3U1G";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getadef77defb0945caacf988bc83eb07f5() {
		String string = "iqlEwwfubBr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A 25-character local, the head plus "rtC6bdb983a1c0a", joins a 22-character literal for 47
	 * characters.
	 */
	public String getaf7c19ede29a4785b5b5a6bdf6042bf9() {
		String string = "xeY2Zs2pBurtC6bdb983a1c0a";
		return string + "4f78b6a880a2bd243cf2df";
	}

	public String getaff17938df4d4933ad6f9783aedadcd5() {
		String string = "3zHkTXjExrr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb192ade479824a99b2a06e90d422b901() {
		String string = "AU2U8XKvI8r";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb1d689933fba424d91bf00db77a07ace() {
		String string = "OiDKWF3QfLr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb1fbd8989ea944d2b668f65b03159408() {
		String string = "tw";
		return string + "q17tBbowrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A constant join of 17 + 30 characters, so the same interned 47-character `String` comes back
	 * every time.
	 */
	public String getb2b9203eaa584fab8c4a72a187c098e2() {
		return "Es2xld2RTWrtC6bdb"
				+ "983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb382d6aca8d445aaafb25db4df25b5e9() {
		String string = "v5mwteEdRE";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb3ee72576e9d4359926498e5604bbed2() {
		String string = "Rp";
		return string + "Oa6DV4wxrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb494efd499904c5c8891ddc7da90c7ea() {
		String string = "P";
		return string + "7DnBGMbe1rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb4fba245f8044181b293f4ad6944069e() {
		String string = "axq2oSM1dCr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb620248163e146b98ec4a789860b5efb() {
		// The 9-character local ends in `o`, and the literal begins "rrt": its first `r` completes
		// the head, and "rt..." follows. That gives 1 + 37 = 38 characters in the literal and 47
		// in all.
		String string = "PvfuYH0fo";
		return string + "rrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb64d9b7391b84145be12b21477b9cdf3() {
		// The 11-character local ends in two `r`s. The second belongs to the "rt..." run, so the
		// literal starts at `t` and has 36 characters, for 47 in all.
		String string = "gy1ZCd7utrr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb6600ba8110948f1af0afb56714e51ee() {
		String string = "TgJmwZTgbTr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb71bc55639da4e668200cbcb752ab483() {
		String string = "3XB";
		return string + "JODqjlYrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb73c08749a154120a1a5c496f40a5ab3() {
		// Same split as the 33 + 14 getter above: 33 characters in the local and 14 in the
		// literal, giving 47, joined at run time.
		String string = "Omm1a516WbrtC6bdb983a1c0a4f78b6a8";
		return string + "80a2bd243cf2df";
	}

	public String getb76f1be216334ea099c770013c046f0a() {
		String string = "NZq6PXhwo6r";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb7b3d4c86305418494642c8c06c22e15() {
		String string = "0p";
		return string + "Mu76tGCmrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb7dd9dcc2acf4b5ba34508cb2166a1ab() {
		String string = "";
		return string + "cSo60suquGrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A constant expression of 19 + 28 characters. It returns one interned 47-character instance.
	 */
	public String getb893bd914c0d4f9094e41b72bbd5bb07() {
		return "HutjsniMC1rtC6bdb98"
				+ "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb899fc4191264d248dbfedea21f62ca3() {
		String string = "853V4lZL7Er";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb8b8c7d239084e798e7fcff9f6f0659a() {
		String string = "uBuwBLOl7FrtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb8ba3e3064594b289aa86c3b1b39d2b0() {
		String string = "bHhzuMxf";
		return string + "W4rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb946c538dde5432b9ff68282c420fa4b() {
		String string = "Y08QU76";
		return string + "vJDrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getb965d52e70b240e3ad92d8d8cf20b271() {
		String string = "DUky6jH86l";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getba37c2c676ec498fb891481df8f640ce() {
		String string = "LhkxJt0QDs";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getba764e376b8948fc82800de046118d1c() {
		String string = "dTRdYoG2YY";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getbb7f33d7cb5745a9829a8f1bf9ff8921() {
		String string = "ayHD89NcPxr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getbbac3e5fe6a049e7ad776432bfce7dd1() {
		String string = "1NjXtYPZuhr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getbc7a3abd02014e72b77aa8034461e41a() {
		String string = "1VMx";
		return string + "yzdgLxrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getbca00f15937842bbbd129485ef905344() {
		String string = "GMct2msc75r";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getbde81fe2ab0a4cf9af65715a498e696d() {
		String string = "bHeg8";
		return string + "1gYJsrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * The expression associates left, as `(string + "0adab2Nrt") + "C6..."`. With a plain local on
	 * the far left, the whole chain runs at run time. The lengths are 3 + 9 + 35 = 47.
	 */
	public String getbde8331b757347fd9a552d9f085733b7() {
		String string = "h28";
		return string + "0adab2Nrt"
				+ "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getbe50795f8ae949a7864776aa62fe4f64() {
		String string = "GKo0aEs";
		return string + "c22rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getbed25bca549246f99f1f11d65ec78164() {
		String string = "GVFOqI6lIYrtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getc039d25913f14f85bd3f4ef4307c60bf() {
		String string = "9t1BXiDZ1dr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getc09ff091fb324b268587a5124a6f4400() {
		String string = "";
		return string + "p7H5SDcoUPrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * An 18-character local plus a 29-character literal gives 47 characters, in a new object per
	 * call.
	 */
	public String getc0dcb97bb9084ea7b464306eed4934b6() {
		String string = "BQQG6ozE2KrtC6bdb9";
		return string + "83a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getc1b1e4e4ef904a859affe908f5ae83a5() {
		String string = "s524WNYyAq";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getc29076e972404e28ae40ba815a767f23() {
		String string = "ObushzJE8L";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getc2aff94006274fb2a55e0374e373c31e() {
		String string = "xkcY";
		return string + "kvyKrMrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getc3c967de5cb34702ba995204f9661746() {
		String string = "58qUKAx";
		return string + "3kGrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getc4b6400daad440d7a2e23681f4b0422f() {
		String string = "YDXQueKFoy";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getc54f7a821c474a9e8af79e31a90f1816() {
		String string = "QSxnaeMVn";
		return string + "trtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getc55cfe820fd541c19d14c8509c9f914c() {
		String string = "Jy";
		return string + "NQwaQoH0rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * Literal-only return of 17 + 30 characters. It is a compile-time constant, so identity is
	 * stable across calls.
	 */
	public String getc5c255604d4d49b6a58816113d9e2f31() {
		return "PEY73aqtxdrtC6bdb"
				+ "983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getc67eaf51d78c4de099bb41ea4311694f() {
		String string = "TF6drPQvknr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getc6d0e47abf4d419685082e45cd8471f7() {
		String string = "aD1h4kC";
		return string + "bPsrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getc759220f85d04a11bb99eff67e9a39ca() {
		String string = "D9MV56qbOk";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getc7ec916f19ab47919f0de4469d8f154e() {
		String string = "eLLmq";
		return string + "5smp0rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getc884f9c8b8e0421bac1f44f148d4f037() {
		String string = "Ve7PeryN3";
		return string + "grtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getc8f2392e095041b78740a19542500a3c() {
		String string = "1gyL";
		return string + "vbmloKrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getc91f4514ca6048ee852b9e01f43162da() {
		String string = "W";
		return string + "xLB9wNq54rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getca040d6cfbba430e942a82d8e35c7731() {
		String string = "G";
		return string + "ZQQdVT4itrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getca88de8e13364ab4995433431725ae38() {
		String string = "9vA7kBgq4er";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getcac23feb367d47b38b7f43cc1fa09f81() {
		String string = "AVTXpXw7sbr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getcb658c3a1f384ff1865aa336930a1066() {
		String string = "NhSstfeT09rtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * Both literals sit on one line and form a constant expression, 41 + 6 = 47 characters, with
	 * the same instance on every call.
	 */
	public String getcbe881a5ace443d0b9ee563d98953ee4() {
		return "4CILnss7ovrtC6bdb983a1c0a4f78b6a880a2bd24" + "3cf2df";
	}

	public String getccebcc981e9b41dfbd301d6f368e3371() {
		String string = "H";
		return string + "NwZ4okq04rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getcdef1a1a745f462eadf1fb3361a1dc32() {
		String string = "a";
		return string + "Q8RFzGZcgrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getceb5d63fcb9941de94a4274b138ababf() {
		String string = "4lM";
		return string + "CKaF1zGrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getceba65432b8849ca9fb20db525ed606e() {
		String string = "SNkqJGk3S3rtC";
		return string + "6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getcee180ac8fc4431a8225543532e30b00() {
		String string = "ZT99jqTax5r";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getcfaceb41a25d4c32bed761392a1d907a() {
		String string = "nKr8mIWnSAr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getcfffb72c80f74a07a94f7e333fd4db18() {
		String string = "soPn9FgzXmr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getd23932e5e59445f78c862634d735a250() {
		String string = "HR";
		return string + "35lJyTPWrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getd2b5bbcd95284aa296164e369b235740() {
		// The local stops right after "rt" (12 characters), and the 35-character literal starts at
		// `C`, giving 47.
		String string = "TxuErf0Boxrt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getd2caeb8490004bae883672647cabf126() {
		String string = "HoOyX7";
		return string + "pkvGrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getd2ed79683eb14c22b74ab18a65b4988f() {
		String string = "y2OJrMC7jfr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getd2f80d5fec734340b2660a627d9aaf3f() {
		String string = "fyHltxU4nVr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getd392ccb3a6734478aa759bb0da3d2007() {
		String string = "dV7ZoO185qr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getd393349dc0354a5382a69b35ab7f4ff7() {
		String string = "yYKalBov77r";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getd3cdbc4333fb49c9a02f60f4265fb7f6() {
		String string = "NRbGgft3";
		return string + "0IrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getd4149923d95f4c13a2ec967d63c6437e() {
		String string = "i5OPZFhIHn";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getd4a0f9d3745040769bab5c77db81d969() {
		String string = "KzodHbAvi6r";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getd55ac242f9b249389af5fb850de468ae() {
		String string = "Ed3lFMATTs";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getd55da351725b4015a207e313dae5391d() {
		String string = "3rFx9l1Rgl";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getd561b53ad14f4089bf0447da88302a0f() {
		String string = "VRvjBRMi";
		return string + "GdrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getd5916016f2904834bc5208f0571a7585() {
		String string = "R4U88d8Tmy";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getd6795d40309b494a83bfa20235abff92() {
		String string = "jX58dkqAYar";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getd7cc596109e8460d9d80284f8bb4f587() {
		String string = "FldFvyjYkUr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getd85ec892bbd84d2cb478ea6736c33f4d() {
		String string = "Rlm";
		return string + "FxaKAIUrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * The 9-character local ends in `r`, but that is a head character: the literal starts with `9`
	 * and then the 37-character run, so the lengths are 9 + 38 = 47.
	 */
	public String getda62fbc1ea64475b8a1465cfef4f030a() {
		String string = "0KOfQLXdr";
		return string + "9rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getda6892ca5f804ca8b472ac3729c8cdfc() {
		String string = "";
		return string + "SHp0ELfgUSrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getdb4fd77e63634718a6ad363be3bc0154() {
		String string = "Ano64V";
		return string + "2dl0rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getdbae299caaa643d283a861aaf82e98ec() {
		String string = "jQItFgW";
		return string + "ns7rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getdbe9561c4a134e5698f289b4813776c5() {
		String string = "MMGdW7BC72rt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * An 8-character local plus a 39-character literal ("rb" then the run) gives 47 characters.
	 */
	public String getdbee651f6c0c4660b027afb9e28ca939() {
		String string = "ErlAZ7GR";
		return string + "rbrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getdc228899f4b44a3fa1be64486eced26a() {
		String string = "VpAWI";
		return string + "lTjFbrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getddd5eeb3b2b04acfbdd28d0f3f866f1a() {
		String string = "9pJdLg3aB";
		return string + "8rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getde8991958b6547d6a2a846bcc867a234() {
		String string = "vqlPWkbJV0r";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String gete0699308fec2434ea7782b3969ee01d0() {
		String string = "Z2yI3w2";
		return string + "NyurtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String gete0c18771ca6846a084ee2ecde959dae9() {
		String string = "";
		return string + "8hol7aeXKGrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String gete0eadbe80ccc4b0bb61e72874811fa29() {
		String string = "Hbf";
		return string + "22YH0h8rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String gete13c9f1741ba47a4881fd96ba93344b5() {
		String string = "ou";
		return string + "LgnOc5jgrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A 15-character local and a 32-character literal give 47 characters, allocated per call.
	 */
	public String gete17c81a4e5234d7dab8e123a4e8e5685() {
		String string = "pi25RLofvLrtC6b";
		return string + "db983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A constant join whose second literal has only 4 characters: 43 + 4 = 47. One interned
	 * instance serves all calls.
	 */
	public String gete2842c6d1a4449ffb801fc99b8834eb4() {
		return "NbQfEMB9cXrtC6bdb983a1c0a4f78b6a880a2bd243c" + "f2df";
	}

	public String gete28b0c621e864875adb8e8adf3cac754() {
		String string = "nY";
		return string + "5oZclntertC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String gete31698a9359e4339a6bfcb9f54d66e67() {
		String string = "rQc";
		return string + "3xg9M5JrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String gete3dbfb9d6b14421191ab3892a0c47873() {
		String string = "VrNXhUT0Zhrt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String gete4b3d642a11947bf9e8cb4be3b2499ce() {
		String string = "4laRCt";
		return string + "O2rartC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String gete58e68ff7d884928b3cd5ac933a1136e() {
		String string = "zcLOYGxTGKr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String gete6c99406b8554ea5a1a37b2d97913b6a() {
		String string = "PVF82NnF";
		return string + "FgrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A 17-character local ("rtC6bdb" after the head) and a 30-character literal give 47
	 * characters.
	 */
	public String gete798fd4590c64f82a8c9b42e16804004() {
		String string = "x5T5kTtdzWrtC6bdb";
		return string + "983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String gete803c5ca47c1461e90af966ce09422c2() {
		String string = "BJFeQfUZg";
		return string + "3rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String gete8ae613a6a9349e79b6ea44c71c2795c() {
		String string = "jipG";
		return string + "fF6BOMrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String gete9662adf20104dc9bd3b0fdc19182f50() {
		String string = "Gz";
		return string + "Q6NGwN4zrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String gete9a169fdfa6e42b3821bf54b8718b4b0() {
		String string = "3VHzMEkXCMrt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getea1cc149b3ac4aabbe9d9444324c3528() {
		String string = "eifewfDlEZrt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * An 18-character local and a 29-character literal give 47 characters. Two calls return equal
	 * but distinct objects.
	 */
	public String getea5d631dfe4d46789ce598b193725137() {
		String string = "rATSWXx0ORrtC6bdb9";
		return string + "83a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getea8dc25ac02f43e79d5148af0bf25f25() {
		String string = "3p5F4jMxA8r";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getead5a31a03d74be793ed10f4ea50ea7f() {
		String string = "ZOZbzlLdNK";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * The one-character local is `r`, but it is part of the head, not the "rt..." run; the literal
	 * holds 9 more head characters and the full run. That gives 1 + 46 = 47.
	 */
	public String getec7d59a438a14c43bc63ba3fea3b7479() {
		String string = "r";
		return string + "zWUTngZKhrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getec7dd8a23807454cbfc792a98daa47b3() {
		String string = "Ca";
		return string + "bcizjvh6rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String geted17aa90040e4998b7804ca54bc0b241() {
		String string = "AjlyHdlIX";
		return string + "artC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String geted3047d4af484b85a4c4a9d54b51808d() {
		String string = "k3iD1jeDttr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String geted80feaf7efa432395577beac9bc19fb() {
		String string = "UsuHH9Sqvg";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getede148e5852d4f6ea04cffe4e9b85cc1() {
		String string = "4OhiESN";
		return string + "9oVrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getee0d097b970e44618e62398aac8d0b36() {
		String string = "vWGFzQg";
		return string + "GwkrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String geteee4e5627f024ce798d529730cae1fbb() {
		String string = "dJ2XWCF1";
		return string + "9ertC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getef7685cee23f4534881f2960d03defd6() {
		String string = "qgRwAV2vJg";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getefa9d6ad7f8a420eb64f8e25831b4d31() {
		String string = "zqK4B";
		return string + "Mcg1VrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getf0b8fbde87a543eeac2138be13f380be() {
		String string = "xHJaoZVRDs";
		return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getf1c02a3e8fea43e8a0c7c4cb98a596b8() {
		String string = "Ji42aX";
		return string + "FfTdrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A 19-character local, through "rtC6bdb98", plus a 28-character literal gives 47 characters.
	 */
	public String getf238929d67be4ba0b382008fe927714f() {
		String string = "0309Uq4UJqrtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getf2d0ddf52584426bacc15253972a864d() {
		String string = "WffWhP1wMnr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getf403118c8a89491b906606779bcb36ae() {
		String string = "5aR2Oqkb9PrtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A 17-character local plus a 30-character literal gives 47 characters, built at run time.
	 */
	public String getf4baca92472d4839a7b417c4820ef06f() {
		String string = "vVmOv4QhyArtC6bdb";
		return string + "983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getf5c9dce71a7448d9a3857bf03aca5416() {
		String string = "aJPP9RtzA";
		return string + "artC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getf6aaa8003eb743eea75ea22d03c34ed2() {
		String string = "2Zx";
		return string + "WboOTkHrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getf7da71d8769a4fedbb7277e2abcb3226() {
		String string = "KbNun";
		return string + "xm7xsrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getf813a08c0a9f468ab4ece0350a1f5e31() {
		String string = "vceD4cgU";
		return string + "IArtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A 15-character local, ending "rtC6b", and a 32-character literal give 47 characters.
	 */
	public String getfa3677c324474bc696ebb9c8e15dd249() {
		String string = "QX5DVHTbmxrtC6b";
		return string + "db983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getfb292a1b21664f2ba84e51f667a0f4a5() {
		String string = "vRmYrfk8JUrtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getfb5e3cc0ac5e413eac697375da940e2d() {
		String string = "JKqTgn5K58rt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getfbe5cd5982b048dfbe75623cda3dbe72() {
		String string = "ZXEALErEjQrt";
		return string + "C6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getfc1b76c6d94f4fc2b1f5c0f5ac4315c2() {
		String string = "nL0H1MNWFrr";
		return string + "tC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getfc2a5895f5ab49ea8e3a139ca5c1bf8c() {
		String string = "a6j";
		return string + "Fj5cuiSrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getfc2cb46ab4154e608631b920d8e21f92() {
		String string = "MnWt9zH0dortC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * A 21-character local, the head plus "rtC6bdb983a", joins a 26-character literal for 47
	 * characters.
	 */
	public String getfc4718c117ae477ca469dc278087184b() {
		String string = "YRtIo9AvmErtC6bdb983a";
		return string + "1c0a4f78b6a880a2bd243cf2df";
	}

	public String getfc8d06687f9b4e9ea43d49d4223c5d18() {
		String string = "ShSunQC";
		return string + "HRUrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getfd043d2ae1c347bfbfe4a925659715da() {
		String string = "";
		return string + "9JTcGy7Tz5rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getfda1c3ec662d4995bb9a7150c3ac103d() {
		String string = "jcyQVpH7u2rtC6bdb";
		return string + "983a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getfe12fd5421044974ada5e6bd494faab3() {
		String string = "YULpsoeHvVrtC6bdb98";
		return string + "3a1c0a4f78b6a880a2bd243cf2df";
	}

	public String getfedb676fce45497d98ebd0ac73194ed6() {
		String string = "w";
		return string + "HH0NfoJ3VrtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * The declaration and the return share one line but run in order as two statements. A
	 * 10-character local plus the 37-character literal gives 47 characters, in a new object each
	 * call.
	 */
	public String getff2921a12a28406fb60a1703ddfa4a3f() {
		String string = "s6QcqpK0rS"; return string + "rtC6bdb983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * Literal-only, 16 + 31 characters, split inside "rtC6bd|b983...". It is a constant
	 * expression, so the same 47-character instance is returned every time.
	 */
	public String getff50dac18b764ba18d11e1ffb8ff6269() {
		return "nejm1wwDfSrtC6bd"
				+ "b983a1c0a4f78b6a880a2bd243cf2df";
	}

	/**
	 * The same split and lengths as the getter just above, 16 + 31 = 47. Being a join of literals
	 * only, it returns one interned instance on every call.
	 */
	public String getffa4c8064cc8402ea778d9b353179456() {
		return "AkbRkT5qfKrtC6bd"
				+ "b983a1c0a4f78b6a880a2bd243cf2df";
	}

}
