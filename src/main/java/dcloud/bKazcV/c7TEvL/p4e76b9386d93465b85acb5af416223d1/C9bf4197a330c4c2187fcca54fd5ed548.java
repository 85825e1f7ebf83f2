/*
 * Holds a fixed catalogue of parameterless getters, each of which returns its own constant string
 * literal. There are no fields, no constructor logic and no shared state, so calls can be made in
 * any order and from any thread, and repeated calls give the same result. Because Java interns
 * string literals, every call to a given getter returns the same String instance, and identity
 * comparison between two calls holds. The literals share one trailing part, "rt" followed by the
 * class's simple name and then "df", and differ only in the characters in front of it.
 */
package dcloud.bKazcV.c7TEvL.p4e76b9386d93465b85acb5af416223d1;

/**
 * Declares no constructor, so only the implicit public no-argument one exists. Instances carry no
 * state, and any instance returns exactly what another would. The getters appear in ascending
 * order of the hexadecimal part of their names, which makes a given getter quick to find by
 * scanning the file.
 */
public class C9bf4197a330c4c2187fcca54fd5ed548 {
	/**
	 * Copies the literal into a local and then returns that local, so the result can never be null
	 * and never changes between calls. This literal has ten leading characters, then "rt", then
	 * the 33-character class name, then "df", for a total length of 10 + 2 + 33 + 2 = 47.
	 */
	public String get00485adb86874cdb9a7e98c6c0cd754e(){
		String v = "4DRmdb3t3LrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	/**
	 * Works like the first getter, with only a different leading part in its literal. Code that
	 * relies on the shared suffix, for example by stripping it to recover the leading characters,
	 * depends on every literal in this class keeping that same layout.
	 */
	public String get00a4d95dc0744f608c3be2d20697be47(){
		String v = "7EsF4VyMTJrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get00c1e8517005456c86fa41baaa75b4d8(){
		String v = "xzS3jvcimkrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get00ee397bbde84804b465ebf07605a7ff(){
		String v = "OCaTCCGKXhrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get010fce26dd554c97bd9eb5ef574f47ba(){
		String v = "HF26q3dKsTrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get01a59b1e77124756b880f8b0e5b98d77(){
		String v = "kFaJhhPCC4rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0410b49bdc794a07afbf7c4794630add(){
		String v = "POV53NseeRrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0488902a36984c6d9f1e0773b57e6c36(){
		String v = "PbCihYw8eRrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0656bbfb88984d2cb33873740aff58c6(){
		String v = "mmdVk8o7BErtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0689dbb86a9541e1935de8fefa8c5065(){
		String v = "gKOoidrCERrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get073812cbe2b64db78eb20ab2b3df6e2f(){
		String v = "cVSAX41v9krtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get07610763a88a4b038e1b476f6d3310d5(){
		String v = "ifBUyqqAA2rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get07b3897c368445038ce420c9af570ad1(){
		String v = "CAjHb9SmNOrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get080daf06e0da4b8ba1299021fbba9f29(){
		String v = "zVzQBNlip8rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get08573eb610384b5c98f10b3988a51832(){
		String v = "teeL6ZttjSrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get08a46980e4434821827c497725813726(){
		String v = "BqGxyFC0C2rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get08a5772707c94b83a9b0d76555a9c942(){
		String v = "8WscmaWe6artC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get08f1aa6a341a466493377760f70531ac(){
		String v = "cABpMcyzvJrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get096100583dd9410d92e78c69fe9971b8(){
		String v = "GWkWFHb4LwrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0a1b021a21cd475e947a4f5e113e91c6(){
		String v = "P3K2LxtwMMrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0ad972ef54f84327b276238254afd43a(){
		String v = "scOiss70TYrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0ba8ac0f94614dfdabf7240e0f0dfb36(){
		String v = "iYfwXbIbhBrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0befc1e570fb406fb7b021ca1e7ab626(){
		String v = "hyqUL06UrbrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0c1a6a60ecc544ea9a51312b6a01255e(){
		String v = "am8wEv5wILrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0c93bc28483b40ddbe5a95cb0b01fa12(){
		String v = "Y2XvROAWB7rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0cee40c575b14ae68ad00bcd9c4e7db8(){
		String v = "e0HMl9y5J1rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0d16e61ba9b64b8a8a8cc1299f8bba33(){
		String v = "osBXJZJtRfrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0d1f00718e6e46f0be8faeff90cefe31(){
		String v = "HXD2YKzh0MrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0db8f41ca3ef4b62b838a922fc9fcb54(){
		String v = "dhmrBNzRpKrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0e1c3239f90c4c06a7db0b145b8568f3(){
		String v = "Xkc8VQehnHrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0e34160520ee46d2b97458b0e178664f(){
		String v = "EOpYGlp8FXrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0e85312de78d402a8f799f5ce3fb3cb7(){
		String v = "ZYu5K2FsQQrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get0f9bd590ca5642378cbb9988f282d318(){
		String v = "swdPG1p6GrrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get10bd9126c18d49f7b09ef550953c13ce(){
		String v = "6nfLN082CIrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get11d5e7c94d274fdc80bd06075ba0f1b5(){
		String v = "sPralMwjbPrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get1207f1c453904c63a6dbb9976976d9bc(){
		String v = "CkgvU6KFVgrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get12990ccc1de644cba572daa8fbfe1d98(){
		String v = "ZPImelIViLrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get12a2fa6d0c554db78de73ea06cfa144b(){
		String v = "gKypBKx88prtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get131592c6d2024a0e8aed7418f92ae58f(){
		String v = "PVPqTbLptBrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get131fdfbb41724c409386ef91a1c08751(){
		String v = "gKmCbZw2FZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get14ae3329014b46b990c6733a43114877(){
		String v = "tlOdUfL4dqrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get16d52b21ec4a4617afc837b08602d649(){
		String v = "lbmUG7pJDXrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get18d7c89e9b3a49e0a07e21fdd4bae868(){
		String v = "ppyL6aQKh3rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get19f0ee0269584bb48050f6380d9cac15(){
		String v = "ftf9rGHvOPrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get1b97e418e5a445d8812fceafdf674e58(){
		String v = "5TRkIH6D1ArtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get1c4037e895b1406ba3a41810f3b8ed4a(){
		String v = "FayrpgWgPzrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get1c4e4c54bca0470cb3b7472fc59dcb71(){
		String v = "pfCSUblpW9rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get1c675df8595141c9aa95904f7a9b2f0d(){
		String v = "jMVT3oqZddrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get1c85f68024d2489a8800afd197c9b118(){
		String v = "W2qlhNJ7uPrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get1d170384a7064d27a29e429200892977(){
		String v = "BbSjqHhsx2rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get1eb9976dc8354219a956c6379c2ee44e(){
		String v = "LjOqLoL1odrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get1f985ab129104ab48830e6e26c711b49(){
		String v = "rAg2NuDqjbrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get2017b75aeb264e9aa87f90cee9749e8d(){
		String v = "wgPI2MZn05rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get206e99e7b3264694828b01d1d1a6fd61(){
		String v = "aFD6BxuhMsrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get20e0161f0eb1454a9bf5785315e5a217(){
		String v = "wNDZwdhAUSrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get20fc7be86ffb438eaf5925540c749dda(){
		String v = "McWFkh9g9prtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get21e444dcc3994f83abd63671726f7594(){
		String v = "xY1G113YBurtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get22fcf4155924453ca8c834531198e020(){
		String v = "xwxfxiWdNsrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get23caa2050f2a48f099c61037e02db875(){
		String v = "lCYiLS4E6jrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get24ccc46f22e34fadbabea0ed81001899(){
		String v = "gyyVNSorHArtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get253e31d203844d67b4b4b246e35861e2(){
		String v = "eGYDSisBDbrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get25615b4b19234add846dd22697b53c95(){
		String v = "TZnhDoji4crtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get25bad3a39a0a4ac8b2c7444ea18f77d9(){
		String v = "3amr3aGKKsrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get26840ad7064d434ab3cdd4951b0cb43e(){
		String v = "6JrqTesYdRrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get27350677ae7549449c5934ebbb3c137a(){
		String v = "Qlz3m5JoUZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get27a1cd5294d0424ab5127eab77ee315f(){
		String v = "2OSMxoXE5ertC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get284676686ba2419fb04877b168a83d73(){
		String v = "rlC8g8MtyHrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get29623eb3d69e4f65aecd0e77e7e98066(){
		String v = "xzlMOip4OHrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get29fcdd0dae9b4dc8b575852e297fb689(){
		String v = "xfm2LnG0skrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get2a04d8d18c9840da8fa9dbabbcc77362(){
		String v = "Epe6fKSvUZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get2ae216f46a5b4104b11ef94395316c8b(){
		String v = "ysjC9NT5SkrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get2bdac70ee27343ee9f0c71ddeb8c887d(){
		String v = "CKGVQMgvDPrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get2c16945228504a5485de52bcab2c0d06(){
		String v = "sINYBG8304rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get2c492ffa994b4127b23fe72d663d035a(){
		String v = "AWH72YntUkrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get2c4fcdb91f534bc485ed23f8c1ef2a92(){
		String v = "ZgKhCTi0DBrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get2d48a422bca54108ba48d1b7794ba477(){
		String v = "zNNysuCuYortC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get2de37bed34a24878a25f2ac55479537c(){
		String v = "mtAGPXqXAyrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get2e9d2110b00749f6965e42eb99425ca1(){
		String v = "0H6KBo4wEvrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get2ea872e118674a2d8a6bbc953316a4f5(){
		String v = "qKkDtwYjrJrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get30b7b3b8e2074335b9d0dc2543b0f551(){
		String v = "U1dYyWmDL1rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get30f9dde9f1414fa99371fd3409f5ce9f(){
		String v = "GW92k9xjW1rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get3114fec67e914652b85349f6f6689684(){
		String v = "NdEbMrH4OUrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get31648d5af7214e279b39210526e21ba5(){
		String v = "v4WdCupDKfrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get31ad8c7bef7c49c49dc64852594a1449(){
		String v = "7HnTXo58J5rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get31dd36e58ed440ec923945a0504f76ff(){
		String v = "BMtkcazOc0rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get32089091bb7d412ead8ac78c3260cc87(){
		String v = "aCDYt2EFQirtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get3382967c11b14b8791b398c67a364c4e(){
		String v = "qhShAyUzHertC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get33830398794d4fb99eb346dcda8c158c(){
		String v = "66LjRyE8TirtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get342c648099694609953c84b859f9ff59(){
		String v = "6X25u0k7ywrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get344c0dbbb29d4635bb62c7b964078f5f(){
		String v = "Fz1QdMgnYZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get379b553bd47a41a1b05a787af125f6e5(){
		String v = "VGWcVAFcCwrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get39a056106d0e4fda88c4c1262efe8aaf(){
		String v = "Vtb6Imioi4rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get39b36ce8adb84b619362deba2f3c80e1(){
		String v = "CgIw65l47zrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get3ae8fd4af55d4c818dde48dbdf2f93c0(){
		String v = "mKEHG7KsjIrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get3b82e21396a74af2b0c08d24c7dd3909(){
		String v = "cRoSVPxxMzrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get3bda335fb9a3409686a4462f5f62c771(){
		String v = "2c6Wk9cpZfrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get3bef2ee49b1148379210f88c00a2f8c0(){
		String v = "UUVKX0X7klrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get3d0653c43f214e81aabb8894b31019b4(){
		String v = "hmum0jlTrIrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get3e15e12c54ae48a3b2a68f60d3db1a3c(){
		String v = "FCK5obFdmartC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get3e3e348872ed45daa415eef97cb93124(){
		String v = "o3ztqGAgQzrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get3f375cf237ef445db32adea269c49f56(){
		String v = "wg5VfI2vEJrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get3fbd9c0a0b1040ddb490240c3febda37(){
		String v = "YuA68Zlc7VrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4034d899550d40e488204812139a2675(){
		String v = "mUAOPRyZ5artC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4057700d4999411396f53ae93a79e967(){
		String v = "e1nnuXhdWKrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get40b8a8df058b47d68d08a32e065a7b56(){
		String v = "iWgVgOK1dhrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get40c45ad472d548acaf8268f759eb7781(){
		String v = "AhSYuJQpJvrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get417db50447694ff2a5e478069917077d(){
		String v = "croVD0OivPrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get41a9d50662564ed29277efa603ce1978(){
		String v = "p6DrFAAoHurtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4217ebcd677f44b3abb2c8f4e5af3a14(){
		String v = "j6IYTfnjhWrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get42e6ef7eb19b46e79a10a012c2091fda(){
		String v = "of0uiHTV5BrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get43216c5cc2814ec184882abe7f500e39(){
		String v = "44AkU5a7r8rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get437bd1af3c1f4b849b6f18d54e41f1d3(){
		String v = "e5YOktSYEnrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get44419a8e151146428665f9330d8a434e(){
		String v = "jLsDmlBZJ6rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get44518a55bb5b41c4ba5f4cd27b4a5609(){
		String v = "4WGa1YdOFkrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get44ace65486354e2e91c039f18f6cd684(){
		String v = "O7lrCjV4D4rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get45ac76aa504f4e82b092cec501a2ed97(){
		String v = "7B1aSH4XjqrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get45cbfb1cf2fb4414ae39f4dfdf0e990b(){
		String v = "akAyJSZ3nWrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get45cc5528ae954d83a9ded79048da48c4(){
		String v = "xmY6l4AZa0rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4658e0eed31845cf8ab139b289f62395(){
		String v = "5Yw1HGRuwHrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get46e0b92180ac46d991c6fb15d8460268(){
		String v = "YFKuMl1n2TrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get46ff65c377244353b68d54232849781a(){
		String v = "Xd9zMFsWLxrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get47e01285c5624832b384d59f60250ce9(){
		String v = "EZswLZ0sywrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get47ea085d4782483990fbdfac1380c2ac(){
		String v = "ytkYGo1iQ5rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4841f990f63d446ea7055b05698c44a8(){
		String v = "DO1lzGDRYJrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get48742e3db8704bdf96e10a862c9f514d(){
		String v = "rGbBaAoj6hrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4933ee612b9d4f028166f82c2106eae1(){
		String v = "k4j0MchNx6rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4b38248660a141aa83ab82c4027052c6(){
		String v = "eDZhcXzDdsrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4b4e0f422ff346689bba37f523c36259(){
		String v = "LcTQKMMyIsrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4b6cf35753c6479e8395ab004e0a872c(){
		String v = "ZbMZRCn9vOrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4bd74fd549ff42608a2c398b35da786d(){
		String v = "1n7paSzxchrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4c051744fb0847b6979e5809a53b4766(){
		String v = "MTecPj8pD7rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4d168ff150ce4b9099a3d7eab4f41399(){
		String v = "9BEEYJDPwXrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4da692026054449fa3785b52321dbd3e(){
		String v = "BBnmZiOFExrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4e5bb5ff289144a7a7fdedb2888ad5b4(){
		String v = "rvL6FyKEUfrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4e9a1d943a8e46c2952b0269e743dbd7(){
		String v = "fzJXgyUsoJrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4ef78b6179f94f768bee891c60fadd07(){
		String v = "Sh2oiivtNprtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4f8489ae2f1447148720d9ba5298b0e9(){
		String v = "qdAFVOjupSrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get4f87d9bf2d7947c3bb57b3287b681d1c(){
		String v = "S5qe6AW8u5rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get50c2dbeb4d8e4bee87ed4c85122c1c77(){
		String v = "gmVnfp3TAWrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get51893304b9d341cd8ed0b79c26af329c(){
		String v = "vvPNf6NptTrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get520df3dd5d0441d7801715e2dbe7c80e(){
		String v = "TOcOoMfGCtrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get523af94e5f8548feac0d7fc28d569036(){
		String v = "GUixRyRxgtrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get52c213597af94745bc8034963dfaebac(){
		String v = "QFEdLc5VUtrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get52fa4ec229f84938a11d41ce5f19f13f(){
		String v = "G0UzRGZpmLrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get546f23a025ce4379b8549eb2dc890025(){
		String v = "Agtsz8zb1YrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get548a310e58ed45a6a29ee57d92fdcbcb(){
		String v = "tgJV7ObVihrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get55572f3ce3364d509da6a1304094658e(){
		String v = "pA3jkWAqCvrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get557cbc3cb6f6496c917480b808ef153a(){
		String v = "ElpxlwYR1UrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get55d44c13026c4cb28fa8fcd901538a90(){
		String v = "L49N5t0Fa9rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get56d976a6ddcb44fcafdf010f8d3d647a(){
		String v = "CpmZ5fOCY5rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get574469eb7ac84b168f619267f7e2872f(){
		String v = "SFy43aHI1BrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get58148190d6b749699d3bdf36e5200b76(){
		String v = "sgSq5sYUw2rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get5844ec7ed15e4ae4b7c67b8c568a7431(){
		String v = "hf80O7kki7rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get5ace1932fc7a4b40b817ac316c760e2e(){
		String v = "W2T4cLWTiirtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get5ba07dce65a6485f96f69cd744a6e195(){
		String v = "fqdp6LLdvnrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get5ba3be25c37b4a18b7090c0e29c5193f(){
		String v = "iOSaXsNqsurtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get5bc9cbc3814546c69e123857a5fcb7d5(){
		String v = "FrKI1DrTJmrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get5bd6ab9cd7eb41099d215b82bb67d7ec(){
		String v = "DcEi4l3WSQrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get5d05b7d666df45169bc9f2da29649647(){
		String v = "H2OuHNKqIJrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get5d7e1aeb12724207acb2b0a78a29d6e3(){
		String v = "5VYhFYni7lrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get5f601f7e760045399f56e4059ece9d0a(){
		String v = "OqoNvdGnNbrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get5f8b40c326d34b88ac325f990b8730bc(){
		String v = "5GYpXJWGXartC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get5f8c40fce93a4403b5535fe3723b4bad(){
		String v = "j10QBw5AxNrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get5f95e5f1dcc84d0985f3178921494a76(){
		String v = "TYizKooFY5rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get5fff42373795482c9737c743d27ce431(){
		String v = "keEgBBnfLBrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get60064e4fad2f47d5bfa61ca41e1927ed(){
		String v = "0QRNYnk4dDrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get61ea5b2d07034c6ebe328cdb08c98a67(){
		String v = "4YRzHcXqTKrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get61fc9a7ed65f440eb57a6ec17020d712(){
		String v = "Atbzpq0Y9ertC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get620fa863b13c4f3599d123f42570cae6(){
		String v = "aFFWeBEjSirtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6255c719c6d84f7c8f7235766707ed6c(){
		String v = "9W9TBIGx9vrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get630862b4b0c041c38430d2d3cf9cc4ce(){
		String v = "oijl7nLib0rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6384b917ebad4ac28a52085625afc2c3(){
		String v = "uIdRgOcSgbrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get63992fe6a2bd4dd699988a4b2d2742b6(){
		String v = "uVtBuhvLUFrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6425f2438dd541f3aa449f83cc582405(){
		String v = "vd7rlkf6ejrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get64995e8eec6e4e3abb493d6feacebd22(){
		String v = "K5RLka9DV3rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get651fcd01fa804658af155e46773a9b9c(){
		String v = "zdz2fJLQ3ErtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get658aa0f0d0534b0b9b7b43df16b21171(){
		String v = "dZdA58cRjArtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6620407ff6914ca5b93f3296977961b4(){
		String v = "XAq5bS8YKbrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get66ef995b12544bc8b358411dba3d2c3b(){
		String v = "UllPJXyRkYrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get67182c52d12c4d9fa89255760184f1ff(){
		String v = "TwrrUiFoFQrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get67218be1a3f2488a8c62f0a27d8121c6(){
		String v = "O5n6BsaJTbrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get679bbb689aa4472a87653ea061ab62e3(){
		String v = "GsxCTjsOEYrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get67accb1484dd4382a5f0b79333c94d5e(){
		String v = "ymnF8NlNdLrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get67bd87fccd5c4974a00a27aa3291e1f9(){
		String v = "knx3UOu3nHrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get67d1e3152b7f4e1ab4b9c4538f31701c(){
		String v = "Rl3fKXwNaWrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6817286f1b9b4f24acee959e2e70f9a6(){
		String v = "7a0IiCE0xqrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get687a5b31cb784ed0a62fd5c4b8be051c(){
		String v = "pavo2b9u8zrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6a90fe72f970498aa26b00ed23c0626f(){
		String v = "ZEdKn1M688rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6ad75a5302434e719c4def2370271f85(){
		String v = "FMYj1r2iVzrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6afc7620218c4b1fbec9b7372e875681(){
		String v = "2VnOU1mmkhrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6b64166248ed45659ba0c4893ee6bf78(){
		String v = "XEZ6U9uX5qrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6ba933011ad640b499040f0857dd40d0(){
		String v = "DuuiUGpDGKrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6c1c2e12485c40d7a74dd9e084d75a19(){
		String v = "wj87Te1okTrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6c48ddeb804f4936ba1f23130849a1bb(){
		String v = "yeieQOzSENrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6d1b958eab6f414a87728246b71c11ab(){
		String v = "OOEkZrOmjfrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6d4671e8c99443ca8134fa77abbe4914(){
		String v = "orQVjmCGqKrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6d77bacb4a8749c99e3e16159f9833be(){
		String v = "gyZmzyqUycrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6df17dea7262462b87bb36b999d18d84(){
		String v = "5n6VJVJrulrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6ea12cb8651a4e12b2373e05423023ea(){
		String v = "RTqkgtpAKqrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6ee599bc54aa44caa3216f61f1556204(){
		String v = "eeWYFeUqhkrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6f153fc76db346d69f6406e724450a34(){
		String v = "w4CAGp3aMSrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get6fda271b5b304941a44efaf63889e652(){
		String v = "lKTIzmQoVOrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get70a5ce909df94749adcb8cd01f3d8ae8(){
		String v = "gFTbuCJ0dUrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get7165cc47d4384d49822ebe5a2898df5e(){
		String v = "NdrirJy295rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get71e552f4264c496292135a94ef284610(){
		String v = "ky6yQjwfkRrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get72350d6853914c1e946ca8567efbd60a(){
		String v = "WFiH4ZAJvQrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get72d657e1592d43289fbbc5f31e893dd8(){
		String v = "hWzJAS2z4trtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get73a56becd98545c3b2811b84c213f8be(){
		String v = "esV7fwergPrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get747e2dae88664f68b043ef7842cd0520(){
		String v = "f0HQVOx1o6rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get74b1f94397b847c19829aa12207af32f(){
		String v = "yXfYIXg5ImrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get75f71691578a454da9bb7c72cb40d465(){
		String v = "rc6RMnUE9zrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get76ef1bb69cf74a719786b0a0680cc45c(){
		String v = "DpCyMeHuC0rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get771323c30ed04519999fd32732811745(){
		String v = "V8vC1DgtNfrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get78d93a8a217a4e739246da140930ac8b(){
		String v = "dDjsLgQXzPrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get794c3e5f7a184afcad90de2ab191fffc(){
		String v = "CFSOYHDq5TrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get79af92cb63e74cbc901ae67281ff5835(){
		String v = "JXXYrtR7kRrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get7a5bff0c01d0462aad112f9f26380c84(){
		String v = "E6lkcTklCVrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get7ad55b51146a40d8a761d2a066436bc8(){
		String v = "ylSwcyticvrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get7b1857c846a44e8fbc117d4c0d91e4e0(){
		String v = "xmbtcYi6gYrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get7cb757a2c99c401c88779617263b9fdb(){
		String v = "YGR22ifEbrrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get7d4a19f2dbcb49b48c643e4d77ccbfbe(){
		String v = "RyXV3MKkM3rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get7d60853f9e9c467e8dcd7f328743fd14(){
		String v = "gh32KU1ucKrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get7e055013baa24b3d91f513b263e62507(){
		String v = "L2zxzPjFeBrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get7e48351b08b640a5b164042b81c87f8d(){
		String v = "JymdFcJxcKrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get7f0cd54ab6cf47608497bf78366b2d85(){
		String v = "R4hEt6w04brtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get7f42a82656fb42f586c1c2915a51ee36(){
		String v = "7OUCdretE0rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get7fc59006a4324beeaffd3bf548f0c338(){
		String v = "Sdc1rTs4pkrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get7fc9b88cefbb4f219e0b37ead0bec3c9(){
		String v = "bNmTjPOIkQrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8035a27a91c94d80a2561d618560b127(){
		String v = "l8JpgrWMmJrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get807530fc03244350ae9117e946c3bfca(){
		String v = "8tAlTeecI5rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get80b19185495a42308614625eefb93165(){
		String v = "tMIGfjTrt4rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get812587968475456284731c99e561a127(){
		String v = "t0BkthFCnvrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8145d8d9263f48a393b3a594d9f6f360(){
		String v = "zrU5x1ArkartC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8171b7665ded4157b89a06718108509d(){
		String v = "0uV4fi3XYqrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8242d8d954694e0cb4d39d055fabbbbb(){
		String v = "rB87I3KLUyrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get82cdd9d300c440d88839075936618053(){
		String v = "ay4ozqWjc9rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get83041a5613d54d48bcd7403f653abc9b(){
		String v = "91tk14BQvQrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get834d278ff3de4d61b6d81df65a6b1248(){
		String v = "2n0KrSBDl8rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get837544ea833341589ad23d25feb2dc50(){
		String v = "4B8ExOmG8ZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8393f288075d47fd9d8c28a916c8ec54(){
		String v = "K3xRIQ3GfgrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8395fab6a5c54da8a131b3d4196d164b(){
		String v = "qutrOHNOOMrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get83e75668f5654202802510e095826719(){
		String v = "nnHVI0hGj7rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8462ea9fa974405b8d02390978efc64c(){
		String v = "PMigTYLXSyrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get848ecf55e3be4558baa405936884dd9b(){
		String v = "COoYhUB2MZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get85d158a3dddf46d1b67d02215d006792(){
		String v = "ZF9OVO6dmZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get865bb1d3b6e944ef9356c0dd8e374708(){
		String v = "xu9le3RHg1rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get86809672861f4970bb3c0d537fbf6f22(){
		String v = "oEbYJlOug6rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get869573904cdc4f48ba24ffa9527f14cf(){
		String v = "3VlfFHb1xrrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get86f9706d874543cfa456008fa7e7710e(){
		String v = "crT6RQS4uArtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get871b9650c728459abcecdaa241874b7a(){
		String v = "fqJcglSFAArtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get87634e9885bc44129423411f10d7210a(){
		String v = "clxqhqrsA5rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get88e22ad998534c08a9b0dd1e32b0fbe3(){
		String v = "gEdTCMtPDyrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8931715057c4425c98bb23331ae79a23(){
		String v = "b42NzF7wLartC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get89df5db98aa24e4aaa7f9b0b5604a3be(){
		String v = "oRsW6rdBYrrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8b70f890aefd4f268b4e1e069bccd510(){
		String v = "U2hpJRzt8crtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8c108d8b742c4c4cad6cdd90a6fee99b(){
		String v = "e9lnkDcaBprtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8e34146b029a4d6c87c61afd29841cd1(){
		String v = "2GpWcQQavwrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8e77e1bb0f9b462192f7530af9aee2ab(){
		String v = "tmbNSgJOAVrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8edae59c5b45476884da30011589fd71(){
		String v = "FTPEQ8G4LyrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8f2703296d3c464da8c13d4b2c4572bb(){
		String v = "khj82WkyGirtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8f45fdd40d0b4ad48dc55871c1d8e7b8(){
		String v = "fM19MatPK7rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8f4ba06035ac40d0be7c81ef92624a01(){
		String v = "W2MWaHYM6trtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8f8735b1959745e8b529429d6543e1d5(){
		String v = "8hP4Uvbs2HrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get8fc14ed940fc4aeda36af781607df66a(){
		String v = "njJJjO93QLrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get91776dd11a834138b34562f0de63c923(){
		String v = "5N7XSJJib2rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get91e2b6d87c3d4dbbbd074d703444fa80(){
		String v = "87KOdH44mjrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get91f6767649fd4624970cccb915508401(){
		String v = "oOFgpxxMkyrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get927e5071333b46a6a2407eb36598eea2(){
		String v = "Ns1AGk9U4WrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get9526c588b22f4dbe93406ceb1ea48d07(){
		String v = "OWt4CjMuHZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get9562bcf7a63a4d69aaa29a99f5d4078c(){
		String v = "wq2voKIZVertC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get95ec6d998ce94927ba2dbf09b6f67a06(){
		String v = "uRuSX8VtuLrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get960422ff3cd24dbdae62a22dccb3eab1(){
		String v = "f07rKhiLzVrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get96885232d6414a6ca0ea5d98e28404b7(){
		String v = "87o2EWyLOPrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get9794023fc37e4d479ffd82a8131b173c(){
		String v = "mvqTFpGbvcrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get9a4f0b405f2c40079ff2e94d007818d5(){
		String v = "bqeGqd5GzArtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get9a560099fcbe426a83a6a87c199a37a0(){
		String v = "ILg2xlFcV3rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get9afbd2e277364823ba30b4f858571a5f(){
		String v = "YmJItrGuNWrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get9cdaca07737649bda0d519054de286dd(){
		String v = "207Ez36VlNrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get9d1d3244862e446b89c1c439a847ff82(){
		String v = "1PpupIKfm6rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get9dd4296d58c349eca607615360cbacba(){
		String v = "uU1E4e4aOJrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get9e338d5b7af94a47ab401ea37e1bd1d7(){
		String v = "asAsHR6wLZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get9ea2fde5e6cb4347b709e1508cd7c06e(){
		String v = "62M3oHtcjHrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String get9f1662d5b6e04706971b03602827ae25(){
		String v = "7veIFD1WxZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta0006a0215464589acded864b1fd27a5(){
		String v = "zhRoX6Sml8rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta011828334ac4699a3dbcc26694a55b7(){
		String v = "ZvH8okGYlZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta058873cad354eb1ae2935df599b50e2(){
		String v = "kaMjZp95gWrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta06bd5e77c10460b92ea59ea5c15805a(){
		String v = "zUYmPP0cA0rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta0b37536ebd14212b8ec20dc95c45eaf(){
		String v = "HGCkd5CDtKrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta0ccb502781d4f06a512bd801687f251(){
		String v = "C6tGNiUL1qrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta0ed564f42f947279ede133c87c22e31(){
		String v = "t3f6IPrdelrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta0f93ba503c24c6aa9cee22857a838d5(){
		String v = "mcZNiVdw5wrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta28093412d1147cab89f1f2351b262bd(){
		String v = "LD280D7eT0rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta3cec7db8ad748ffbdd2e90906e5fe61(){
		String v = "lqDbhel39ortC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta3f1621eb72949349af8460f67f23954(){
		String v = "Dt7fVvT7wZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta49ebe45373b411b985504c492918278(){
		String v = "eYkYcJt6GyrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta57ec6f8807b44f2866a875910269af6(){
		String v = "kLDAGJYm1drtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta684f924449b445ab4212d3b1342a86c(){
		String v = "7ACEhTeknXrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta7ef26c42ad14c0ea5f9c8e98de29614(){
		String v = "xn399YsAsgrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta855a6135d764ca1af473adea5ece2da(){
		String v = "I31qgxfM6rrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta87b530241c2422c9430994825134d48(){
		String v = "knm1tr3Yr4rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta8c5d9d0bcd44ae3908dcefa8fabb967(){
		String v = "TKpyyzYidyrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta947dc801cbc4e55b6cee8b151732b2e(){
		String v = "hYxtH01wfsrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta9bda93258ab46beb27882b617447069(){
		String v = "GwrcWxoTnZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geta9f6716eac4f4daab1e443666fb5373b(){
		String v = "akP8PepBplrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getaa56f2155a634bc1b62eb84d5c576f03(){
		String v = "ZrJFl19iLIrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getaabf1129e25f4ea596c98750a8815701(){
		String v = "6KfdDqnp8VrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getabea481b2a764ff4bb8220e404448255(){
		String v = "Tqf1hFV5vLrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getabf3b67d5226435684af404c146fb424(){
		String v = "8sF3CeLczDrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getac18100a98ed47ea884161fd99391211(){
		String v = "TYLNllXuaUrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getaca1ce27ae404e7d80ab7c5eeb2bf81e(){
		String v = "jfvfcZ0MxJrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getad520abb0b2d49b195fbbc9c17805a5c(){
		String v = "a2kZp2YGWZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getad653bb8296044dcbbb47438233ec4cd(){
		String v = "9gZDYURrh9rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getad71fa6db9d04d749246715eeee36245(){
		String v = "3caqFZfe2GrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getad7411882c9440379469c7beab2c4533(){
		String v = "wI360c8aIjrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getadc3f20f56314c00ad2bc9a66a3db9d3(){
		String v = "1e14f2GggLrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getae0caf760cbc4e2e9b2fe90baf64c130(){
		String v = "pTf84jMactrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb03847cd99f84d7d898dfcf3673bf9ab(){
		String v = "1uy9BQAYKUrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb0f775ddd38c4db0a4f16b31257206a4(){
		String v = "MNQfkUVgSertC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb10cf8fd8c7c44a1976c9eb2275f3bf4(){
		String v = "Vm5SvO24IJrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb1a27b5b164b47499d16899ea2da2d2b(){
		String v = "N6f4ZfdG9wrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb20ca820298c44a59ccfb6c56e60f5e4(){
		String v = "naDgVy6GKUrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb2f59e83da5f461691666e9a5eed3812(){
		String v = "wuJcoKDFr6rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb388f67ecda44493992e3cd95d58291b(){
		String v = "Ng3JsXMiZ7rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb4135a6e8c2145c080c20765f35a4285(){
		String v = "YAR6EhDHIZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb47b237dbca54987b76dd99d2a4ccee7(){
		String v = "R69TGhypRhrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb4904d68c4464242b2e7725e2bf6dcc0(){
		String v = "R3EMKpxoM2rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb4fc09d228004054b2275ac228aaa7f2(){
		String v = "xfUhOSb7tgrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb52d1f525c234cf6ad0b2e5d969f16ce(){
		String v = "umqg2nQdwZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb603b840953e4f96b3cc6a859b0fdf33(){
		String v = "SpdOPdwwV8rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb6598bc8748547a68c9712cea728557b(){
		String v = "3aI6HxAeGMrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb69e136de9154729a6e604b56b71f1d3(){
		String v = "rRBLK3ONX7rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb6f55df76f344f13b58267bc4a251101(){
		String v = "EFczm14GHcrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb7521de6a45d44dcb84392ca15c4b3b1(){
		String v = "14bclrLefsrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb7f1d4dab568417fbe8661ad5ffd39a6(){
		String v = "P7ZsUQnB0frtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb81e6caaa4ca4e58809c932d9b0df8c2(){
		String v = "OySCjRJX9nrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb84619b25b304b03acca44633c748081(){
		String v = "Q0qqeifUM4rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb878781acfc64b21a95e5ef50d12f07a(){
		String v = "zHuikVGWXGrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb8e781d295ac42c994f9b1dea39fa8a5(){
		String v = "bnuqNGB6mSrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getb953260377934cda852c999579bdb470(){
		String v = "CqSjsaKRb8rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getbc3104f3d82d4453bef548c00096c513(){
		String v = "TbHNv0rSAsrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getbc49af313c4a4824942991212bf9e91e(){
		String v = "fdv2vaRhQ0rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getbd9ffc1e5d0644fa9b84bf4e2ecef28c(){
		String v = "YuUcOalLLFrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getbe854d03903a4a7fa357de014f6e9edb(){
		String v = "h3gLWGKEnFrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getbec592d89669441398913206031effe1(){
		String v = "wzX1uAy9iSrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getbf1872f32705416f964816e50a7c934a(){
		String v = "87QnV1TDd0rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getbf9b883a93164068a8b72ed2785e8420(){
		String v = "xmm9JItBTOrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getbfb98e7556584be392172076cd1a30d6(){
		String v = "hLIluWDBJ6rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getbfc4486de1b041b480a3f44734f15451(){
		String v = "AkK1nti9J5rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getbfc7d0fcee644fabbbf1374f579b6096(){
		String v = "t2epnlOanIrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getc03df887b52043d6be56f264930b25b3(){
		String v = "mNRykIdImxrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getc03e2a58189b41dea08511ba829b3f52(){
		String v = "aTa9k5ARXYrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getc0b14adfbfd441ad9391fe3d4f0e241e(){
		String v = "vnsvl6fWoVrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getc0c179d88ae345199597cbae7f1a2afb(){
		String v = "8S9xMbFiWWrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getc132ff1f1ad549cb9f06c22d13bd08e8(){
		String v = "qyg1yUQbG6rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getc3a8293a3c50463da1d1371d887b8f29(){
		String v = "c7pzX7k0HyrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getc4125b93e01e4f9a894cb14f8a6a1e6b(){
		String v = "adPPUlN7K7rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getc4d8eb6f06c04e4e82bbea345f36302f(){
		String v = "aw32OZqF8ZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getc517a8ee377b4a109676dd8fd49f8e75(){
		String v = "hTG94mKiPMrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getc8a227c47ad5423d8e40b2d37aa6ea79(){
		String v = "CJqlT3QXSfrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getc8db84f3bcdf44958cc5a8062d359460(){
		String v = "I0q044sYHNrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getc910abc1c6934604bfd92a4c05bf3209(){
		String v = "dNrdVFqlUsrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getc9c56b6bcba84dc498e5a6fc9cf85683(){
		String v = "pwGjtLBgTtrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getcaeb230694de47c39e6619b910fa3028(){
		String v = "XUYoUDxPlCrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getcccafabf3b5e4025bd710d47efeaa72b(){
		String v = "ZHkMs0WAYIrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getccdc03325a9f4ee1ab3856a42ca80d68(){
		String v = "sgVEEH2Yx3rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getcd4cbd1d672f4d009858fd475a24bab4(){
		String v = "WZaZrgLzD8rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getcd7fefb0e677481692fb5d40f210c0d0(){
		String v = "StZSOMlSJUrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getcdaff6ba6db543da83b6e7d25ff649c2(){
		String v = "f5KpJ9iQhWrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getcfc9cc2393014174a6d9d5bd75bc40ff(){
		String v = "ghTKXPHQXNrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getd010af85bebe47ecba9591ea66d7f346(){
		String v = "Ovgi3KYNivrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getd1340fe6ccb1499990c3210a235a8b23(){
		String v = "X1bSFE5wR0rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getd2406ed689c14e00bbd9a49f23bf5ce0(){
		String v = "W11A1vQueGrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getd27e3b33b64e47e78c3593b15131e6bb(){
		String v = "YWIyAv1iNRrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getd29a4b207b2a4946958c5560e9467a1d(){
		String v = "Dynq1lBbzZrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getd3e5969c1d294b6fa66941f9855c1ec8(){
		String v = "n4oudU2bisrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getd4ba6f5285c445699e35f5c9a08721bf(){
		String v = "8e3lXRiexcrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getd5045a86205e4116b24e641fea76c912(){
		String v = "tTCqOadQX1rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getd6ac82149beb456d97f29172858093d0(){
		String v = "PHZ35kVrJwrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getd7544bcb5e974ba6925b9ec85b5b44ea(){
		String v = "3SMS6U3eQGrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getd7b06a4402ee4854944b0c78bad1ca0d(){
		String v = "tVyGuL223jrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getd7b3b86e9031412584f1eebf724928c6(){
		String v = "deP8j3EoFdrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getd872e664b08943689df7cf1a507e5d2e(){
		String v = "yRA2tyHKcfrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getd891a1fe87c9411e9aa5a240c223a881(){
		String v = "h3ZTdvGcDsrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getd8c431a08b2c4181a2573d6ddb050f6a(){
		String v = "LduljCqnlFrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getd984637d1b9e49da9a425e172f892ac8(){
		String v = "ENsz3Hmn7urtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getda4f2a88db164f74ae43e513206eb9cd(){
		String v = "VvRfEqUabKrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getdadeb0e2f2d4496fbde8eddb06bebc11(){
		String v = "6nUzTF6CE7rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getdd829af327d6450d92624e365168d5d0(){
		String v = "Ja0gv197olrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getddd180be5a534a2fbceac0f1d13614f0(){
		String v = "R04wp3adA0rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getde25178e5f5f4ef58f8f048e460ec31f(){
		String v = "ThoPHmcODCrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getde622740b22a4e8e9bf239d875c8c1c0(){
		String v = "lKnhbfYbxmrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getde798549702846649143325c8710b9c9(){
		String v = "TaLB6KECElrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getdeab8d7c2dc549e9b987a44f4fa68055(){
		String v = "9pKhugJd29rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getdf46b44e46b949b0922e45fbb95e4592(){
		String v = "zXUx7Rb8M0rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete01ad2613abe41d3b3b84b217bd7850f(){
		String v = "wKN6yaw2rSrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete1176413aa9648b99cbfee1092ef1ee3(){
		String v = "9oTBzrad6drtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete120313907244526bff7e9a219720a8e(){
		String v = "7VUEYTicwprtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete1fb4e698dc1417a8530b01dabc08c04(){
		String v = "NqJPEQ6kcjrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete29287a9e4614d81a231dc38f66ff043(){
		String v = "m9rvMTcW7ArtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete2bea51f835641ab8214cd449800e13d(){
		String v = "6hohvwldLGrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete316da3359644730a1df94daa054fc51(){
		String v = "LerBBJGxyertC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete31b6e53378042fcb17ee136bdb52638(){
		String v = "jZ3fEGznvOrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete40eaeba1c524592912f16c4f83a8677(){
		String v = "89lFnLEhuortC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete41807dffdf640d1a1a155c244b8e058(){
		String v = "VAnvFTDPbvrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete46bba58269c4539922c4c4e189cae08(){
		String v = "44V4RIUYbtrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete4c06c8cc0dc4db88b50d9548023d74f(){
		String v = "jUvMmQhTcjrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete70533c949714d2d88cce614ba33032d(){
		String v = "x991NUi9rirtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete7370cc3c7504812b58e310e11887e3b(){
		String v = "tZcuurPAPkrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete7c80f709b32464faa2e812b6790a5ff(){
		String v = "iYMitut7JQrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete7d801743c604dc1bc307f376af03677(){
		String v = "juaUGOj0cIrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete8d8f912a5154b51ae970efb2f256af6(){
		String v = "GbBpUctNykrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete8e120bac21245339fb37fed8fd9060c(){
		String v = "QRYYSLRzj8rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete9021c11ce0d480180ee4d30a8da59bc(){
		String v = "KIXLCxhRctrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete983faa3cf3141ceb2ff4bd37742746e(){
		String v = "1A7WON7LOvrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete9981c50a54a4dc9acdf14df7c92dd55(){
		String v = "3GjWKo4XJ4rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete9a1512a4dfb4287ba869a22edfb4288(){
		String v = "d5zV3lDtoyrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String gete9acdbaa71ae48a1af7e4285c0de2650(){
		String v = "4psOh2W1KMrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getec970af8d10049b5bdd0b812f242c5ed(){
		String v = "PJsXWXdFBdrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geted12dc79c2f940248194577df9853cbd(){
		String v = "LGMsnIpuusrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geted53ca00d45b43e3b18b70560349c9e5(){
		String v = "ugb8jdSTpPrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geteed5524879114f04bff85c248a5172c8(){
		String v = "SCuLBMt9rNrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getef21bc5d1a91407595e74417a7f66f0e(){
		String v = "9oOfKOl9qWrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getef5963f12afc473bae7d57eb73825290(){
		String v = "EMKQWiaHT4rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geteff01fd02e5b4787b2b91bb4e8dcac79(){
		String v = "hasfyMOJ5VrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String geteffc9c314b7142aaa2cab8299f551ab7(){
		String v = "50vi73IpWzrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf00397fd52bf43b18811f872a3fb4132(){
		String v = "4gKoPsfhMurtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf0f6e4c0bdcf424daf347f20ad319c84(){
		String v = "IxVLQp055BrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf1639f4fb53a4da189883dc851cea00f(){
		String v = "NImwJLCcTzrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf17b42e9e05641a29db14d1e9375f371(){
		String v = "gyEgmfc2iOrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf2beda2bc4974a7887338c27326c97b4(){
		String v = "VvOm1zUOsortC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf33052b3e27a4c21a7f29237365ec937(){
		String v = "DZ8hUqU75drtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf3c938a933de49c7b7afd9bcb517623c(){
		String v = "j3xsYUlAPbrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf415164fc9e942dcb237c4ab13bb1f3a(){
		String v = "1VkzG9amXrrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf49bf5faaedc461daefa990ef27a5f3f(){
		String v = "ktTVxJQaAArtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf561e30baaa748deb1acddffa71a644f(){
		String v = "MK4fXqyWmGrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf7272003b2824feb9f009bca5e265629(){
		String v = "xl9aij37uVrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf75c2774afa046bfbeb72e21a9d5b82e(){
		String v = "UfuMTb9Z8krtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf78d8d531e674bad8c052368c14b9d38(){
		String v = "p1JBbedjQ6rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf7b27a0869ed4a77ad1de2560f4edfd6(){
		String v = "Qqc1zeFrISrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf7f0a15e83ba46d79bdf7d706323d971(){
		String v = "Py97qVG1FYrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf8cdf06e7d784da9a1603adc9520914e(){
		String v = "58BQMyixILrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf95415d2d0374964aaf51cf23bb41e3d(){
		String v = "twKY6ucdCqrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf98ea4f2d528465faed74f5039e64e03(){
		String v = "ktSO6eGbiYrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getf9dfa5c8ac0d45869f845c0f6dd1e465(){
		String v = "zuHVxv0EWSrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getfabaf05f58b04f25bfafdc0f1f5b87ca(){
		String v = "QfrvlNH2aTrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getfbcb399e6b4e46e9814be7eb43a52042(){
		String v = "G39NdcwoPCrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getfcdf080534a74a32a45a5ff392e3d966(){
		String v = "r0112qcRGVrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getfd94b5fd129a43aa89198d0a8786e12a(){
		String v = "GG5LXUYlKyrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getfd968fcd0a33419e88bdcc72fd7be17e(){
		String v = "mBqLGFdhe8rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getfdf9cda30a9e46e59390ceed5b7596e1(){
		String v = "kRqxOZvy0BrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getfe04025ef23d46fab4a2d1660797155e(){
		String v = "y9hzVyQTznrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getfe41e741849c4cdba8675cfc44af1733(){
		String v = "cn7VaPigX9rtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getfedd0cacd4cf434f88b3c7241916c12a(){
		String v = "vC3zsO4aSTrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	public String getff4a4be67eaa40348590b847cf99d951(){
		String v = "3ArpNcFb0prtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}
	/**
	 * Is the last getter in the sorted order, so a new getter whose name sorts after this one
	 * would go below it. Like every other getter here, it has no side effects.
	 */
	public String getffcf2f8662394d55af4a0c0f799f778d(){
		String v = "azJVshAGoWrtC9bf4197a330c4c2187fcca54fd5ed548df";
		return v;
	}

}
