/*
 * Holds a fixed table of 375 string constants, each returned by its own no-argument getter
 * numbered 1 through 375. Every getter returns a single string literal and does nothing else, so
 * there are no fields, no shared state and no required order of calls. All the returned strings
 * share one layout: a ten-character leading part that differs from getter to getter, followed by a
 * 37-character tail that is the same in every one. Two results can therefore be told apart only by
 * their first ten characters.
 */
package dcloud.bN7UQ4.cooDFL.pa544ad12a4a14e55b5ada67254155bfd;

/**
 * The class relies on the implicit public no-argument constructor. Since no method reads instance
 * data, any instance, or a fresh one for each call, gives identical results.
 */
public class EncodedStrings {
	/**
	 * The value is a Java string literal, so the JVM interns it. Every call, on any instance,
	 * returns the same String reference, and the result is never null or empty.
	 */
	public String getEncodedString1() {
		return "hrG8l53V0zrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString2() {
		return "CEjczOAEFQrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString3() {
		return "kL0cdsxX90rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString4() {
		return "uLgG11ybiIrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString5() {
		return "K79ItuIgeJrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString6() {
		return "GYG42A3DRRrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString7() {
		return "EMObNg07EgrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString8() {
		return "YbGpkCpSZWrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString9() {
		return "p4NSXrZAbDrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString10() {
		return "K9N0u4y67xrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString11() {
		return "iVLSS9U6d5rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString12() {
		return "mLJgDLrdxNrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString13() {
		return "d1tJYXXlIprtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString14() {
		return "Hf6t7QFyMIrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString15() {
		return "UTXGQ5eSt6rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString16() {
		return "qe94HX95uLrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString17() {
		return "8vE0Tugl90rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString18() {
		return "IosSVLWw8XrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString19() {
		return "C4VZkOw8uUrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString20() {
		return "VjzAGUxFWqrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString21() {
		return "0rlvs6GcLHrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString22() {
		return "eaeXXUDXDPrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString23() {
		return "oxXA02W69srtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString24() {
		return "v8aLe7pIJArtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString25() {
		return "kzm75MQZZCrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString26() {
		return "0iam5DaThWrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString27() {
		return "VK2TBADuKLrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString28() {
		return "ItZoV1ncnZrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString29() {
		return "Is5kVpKRcertC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString30() {
		return "pLD5ZyMVaqrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString31() {
		return "NsiK18IagzrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString32() {
		return "hVAY9YY8ABrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString33() {
		return "54JnWNUxCFrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString34() {
		return "SUP82YWQ6YrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString35() {
		return "eX1lOZxmPTrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString36() {
		return "W7Ystn5n5xrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString37() {
		return "P9T8Od8FbHrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString38() {
		return "FkktSRVDASrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString39() {
		return "cZmwmoiVmvrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString40() {
		return "LWdI2vPZnPrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString41() {
		return "ru9BEJsrAlrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString42() {
		return "Pl1mhadR89rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString43() {
		return "uugn79dsFprtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString44() {
		return "g0Ff0HqIPertC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString45() {
		return "uwF6rvImOwrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString46() {
		return "iI9r3oNcpOrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString47() {
		return "caVlGokRVrrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString48() {
		return "C0KYoC3g19rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString49() {
		return "KuQYgvRTnDrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString50() {
		return "FNm728yzYbrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString51() {
		return "O6VbWrA4SwrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString52() {
		return "NtVf9qGTIOrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString53() {
		return "fUZPLQZz1JrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString54() {
		return "WuzDTQFkU1rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString55() {
		return "RTxuaJ3baMrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString56() {
		return "vJSQhGKu4GrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString57() {
		return "KOHHgZuVqqrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString58() {
		return "gafEpma785rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString59() {
		return "asu1H6xOC1rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString60() {
		return "RnBT2VFWbvrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString61() {
		return "0hoa0AqrsSrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString62() {
		return "j5f0El62rCrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString63() {
		return "iJJ4qWn4jdrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString64() {
		return "0a6tjvR6z0rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString65() {
		return "LR8kmNO3bLrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString66() {
		return "e10OzwXfYvrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString67() {
		return "sn7BsLwjdHrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString68() {
		return "VXe8mnjEzZrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString69() {
		return "wf2JWcfzvortC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString70() {
		return "aY7VCPefuFrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString71() {
		return "FGFf57LNfQrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString72() {
		return "fq3BZfUlX0rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString73() {
		return "jhlri3QxhLrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString74() {
		return "ZitnLQWW52rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString75() {
		return "NvFG34OGUcrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString76() {
		return "ZuJU4yQ9v6rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString77() {
		return "1FnE3SLsL3rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString78() {
		return "0VThMPYZStrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString79() {
		return "8DPaSJ8t3rrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString80() {
		return "EXcwN11jAPrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString81() {
		return "LyFFcAi3tirtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString82() {
		return "0tEjdwmHdvrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString83() {
		return "JrcEL3xv8CrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString84() {
		return "KT0gWeaCbbrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString85() {
		return "mtWWdubjtnrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString86() {
		return "SqCajPqd4KrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString87() {
		return "G9ayARnhMbrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString88() {
		return "dH4DzGKNrjrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString89() {
		return "VrgEQ205DnrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString90() {
		return "1s4yETxyJXrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString91() {
		return "LUekm5DGFartC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString92() {
		return "YmEueGpcdMrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString93() {
		return "NeQyPKvuIMrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString94() {
		return "bv5fIYvvHsrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString95() {
		return "CYQS5ayZ8drtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString96() {
		return "lGnUnhadRdrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString97() {
		return "8CvhCFJJHkrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString98() {
		return "r2MVd5rbaHrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString99() {
		return "RNKvfWzafLrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString100() {
		return "XExjBBDUmGrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString101() {
		return "NRXdBGSa8drtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString102() {
		return "bVPgfzo6w7rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString103() {
		return "V8hWztSe7SrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString104() {
		return "PalHq0p3BFrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString105() {
		return "wUbOZrmjBOrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString106() {
		return "yXzd2lgOKWrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString107() {
		return "Qe32Vuc4bqrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString108() {
		return "hsAmyxs3QxrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString109() {
		return "RGzx9jbpvBrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString110() {
		return "mM6x1tKTKhrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString111() {
		return "JrZg4U2OhPrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString112() {
		return "h0s4e6wMWOrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString113() {
		return "VFrxdPtwFTrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString114() {
		return "s1saSt80YXrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString115() {
		return "uu2btkNF6grtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString116() {
		return "OZ4JlU5jOUrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString117() {
		return "lmunC7ClMrrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString118() {
		return "PpZzmUBIFZrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString119() {
		return "M9NLuI6fBkrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString120() {
		return "vNHyox7YvirtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString121() {
		return "VNy5rpsGHZrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString122() {
		return "jX9BSgt7rKrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString123() {
		return "9PjONRXxUartC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString124() {
		return "dkkHy2n1Z5rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString125() {
		return "bhBURBEyqyrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString126() {
		return "BDoHLEUykjrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString127() {
		return "2XDbgN0sRqrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString128() {
		return "8FlcyhHIATrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString129() {
		return "24jY1xDN4BrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString130() {
		return "5usRCk6SeMrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString131() {
		return "Ltsei013ojrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString132() {
		return "zS9DaI2IIartC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString133() {
		return "8LLxNwW9ybrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString134() {
		return "LVsH9mYWPErtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString135() {
		return "RBUGxHnuHXrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString136() {
		return "7eFobzA7bIrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString137() {
		return "JWDwSIRduwrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString138() {
		return "I8UKhBiD17rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString139() {
		return "DPYgqX20bLrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString140() {
		return "pfzQ5ciZAqrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString141() {
		return "a9r6u3LeunrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString142() {
		return "eUmDusJLTvrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString143() {
		return "dXtpkkSyJVrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString144() {
		return "Qv6ETIdHcGrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString145() {
		return "hH3ErzSLXdrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString146() {
		return "tY9to0euF1rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString147() {
		return "GUG0ZbdCxErtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString148() {
		return "Ej9180JpVXrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString149() {
		return "eNzYCOkMBPrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString150() {
		return "xjJS5rq6jmrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString151() {
		return "VcmjtphFQvrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString152() {
		return "qUc57XQpMxrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString153() {
		return "HWDtNWUhLmrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString154() {
		return "4mMEkkOE1KrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString155() {
		return "nMNuo3KOjWrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString156() {
		return "YYsm51lrWKrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString157() {
		return "MSHyU6HcpyrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString158() {
		return "FTTA57PgbcrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString159() {
		return "zR8ISX4bTirtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString160() {
		return "YtcLmlH2GmrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString161() {
		return "k0WIPBymaUrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString162() {
		return "RkMQz8JmVwrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString163() {
		return "JA4GUS3E63rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString164() {
		return "kGsmwF3HCprtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString165() {
		return "tlTcrEM4SrrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString166() {
		return "WiuBu8DMdVrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString167() {
		return "5YQGVIvgUYrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString168() {
		return "b5O462uARMrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString169() {
		return "4Ob8vYbHHprtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString170() {
		return "NmNz0UKJNYrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString171() {
		return "WEo7OMBXdartC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString172() {
		return "FHCWE7NHugrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString173() {
		return "masVJGCBS8rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString174() {
		return "2xsfjZz0xXrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString175() {
		return "QluCNWMdhqrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString176() {
		return "e85vlxQ2D8rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString177() {
		return "qq6HwRgLttrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString178() {
		return "5SJ0lJhe79rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString179() {
		return "ZuXpZxUO98rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString180() {
		return "ROHcc7bFacrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString181() {
		return "VhPOkJ7Ui6rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString182() {
		return "L9phUQMfNirtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString183() {
		return "8oCzR7ssMurtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString184() {
		return "rsFciib9NNrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString185() {
		return "2W5nRDZRrZrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString186() {
		return "IALWP4x0UWrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString187() {
		return "xnAntDUdugrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString188() {
		return "H3XITFOCDIrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString189() {
		return "aC40oBp6ZirtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString190() {
		return "Ib8ijIQUH2rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString191() {
		return "hvZrZ4RIuOrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString192() {
		return "dj9z1toD7mrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString193() {
		return "1Aai9BxfbxrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString194() {
		return "U4SDmjnnkKrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString195() {
		return "GYcsNHLnWqrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString196() {
		return "xa4HaFzY6GrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString197() {
		return "xGBQLO7Y8krtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString198() {
		return "fifqLFUNzVrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString199() {
		return "lP8FugrQoFrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString200() {
		return "YGz6095w7HrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString201() {
		return "dG23t1PI2urtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString202() {
		return "3XZjmAxCiFrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString203() {
		return "LGN8NwQqrmrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString204() {
		return "QXCki1jhqyrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString205() {
		return "UHnFIInGhMrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString206() {
		return "MiSLajoaWOrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString207() {
		return "xGmMN7AHklrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString208() {
		return "T2VlJirUZNrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString209() {
		return "Vv43yVt4dHrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString210() {
		return "k7q4t98KW8rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString211() {
		return "N8OcFER2ndrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString212() {
		return "gcpVB6iJS5rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString213() {
		return "Xe6ZYI3kV7rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString214() {
		return "NtB9GwkZCmrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString215() {
		return "2LWu5JbW2nrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString216() {
		return "LGpkVYDDLtrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString217() {
		return "9imcqWEELtrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString218() {
		return "DJqxP9IxChrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString219() {
		return "ARZxet0H64rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString220() {
		return "0c4f3HFw9lrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString221() {
		return "z0ZsawvZyTrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString222() {
		return "Ggv6zaj4ktrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString223() {
		return "vkOVu2E6dzrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString224() {
		return "ModuEOtPQcrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString225() {
		return "1RawlAkWfJrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString226() {
		return "mjHeT9ZojjrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString227() {
		return "PPaMimFnLVrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString228() {
		return "AjMHXIuhAmrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString229() {
		return "Ub3O9QSVq8rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString230() {
		return "mKuNMGSCGOrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString231() {
		return "5FPK5ZI6MPrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString232() {
		return "q7XvHwRjz0rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString233() {
		return "uISutRDm6frtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString234() {
		return "W0cydKbIHDrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString235() {
		return "yMiXu1O0RSrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString236() {
		return "Xh8EzloLazrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString237() {
		return "HBv32VipRSrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString238() {
		return "E4QJVh4oy2rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString239() {
		return "z9ShtLVt13rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString240() {
		return "lD5nwDO1gJrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString241() {
		return "AmogGCRAQqrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString242() {
		return "LUzKvdTzIVrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString243() {
		return "MvVTiZdEkCrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString244() {
		return "SUf230vCxhrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString245() {
		return "NzjoERKb05rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString246() {
		return "2bo8y4tnMurtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString247() {
		return "cCcSAzz6UCrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString248() {
		return "slgLwTLVvjrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString249() {
		return "LFtWNZSu7IrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString250() {
		return "msn7Four2WrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString251() {
		return "q18kmFEjgOrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString252() {
		return "viwxLHyOBurtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString253() {
		return "NvnoY0Dg79rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString254() {
		return "21KwdMPKKortC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString255() {
		return "KG25VnpanrrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString256() {
		return "QoFf2cg3mertC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString257() {
		return "pQKttekMJyrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString258() {
		return "jM7ZHmAWpQrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString259() {
		return "zWnGF4rItYrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString260() {
		return "iXlKMqpvFsrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString261() {
		return "jukTJKqRsWrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString262() {
		return "tVJvcOHc8KrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString263() {
		return "lFkJOsffbUrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString264() {
		return "JYBOg2mpgortC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString265() {
		return "qG4BQuxHxcrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString266() {
		return "av6GDCVnRortC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString267() {
		return "GRUO4NJp6BrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString268() {
		return "U4C4wBcPkdrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString269() {
		return "dBmUziGyxFrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString270() {
		return "qws2Pc4lHXrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString271() {
		return "UATFBFWAMVrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString272() {
		return "OTs5BWO8DtrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString273() {
		return "JHry1XOiuSrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString274() {
		return "H8cSiaz6A9rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString275() {
		return "KYGRmD7fTcrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString276() {
		return "5b5a7X4esLrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString277() {
		return "SB9UjxGbyXrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString278() {
		return "bF3oKi0xdertC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString279() {
		return "JKzRZnkFqsrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString280() {
		return "9c9bW2njBurtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString281() {
		return "XSkIkfDINArtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString282() {
		return "nR28nLXBldrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString283() {
		return "uvoRzqV0sRrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString284() {
		return "Wu5S4ADl8UrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString285() {
		return "2uB3yrrvZzrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString286() {
		return "N1oAaaiHeBrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString287() {
		return "JnXbyzuYeartC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString288() {
		return "y9FtDzANFZrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString289() {
		return "4eCE2phSFjrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString290() {
		return "Z0243qsQXFrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString291() {
		return "DkozjmPYiMrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString292() {
		return "4pmEF1surDrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString293() {
		return "PXefh8pcpwrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString294() {
		return "gTlJkhkYlCrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString295() {
		return "awd3xWIU1IrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString296() {
		return "LlOwx9Ev6grtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString297() {
		return "pPN3fBHxhOrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString298() {
		return "wLF9z4Sw1KrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString299() {
		return "LQAumYSLdGrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString300() {
		return "O4yENLIa8prtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString301() {
		return "Q2WLaFvBTwrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString302() {
		return "v3adsAzfidrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString303() {
		return "xGUWPrkff0rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString304() {
		return "ZSNovwfkVtrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString305() {
		return "mpba6qaGZertC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString306() {
		return "oK3gDpeyFCrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString307() {
		return "ESwjgJREvJrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString308() {
		return "SB2rNeEpSWrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString309() {
		return "dA4ddQ9GIjrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString310() {
		return "PE55GJnauArtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString311() {
		return "om2KhO1FzPrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString312() {
		return "CZHVt8mvsOrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString313() {
		return "uDTLSV3ShmrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString314() {
		return "7RsOSCLBg6rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString315() {
		return "TjAPcRnhrTrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString316() {
		return "BAwFHjkayprtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString317() {
		return "X4rn8PcA6FrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString318() {
		return "mmQjrsFsMgrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString319() {
		return "C8ohkpAHVFrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString320() {
		return "IAyTOE3IwOrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString321() {
		return "0AirtR4A5brtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString322() {
		return "7eajwoM1pwrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString323() {
		return "ldQyB5ueQDrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString324() {
		return "DLXH3UvGjLrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString325() {
		return "xM5Ef27kfUrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString326() {
		return "BApvIDgk7VrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString327() {
		return "4SnYUfT47NrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString328() {
		return "n8p2rsxHRortC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString329() {
		return "f4Ytzm49qMrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString330() {
		return "j6N7e9Z3DNrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString331() {
		return "9At4t1bjbDrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString332() {
		return "cmQdnp7rmJrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString333() {
		return "chUsjXzH9OrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString334() {
		return "v6VtN2X2McrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString335() {
		return "LQC4jINrHYrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString336() {
		return "pbN2po0nyertC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString337() {
		return "qfe8WpTrbTrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString338() {
		return "ciGac6FzqDrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString339() {
		return "3i3p2pL5eJrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString340() {
		return "s9pUqFdSSbrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString341() {
		return "VX6LsufBLOrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString342() {
		return "NqRO7EnNWVrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString343() {
		return "eUVOehRf3yrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString344() {
		return "J64AowG31krtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString345() {
		return "Wd5BgFTOhjrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString346() {
		return "9rNKe8CTLWrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString347() {
		return "rokuH2f6SnrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString348() {
		return "IOTXgPMhCrrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString349() {
		return "DqZ6xtj8FYrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString350() {
		return "VbycHv3nGirtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString351() {
		return "CazWnldStprtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString352() {
		return "2OoMku754LrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString353() {
		return "WXT9ORJHedrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString354() {
		return "mjaw9f70YRrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString355() {
		return "rWPrf4M6INrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString356() {
		return "xnflEaXK3vrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString357() {
		return "Ucf0iYcDXYrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString358() {
		return "vyb0KDlfeWrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString359() {
		return "7QuhVmAttHrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString360() {
		return "6lH2HWASMKrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString361() {
		return "vBHMlxWl5HrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString362() {
		return "MhrVgfxhOCrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString363() {
		return "5hgcuSNNzUrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString364() {
		return "YKonnbdsCirtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString365() {
		return "7239mUXUrOrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString366() {
		return "JYbxEECyqfrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString367() {
		return "cHtJGnpSGArtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString368() {
		return "W5wEmhbDp6rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString369() {
		return "YVxeNH876WrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString370() {
		return "iUYb9xx8M9rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString371() {
		return "a7qlI7gxE4rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString372() {
		return "dGUj3L5ZnmrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString373() {
		return "18lBisZOzsrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	public String getEncodedString374() {
		return "wEIpOhd3BJrtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

	/**
	 * This is the highest-numbered getter, and the series runs without gaps from 1 up to 375. Each
	 * value is 47 characters long: the ten-character varying head plus the 37-character shared
	 * tail.
	 */
	public String getEncodedString375() {
		return "U1HhRuPR62rtC58dd1b4b128e4c31a92b2852863e34bddf";
	}

}
