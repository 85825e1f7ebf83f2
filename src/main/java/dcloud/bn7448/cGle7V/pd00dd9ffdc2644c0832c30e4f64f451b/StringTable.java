/*
 * Holds a fixed set of string constants, each returned by its own public no-argument instance
 * getter that returns one string literal. The class declares no fields and no constructor, so
 * every instance behaves the same, nothing is shared or changed between calls, and the getters can
 * be called in any order and from any thread. Because each result is a Java string literal, it is
 * interned by the JVM. Repeated calls, even through different instances, therefore return the same
 * String object, and that object is never null.
 */
package dcloud.bn7448.cGle7V.pd00dd9ffdc2644c0832c30e4f64f451b;

/**
 * Java supplies the implicit public no-argument constructor, and an instance carries no state, so
 * callers may create one instance and share it or create one per use with the same results. Each
 * getter's name is the only key to its value, and the class has no lookup by name or index.
 * Changing a literal changes what every caller of that getter receives, so a value should be
 * edited only together with the code that reads it.
 */
public class StringTable {

    /**
     * Like each getter in this class, this method takes no input and returns a compile-time
     * constant. It cannot fail, cannot return null or an empty string, and never depends on
     * earlier calls.
     */
    public String get0088d550c7b44d37947c1f20d6c6c118(){
        return "VAZO8KHLtsrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get00daaa005882405194ca0deb43f8ef0d(){
        return "69wAuNGIsArtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get01d9a422d39140298c2d7092185df0c0(){
        return "cHT43zJj13rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get01e9a441eb0f45bbb5ad4938b1558936(){
        return "qLojbvu4kGrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get023bb5e08e6243d5860624382e14b154(){
        return "wq1U9NsxFvrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get023d5a13f2cb4975b98307f6f882df12(){
        return "Na55gegaGFrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get02be049c8c0a4b0b86276a1f65e35311(){
        return "DnCm8MBc2HrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0387de3f5a884f10b6fa892a1dd4593b(){
        return "KRwSZoYgFortCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get04695c0da9c9448a9877d728a78966d1(){
        return "G2FR4j3QR8rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get04a82630ebf94b5f9b5e250c0df04c47(){
        return "ZHzS8uf5EqrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get077b579e210e4f1081ba87f1dff9be66(){
        return "Zy3Ayk59dPrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0866741299ad47b19471b45010133f16(){
        return "kCqMU8em3xrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0945582ecbd24c029c63efac504028e8(){
        return "tequPO0degrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get097885c2c0614b67a93c70636e58a3b1(){
        return "lwz6M9kBCLrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0a71a2d66420432481a96d3a49cde840(){
        return "3ojNWagECyrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0aa9ddf39f9e434f9eeff745a72b0c72(){
        return "8yAHvpsLwrrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0aabe1185da949599ea3718d49918276(){
        return "jtKlvHbfiirtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0b72f2b976644d039e9be58533d54522(){
        return "cS952OqdCTrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0bba0de640044839bb2013d5c2c7d97c(){
        return "tmbuokkn3ortCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0bd6d01e33d54ad78ec3751a4385b6f6(){
        return "ZCJyDW9YbqrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0c00623377124dd1a329ff282fb33675(){
        return "KA3EnuvqH9rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0c827928b9dd4868ab4c4e3bff5e3a12(){
        return "sb6nEknREYrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0d0a095c262140e4a8fbcca4b7550b2f(){
        return "PEnSsiOPT5rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0df65e71d747436b83bb8eef223783ca(){
        return "IbpUgviFZQrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0e1045e71120484691df0033eba2ed3c(){
        return "ePC5O1AwNertCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0e1b7c4a497946e888a268b285c1b026(){
        return "dESK3XmlmRrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0e3007aaf1574d8aa0a384d64634bb67(){
        return "4jrfNqvPrdrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0f341b9856874441a4232499797eda5f(){
        return "nQy6Vn0PM7rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get0f989ad90d624124ac814a76c8d1d0be(){
        return "TgsfXXMCiMrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get111a4f7f4a67425aaaed50a690de3142(){
        return "64eISwq0ZnrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get11b251b0f3d84e269c9a23de5d6fd013(){
        return "Laoorfm6cRrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get11b58530147f4023a64109d89999b2d6(){
        return "Xhvnu5fE2RrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get11fd05674b8a49a2b591e32eac8f4c58(){
        return "QTfpjV8TCHrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get12c9ded2d66d41c9b54a51c2beaa40dd(){
        return "Nhg2USJG5crtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get1371d2f60c514837bccb37cee802683a(){
        return "CuG3CQXTydrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get146f0500d4ef4025b19f845c7b309aa6(){
        return "TUUZIyjC4vrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get14fd41f9ad354785ada97696937eb2ce(){
        return "h2ra3EjOJbrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get17a3482cd2f043dd8fd5b39c2423973c(){
        return "RST9MUqURQrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get188e86e2690d424f88bf22959df4cd4e(){
        return "O5bH3Kj3wHrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get1916cb311e4645cf857ddd33e777388b(){
        return "J0Udl22BNzrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get194d4c538a3446d4ab9fbb55fc10ebaa(){
        return "Crql2OK7s7rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get19e36dabb7cd46a09108ee9a946e75e1(){
        return "hVFBIqi7YFrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get1a16b3b128c240db9617dba5d4c14aa3(){
        return "qj7akICPc3rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get1a83c48fb23a4c669921dd32bfcd0d02(){
        return "AYHPXBOOMfrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get1ab68a3b832c45f4a11fb2db30496f45(){
        return "gudraEph40rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get1b12180475884285b9ba33db3e122b51(){
        return "3bpRj1cna1rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get1b1cfb4a87374131a52292ec689336e4(){
        return "7BOKAcbJxErtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get1bdea3ba76f743bfb01765cc7159d20f(){
        return "eGxT6M3XqzrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get1c547a88452c413b96ca8685df7653ac(){
        return "P5J2TsoinFrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get1c6f232d342844c2a7a4538c93551353(){
        return "iAby3z2rQVrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get1dd77549ed144a3f8049564cb5daf077(){
        return "3wsQ2b13yPrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get1ee81b5d628f4f908a976452504be2a5(){
        return "VIkUsopwzDrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get1efb0fa5bf6d44309a045d89f1f9fd92(){
        return "QlM0HXadGurtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get1efe94fc2f864877be4cd6a111a27938(){
        return "fu8ln48e1VrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get1f16509cc0134e0d86c0935ea45dd11b(){
        return "N0XLaim3M7rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get1fd448d26fa24ad18b8d96663e577215(){
        return "dX0NHunkORrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get1fdb5167a1cd4928b1be906ddbfff7a8(){
        return "7tw8Hnr2ClrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get20aeccb3052d469da31ba8bf2008f4d3(){
        return "CfAIAIzYkMrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get2128d1d9627846cea4fe2f7e9b936466(){
        return "Nhs8eZpCyartCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get22461c9bab254dc683f45bf5dde862b0(){
        return "RWfD4vct05rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get23a4a96060554daa9fc72edbecf1dad9(){
        return "HFjebM8C8FrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get24997aecd0354625b73c676fec405c7f(){
        return "SrBh4LOmNcrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get24e3614ecfd1456ba8cac2045fb6005b(){
        return "jjaiW7fOLSrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get253026b551bc472eb8a519db14b7c0ad(){
        return "V2LxfP2doZrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get25e996f25a46471e98bf9f68f7010faa(){
        return "wFbLn01FvYrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get265b136a70b942f0b8d8bb04f4c41654(){
        return "Fv3CrmfPxGrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get26d6ea6996924bae98d9b5ee27b6935a(){
        return "rbG4pvXLmIrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get271b9d703d40401dac2c281615ba9f06(){
        return "1oHYOUnDBbrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get27439bfc4c9f43a3bc2b562b35cf1991(){
        return "R4Qap8Kes7rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get27d6dd57dd524115a45522fbe3a1735a(){
        return "IKMznDKUoPrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get29da7fcc14aa4b73a213271f42ef04f4(){
        return "FbjkhzlU9QrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get29fcde8ca6a94bf1941b39e8b3bd9fdf(){
        return "JSmoYB5krYrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get2a3278de5f8949afbfd1dca4114f3c38(){
        return "sFQUaws6hgrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get2a38ce41d6c14b8baad6e77b4365388a(){
        return "OV49m00Bq6rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get2bb1cff8803c43f2912aca72b6ee4fcd(){
        return "h8OE6hGzpdrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get2db509d6132643d7898e450e32f152eb(){
        return "UOKZiwTAxJrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get2dfe248321464708b72652080394c12a(){
        return "2I4nSIZTxnrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get2e70ed4f154d4d6da47799d69c13be2b(){
        return "pqVNuoSVwertCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get2f3ec9441bde41e59c51028c298f7a89(){
        return "tiTEn79nqDrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get2fbfa55350b04d9fb72701d9dce52511(){
        return "z2LGnqSb6SrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get30630254692346ab8b0f87fea398c3ea(){
        return "JP4oYYwZJBrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3087e48961924fe79745d416a37a9662(){
        return "4ZQCn7golFrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get312b1b1158eb46c7b746e95398fbd4cb(){
        return "ebteY9CakurtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get31897cc5310849e296adbc0b11f19718(){
        return "zR198EaZIVrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get31ebed0ad4144b9484a10bb2514d9225(){
        return "ZqnuqyCwvsrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get33188fc4068f42fab3b64d87d1515711(){
        return "XuYoDbt6n1rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get331c72fd7819411792a70d854632bf17(){
        return "vTpfZSpEZcrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get334747f990744a7b8b39445aa7d61b0a(){
        return "3Klr2MhQJ8rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get336f8fc29cd1460997b75def27ad0b7a(){
        return "s0oL2itwkDrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get33aef43dd6f04d93a17d30f28d164503(){
        return "HaZWQcsHQdrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get33f6c2deb8b7408982a593d1715c82c2(){
        return "e6h6DufyGkrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3404731e24ae464f8800f968fe788b2d(){
        return "VNheQ54CgprtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get341a469787d243628facaa1acc0fded8(){
        return "0gqTKGFluVrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get34b9b07fb1c846018eb9389dd4e8bf5c(){
        return "q6SAykNtZortCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get36a5de25bf75429cb830d0a91a1fdabd(){
        return "QpK30lqYNvrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get36e4bc73775b43eaabf845223c50449d(){
        return "wGJKHqKwnzrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get378b34413d8a4982ad9a9409304f969c(){
        return "dEXO54euqArtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3805de720bf141e4b36a03995dd40a08(){
        return "IN48GSfFBKrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get38114618812c447980c72331058bc10d(){
        return "l1WAivuXvMrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3851e56a63f34511b6f16e5de5f9cde5(){
        return "2AUNS56x9OrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get38bd0aa11383412aa3a6220c22f31b36(){
        return "nEsKWm8ugJrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get39032a375b4f40fda1fa165b853e8a75(){
        return "hOGHlvUYzWrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get393b518ec3744ee787374280d35831b0(){
        return "VeG15Ji7KVrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get39d2eb450d1944e5b4dc3e11f90535fb(){
        return "ffoXPxnlFfrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3a42657c15f7424aab843d1a301e2cb0(){
        return "DYpSfkDODkrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3ae6e567797e45068427973680a0e487(){
        return "U6Kjh1V1STrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3b08e98c46eb4801b6accbd5e4bab3f4(){
        return "upw8xSwqL7rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3b389b7f30d6465f8872bc140bffb123(){
        return "uQY5YJ6sEQrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3b76b023e74f43a0805aa85d44de9f24(){
        return "HKUgm4mggnrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3c0978f1c7ac4fd388f5196ab6dd12ec(){
        return "6CQbY0A7qFrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3c38d7bdaf644af7a4ba4013ef0e38ca(){
        return "81bkXEz7wWrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3cf847d9b4254496bf5be7725b400a22(){
        return "BazQ6pnTaHrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3d7102ffe546459e901f793b662b52b2(){
        return "BgcOJE0ghSrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3d8fc7ef33734f1a94ac454d5083d2c5(){
        return "Dr7jK76crnrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3dc28e48874a46668df394b3b8ac918f(){
        return "woscMrTLp0rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3dcd72f09dff4d518d6d47cf7570c1a8(){
        return "CyE1iOr96ErtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3dfb2eb09e324ed6b118cf72a3a6a937(){
        return "rzjWc3mJtvrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3e238c5f0448480094339e77e435a33b(){
        return "eAsvClG8GrrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3e6b26dd87a24adf988ec56f1d6d42be(){
        return "LEJGfnRpBFrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3e76aef002234af0b1f9ee81b968d5d6(){
        return "uF5yiVIEKwrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3ea454c35fa84243abf6e49ff19d937f(){
        return "xFQ2labdIprtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3ecc88a2b5984870a1328298c97f0bee(){
        return "ZUEP6bqMnXrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3f4fbf6e44224bee994f30dbce820b9c(){
        return "WTQQ3CRsHRrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3f8cad83d4794a309d54b280b706a2ec(){
        return "TrHQFq2Z0VrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get3f95a47a72b74a309b81b37b60ab83b5(){
        return "G0kvQlO2agrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get40cb8bc1c1244dc9ac359e8115d173cf(){
        return "MGI9bkG8dQrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get40e43aabe9a94c229e527f5725984137(){
        return "Qj46p9eHEfrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get40fc3e4ccbb34ceb87e8013074399a2e(){
        return "shVPO9XS22rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get41dfe8ea86744dc4bc3bc99b6738861b(){
        return "hjYePwICclrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get41ecdbed268c4693abec4d28ef024592(){
        return "1L2uvnjObDrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4211a2c3de7f46a1bb4297661f9dede7(){
        return "9YsPYTdiYYrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get42ca58805f7c48649506dd72a93ce439(){
        return "5wrxkSZiBgrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get43af2021b88c486c95d7974c1b102a08(){
        return "LDCBZewlxQrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4407e086c1194c639e10addfe77bcc8b(){
        return "mYQVivFuTFrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4471fcf4e0c549a9a7740f82ca87a2c0(){
        return "aFdEa1tqcertCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get44de4bc4e450472385ea527da4a8f4a3(){
        return "4TwXbZRVT8rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4501ece9ee38419986a4593f828d765b(){
        return "y16jdK5i5nrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4503d08bb6354d0caddf1f63533e3d32(){
        return "Y475H1a1JHrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get45228faf93464b338f62ad8b3f2153b2(){
        return "prAW2DpykTrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4524c93e3518442a90eba889330bea8d(){
        return "QoMNPZuPNGrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get458da028d6c54c248a5c601b4d190f84(){
        return "DkG1y5UzGZrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get45d55fecb79b49bf9de71901feecca7b(){
        return "CvGt92QvlbrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get47382a3d798e43bb8b5a34ba7c7f92d8(){
        return "DiuHT2UwxPrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get480bc10eadaa4f2599800bd3f50ee03a(){
        return "6ofpVwoJUcrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get486e423e264f4433afd95257497b2561(){
        return "TC9XjsCm7GrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get487a63c0d9484b13bc3e6d4636575f96(){
        return "qm8Hx8BsnVrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get496f6d796d2f4bd8a6d3bf4a60816ace(){
        return "NnF5m6RNMJrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get49b3e84800d94107bbe9180bcca4d685(){
        return "PLXlIFqn4hrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4a5080e60db64c9abe18f250e61a539f(){
        return "Ete0hSfN0frtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4aa4f34fb98e4b6eb7d6dd06ed2d2706(){
        return "Rd2EJAYvMrrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4aad11308efe4576857151ad1d814afb(){
        return "2bS6wkxdGirtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4ac397e0a5df4792b4d3100321858685(){
        return "NcpnpBsaUirtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4d50faaa8ebb4444b60d9b1dc13e0fd1(){
        return "sP22ZMy05jrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4d8853a1fffa4cb494a282203f2f754f(){
        return "h6jlQOy3AMrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4da5134adda14fbd85c99b27ff9904b3(){
        return "KCj6jmoreartCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4dbddfa4e35943f8a349ea638bdd1664(){
        return "wYGjix9RuqrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4e4be4fb57f0491b84a562f76e816868(){
        return "Krt1oGZH8trtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4e5e307aeaec4fad8c5e1e43a5fa5094(){
        return "FMUO4KnQfSrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4ea62d51383641e098bdc0f92bb575b5(){
        return "VXTXTH6PiirtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4f190f78917b49ab859e0ed892c6e23f(){
        return "PL2aRy4zmErtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get4ffbff3c8a804a00a78debaeeba62920(){
        return "wDZ0uAVWMHrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get500c963fd85e4d21a024a38b5a5b2508(){
        return "qGzHH8n6XtrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get500f36b6d8dc47e28bb571f79465e2a3(){
        return "HDHGV69zZ3rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get517f2810ac5243848185d3abdee20575(){
        return "uvdCA38XqertCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get521e65179b6d4c3f939bc670d7d25260(){
        return "FNOf6HPdCwrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get523cd047241f408fb26fc941618be7b9(){
        return "vgUnBTbjFjrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get52c4627ad26147d7be9fea7e9779ecf1(){
        return "oKvSW5GEdWrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get5324a382a6bc4ede8e3681d9d0fc91c7(){
        return "EE5bxx144ortCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get5396fca1a78442bcb166c3c67e5f8a76(){
        return "TxgYSDTRr0rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get54e3427d7021431086ca0c374fca1fde(){
        return "2DB9WJSvebrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get551cb305cc6644df879e83dc8f7322d1(){
        return "iXiJK8q9DfrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get55f8e8189d2d4dbdb96dcd18bed353ad(){
        return "q4QjHzBg79rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get562f1ae5f3684817ae0746ee94cf49bf(){
        return "zxW05pX5rRrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get57340832a9d04e99946d7ecc5efd7852(){
        return "rsr8dKmw93rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get5868917f9388498485c192c58d0f3b90(){
        return "laeVcGITbqrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get58a3328048cd43178d17f611b12ba5a3(){
        return "IjWyT7j9VprtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get58e5438f998e4e33ae7bccdd9f51d721(){
        return "a2WZ5OGEFkrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get5a0008fbebaa415489ae7388c8554d16(){
        return "h4wNvsPXpjrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get5a349f06e8044627aed6a115b681deac(){
        return "tvfeN1KPO8rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get5a4f0bf78ef4419a9b721f5d65801a59(){
        return "qoM1TZfHfvrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get5b99decfb01249b58eaf79a311938ff2(){
        return "UGM1WuNsNbrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get5d2646c694cc4d4fb304989d13e54eb0(){
        return "jFp4HG1IcdrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get5d8885206846492da863953e227f77bb(){
        return "JnPT91qiMUrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get5eaf7c75069943a69fb4b61783b066a4(){
        return "xuznPlZ7vnrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get5f3267a71e2944deab079bbce3d66532(){
        return "jYYpQKvcFzrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get5f945036cf9549df8785b27d031ec8a2(){
        return "5mTJUOimPmrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get5fb63b6ef65147ef85aed3caf825d21b(){
        return "wbqJG42DBdrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get5fcf9c5044574fa5bd33100ce79625ce(){
        return "U15K16gzITrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get600dccccce2544a59b5cdf68f574a3ca(){
        return "roTuNa2IwlrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get606e583c36254d59b5b16294f58acd98(){
        return "1Zo9HS9rNHrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get607fed6ea3e14c058fe34666851ef06b(){
        return "VHf5LzmCGlrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get6101e3ffa8ae4b499fad965d8cb743db(){
        return "HxsFdHpyVjrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get616bd408dedd4135977ee8b873b6a9ef(){
        return "gD03RnS6fnrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get63122b39f59f440bbc44758e6f477178(){
        return "VkcQg2NLaUrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get637c9ba2684e4fc5997104fde85b3549(){
        return "BVLERwEVICrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get64e8ab4252054c988410cbb05fda6419(){
        return "FscCzOLqkCrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get651bfc1146c140bf887d2219320c4666(){
        return "alwWZdtRS1rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get658e50905b8b4f24bec5f5fe19fa9daf(){
        return "uJBEKgYWj6rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get66d425acf1724815ad77b68822707d38(){
        return "F7No1Wm3WMrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get66e40f3183b0424d9f0cfc0ada7fb92d(){
        return "YtiuBvb126rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get67a6d4a06a8b42aea869cc54dbb49fc7(){
        return "0WwuDc2Ll0rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get67d76fb968574c138335a0c55070e35d(){
        return "Zh1GulFGPTrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get687f5a49f71a4b76bc8a1da89f833c8e(){
        return "el4wogQH25rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get68df1043850848ad9d5e0104d9c72196(){
        return "S0i5GkTDvertCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get68ea5a48fb0d476e98610b7f5e277753(){
        return "XkJfT84lF5rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get69398fa7da1d4f1397f77dec1e96f28d(){
        return "fLdWdKcsvPrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get69a6d16094ac4734942c37b198efaf94(){
        return "Jf7lBneyGlrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get69f102069f29452091c7c5a146877f37(){
        return "Fj9MXNJV0qrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get69fbc137935b4ab9bbcfd314f36bcdd9(){
        return "34blhxFrjPrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get6acc39e057354830aebce247b779fa81(){
        return "xYfQLDAwCLrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get6c0441d0bd3e4b6c968182f09edd9ca5(){
        return "p8JsMeXyUGrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get6c097a5bb85343f5ba4889929ab19a11(){
        return "4kuoBPSDSRrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get6cbd25e3ab614d3e9c2f2857a820f21b(){
        return "skq1aKuM4BrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get6cbf410aaeac4a3fbc7df876d5e4cdd7(){
        return "PnTzc8TW4qrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get6cc75083acc0455c97607ac7496f8b3d(){
        return "EIV94bUDFTrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get6dc84f7153ea4fc286357333d442149f(){
        return "jI4epsTeEhrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get6e5dd451f205401e9b229403b06a618e(){
        return "C35KHOr5ofrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get6e818e1553fe46de85043f007d9b4467(){
        return "UQz68up37KrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get6e8fa9b5b5ef4b56a32c4393125432a3(){
        return "0jVARXvcixrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get6f267a9088774bc8866edb18df2d2046(){
        return "4J1JZwJqfsrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get6fe2426c5b75409bb7b071ecb7d69479(){
        return "xfWxQKBlCcrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get71f27bdd1efc48f2a299d8db9dd45a0c(){
        return "tpTHyA3FQDrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get7217c8cc71e14def9c3762767e956d01(){
        return "j2z4BobhvRrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get727737375d504604b11cddff878a0748(){
        return "XVExNFNSAirtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get74b62fb5bff14219b4179adc82e49f2d(){
        return "hYuaVRuM8trtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get74ca9dc7707b4cd8905f62aaf875437c(){
        return "xUjXpjYmqNrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get759c2912a9784254b2470589257dbb87(){
        return "vSyQZ4N88SrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get75c1d22b13c84afaa01534748ad7c66e(){
        return "T3ulvQdwGVrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get76905f6928ca419792a7453a55744202(){
        return "wBNMncbzQ6rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get7741f439eed743978e2a72ebff5ef6ff(){
        return "vfv67qDVRArtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get77451479d86447ee981b3f263c250eed(){
        return "w3n8DC7Y7QrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get7917b0ed59114d24812f41c879a5d081(){
        return "2ySuLupaFKrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get7976195617594942a16c0d04d1574121(){
        return "9NatTIlOJrrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get7a00b5a7b99f4aef84e5f96ea94623b9(){
        return "Uy0ARdOXDErtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get7a62344600ce46be9fdf6e158a19d58f(){
        return "oovDtu6sZNrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get7b0a7b379283421a9d9323693e975889(){
        return "aWp5flk51VrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get7b2025e7ee6d47e3aa20573729d9d559(){
        return "vvd8QQvELLrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get7bc3a981ab334fd8b855f9c04767a743(){
        return "WPvpBWdTAVrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get7d0162cdc5614a0793f9fb6e3b13a4d6(){
        return "w6zdlE5TRHrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get7db57c359def460999365c9abc5fcd8a(){
        return "zpGIKbd1LMrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get7e3dd1036af14cf08b8e94b6c5435f1d(){
        return "Zvdt9iRiX7rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get7e4db3fe967a4ce78c60169db1e3e03b(){
        return "PvcC91i4IRrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get7f71ca2454714736b4f0f253f5fa8b7a(){
        return "6MmBWReB0jrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get80a74bbbef2a462590744df7217813c8(){
        return "uPCms50yGzrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get8111277421f94657b7e6443fa49e4036(){
        return "wFDnBKT7nXrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get818bba23dc704ae294419b05a47b3e6f(){
        return "MZSTvEGEpSrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get81b686039fb0459fa6bb9e543bda3955(){
        return "p3wVIlwhfPrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get81bf5587959e4c84ba4af5ac4b4b327d(){
        return "d5ix9VohtrrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get825558e5963e427abb40ced91ae289dd(){
        return "9qAusSYFkWrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get83784cf9fe254234ba9dedb3114cf4ce(){
        return "NjIN55pNEHrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get838f11d52bdd4daaa2cdbc260cda0189(){
        return "16Ugxlc1QZrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get838f71b5ee664ee89333dc4016ba55b7(){
        return "Bb0sovsk5srtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get849e81de205d45efae3f31a134b91fe8(){
        return "jOHUe0KHq7rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get84c568c48fc44ec69ddecca29bbfd587(){
        return "CKVcmvaG6qrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get85cd63dd4f2b4bb3baa7f198c86d9133(){
        return "YKJnb0JimwrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get872dc2c67dcc440697914acfc55ae964(){
        return "mjT6tzLkkKrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get87652fe013c440288572e593f186ef5d(){
        return "5sGXqwH3e6rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get88675b2b7a814c31ba7a713e68976d3e(){
        return "lyvxPXx9SYrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get8890ebbc2a5d486280e70007405b4eda(){
        return "oTHQATMs6YrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get88afa4c2d570431cbbad6e4ad3261c60(){
        return "OMCCBfmX65rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get893608d2fbf5469db84e104f0c55917f(){
        return "s6HIqK7L8prtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get893f547e0eec4fcaac9c1d531b175b02(){
        return "SBA4y50nYGrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get89a2988f28f841989715a8e3da7fcf6f(){
        return "pD2jWER7WVrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get89da1cf732d4413fb9f280e1e496c7a1(){
        return "xgE9eAIT2artCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get8a8bca9abdec4ec987b5bc3793bf0d4e(){
        return "GOcCzTxWTGrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get8ac0ecbece634c61a1393d94fd21a9c5(){
        return "OnrKiZmjYxrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get8b142a7925614a148f739f4c31e4c813(){
        return "p1GrWigRLhrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get8b546b2ea072412e9d3f09912d54c535(){
        return "Uvd9xzbdkMrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get8c4eb056bb804fd38b599e21ff4ad8e1(){
        return "6TTzL2YAXartCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get8cfd13645e414ac9bc44a433b7f8ce6e(){
        return "VjVE8pExgIrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get8d0fe08495ce4cfd8c348c6aeb342a94(){
        return "EByZR5SOGnrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get8d49e67e2d0d4cb395f7a942fc492398(){
        return "fr3JJtC3MCrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get8d6e88a6fe7f4997aff823a157584bb5(){
        return "PgLI0dWtxvrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get8de2e329a75a4ed1aa7199af3542a6d5(){
        return "ljSH6dQi2trtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get8ee634366203458f90f518326e9adddf(){
        return "SC15VDAS1grtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get8eef16ca124f4cf8b44a2793cd1281e9(){
        return "G3iC6Pew5HrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get8f90c3eddd3c40ea94e503016816c7ec(){
        return "lWn9fmhiFgrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get8fd5597c94984e27bf5c68974e62c75e(){
        return "ujI6ijeJiErtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get9041e799244e4d1bb914aee395260c54(){
        return "8GCBbw6o56rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get90c69d09955d42cba347999f11a7a68d(){
        return "LwhOxQlII5rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get910b844029054849a7951068e2ce7a26(){
        return "6fGsCyOP4urtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get9114263f94d7467b9cf7a34a5f9e0ff8(){
        return "pZXgl19rbPrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get91744f9c16bb4acd8605ecafe9437881(){
        return "LjwTdMw90TrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get91a167eed4664f7784f3c04bd859a7f9(){
        return "FnfnzHG4rlrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get92940b435c6d4e3382e79f8488326559(){
        return "2vYuIoIJFBrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get92e741479a67422fa6d87c47cab47772(){
        return "p6ZuWjPEHUrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get933400f7ca764206b372fc17ea4b0e5e(){
        return "VZssdT2h6MrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get933bc98da0fd43a09c38c69a6b2f04f9(){
        return "BT99gbIfRortCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get93958be9187b4a1bb771b7bfc04e4ed8(){
        return "1tuZrwZoBzrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get93dd7d8d3a6d47be9903d8e1cb4e2df4(){
        return "Yguu3eUBYArtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get960c152501b1494fb49dfd272d0888ed(){
        return "7wlCGNLgfNrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get96533a64cf5d440993fdf232505a6183(){
        return "zJlcACmvuHrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get96999d9cefe54c698b64e4dcdfcc9867(){
        return "cQkbBqckDzrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get96d96d8b4ffa4e018af01ab2db0bd23c(){
        return "emK5PD7jlPrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get9709fbd2e9384232860b9808768162cb(){
        return "7kvOYrMpERrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get971164e5f80b4d03a31fa9218390f8f6(){
        return "dX3TSRFoXGrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get97531eea232448458b13563d6b72171b(){
        return "0gs76eXINFrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get98a802820cb5446794851e2a6fe527f9(){
        return "bdljSrQQLIrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get998f5ca5654245f8816a8cf79108650a(){
        return "28WAMRcRZDrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get9a973cc22b824078a7d69ef8091879b6(){
        return "cLDrgp4Co7rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get9b6c075fd3b443a89f0332f2d3763d39(){
        return "1dQxpMyDlUrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get9b839231017b4d52a0ef16805dbf543e(){
        return "ZTDOZ6puq1rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get9bd4a690a5b844bc9c4849f569bfb87a(){
        return "V4lHT3b4urrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get9c31cbb9ec0a437c91aa2a844c2852f4(){
        return "AjHsee0XM4rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get9ca02dee7de74fc38114c44374be0a23(){
        return "BvybCUnOhartCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get9cf98f44855948cf9cc21879ad72c2b7(){
        return "X3SkYbvTJBrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get9e1c7e4eae5348d8afe6168ec63fca47(){
        return "AXBS8PFUH1rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get9ebbb680623d45dbbc07a7990098eee0(){
        return "PloxZSO6D6rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get9f0151b5bef24f2bac2b7fb8be23fc5e(){
        return "8f0KQPDGPxrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get9f9039f8546f401da211051300336eb4(){
        return "sAVru8WHZErtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get9f9bfcf57f48473a9ad9de91b30a647b(){
        return "SIKSOY5UTKrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String get9fcb8a7c83334a59b14fff24d23a5f49(){
        return "oSwBlhEB2RrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geta024a87de0c74d09b49bc500099408ee(){
        return "jWmnsogUyprtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geta08512744cbc47549c1da2a85aedf8d8(){
        return "hi3Z674YllrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geta1d36e2a5b7e47a3a31c2f0bd40db7ff(){
        return "qbfbcXvu4mrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geta21722c8ea8e4d20b725f3bdcc65dca6(){
        return "DqofgwC2oMrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geta223ac28e3df45a2a93cb02ace5f9063(){
        return "XEiTboxtDFrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geta2d1287b9e454d7b81184a0b5dd640e1(){
        return "1MJEPvr0ImrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geta2fa976385f9443a80c310efc8baa365(){
        return "RrV1SRusGQrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geta36d6ad514d64df2a5c9fae929b2b941(){
        return "sHCjJguqFWrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geta42cc907bac54f32a67f5b8176138d71(){
        return "mSOCEfakbfrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geta44732a8a2e440b5a4f2e2e885be252b(){
        return "OfgB1whqVPrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geta493db822e7b4b038a5dd5cbb3e047d0(){
        return "r0bqEiTuwartCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geta558f2fa18e64ac28002c05562d2605e(){
        return "cuUhu8jxuBrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geta5e865db54c94e32aae947a01783d94d(){
        return "3wioKsqzebrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geta6a8458e7ec3449ca0b1fcd6c03420df(){
        return "TF7uDQr3JWrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geta7ab9dfbe8014795850dea4cebb5aff1(){
        return "A8EnzoUdczrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geta908f2f14035499898de5a936f1b01ed(){
        return "1OUeH0GSW7rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geta9f15c14afe740529d014ec2a927e7b1(){
        return "OA5wKmUOyrrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getaaf9f58ac1bd498a86a910948b3ccef1(){
        return "CZxTHNN4RertCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getabf507aa6d414c40a201aec894eb0121(){
        return "956ecwsNrKrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getac7a3b6a1a594049bb88852bfdb94cbd(){
        return "4bqdZlCfuortCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getacebe175acd742b59c95fa791a1b111d(){
        return "nedsv90eCqrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getad38e3198ba64576acb95b8361d19d37(){
        return "W0R0k3G1DxrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getaf91b0cfa3214b418fa0264629157d36(){
        return "qLrgfzPmfOrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getaff96b3a27f440dc9610f542a2a76ace(){
        return "glrcrWoMmurtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getb00b665caecc46229ed6831e7bfe97c4(){
        return "QwJyB6LTnbrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getb052ec118a504662b4bf908ffdc8b804(){
        return "MpxfyzdTb4rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getb0914a3337944e4987237d32d21ce18e(){
        return "ghciKtl8zmrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getb0ca6e20b76343708993e9d2a32bb400(){
        return "2y75aFnYygrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getb2e503488f8b4de097c86bbf0b3abfc8(){
        return "PezTxdPHRxrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getb37c71d708554bf6aeea7b31c1d03350(){
        return "jRPfaVfqANrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getb4691c97a40e4de799165d948f88fb0f(){
        return "U8dvaeZGxjrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getb481a17ad2cd428dbef5793b9b91a12d(){
        return "LHvHjmyXkxrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getb4b3f1a325324bc2aac8fed6b5e5144a(){
        return "XVKiDRULOUrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getb4ef426e78ff47e08530935d2d3cacdf(){
        return "Ge2FH6MEiertCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getb526d008f65748839e5a8281ff77ca6f(){
        return "EmsdkFsF1irtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getb55a871faf8d4601a79396d0d60ebb48(){
        return "IIp9Qx6gEDrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getb5779afbb2b5413ab8ca057ad0a6bec7(){
        return "1IOxJ1RwHUrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getb5b44bbbceef4ea781bc1cca633219fc(){
        return "xCNp7JCzrertCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getb5ce61783ecf4c53b2175178ce515ad1(){
        return "J3pmvjutmIrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getb619745452664602bc7760be9cb9a573(){
        return "f8VQOcjjfDrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getb6297b2d2aa649f493e56fcb2abb7dd8(){
        return "6mWEZxB9MprtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getba11f10d87f942538b7c550d47c5b044(){
        return "B6nTEcaEUIrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getba29fa3a51df49df8fa97528d776757c(){
        return "mXOdjpVqZNrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getba7aed6d0e8e49daaaf1bfbb2e44efd5(){
        return "Phvac2daR6rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getba8b6f4eb3f64bb9a2596143e88fb6a9(){
        return "s4rLibbH4DrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getbb12ad74ec7c4a9eb4e4cca840dce3a0(){
        return "2xbhByCm5NrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getbb2ab3bbf88d4cfab1cdee96810a291e(){
        return "NmBelua3mJrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getbb564183e87349f3b34246583a05e578(){
        return "bWezLznIDXrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getbb56ecc66231439e936d4cee0d3821d1(){
        return "15Fa6QdNqhrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getbb576de0e9eb490abb815e9378ef97a2(){
        return "LVr3jTIVhdrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getbb86e0b667ae43f981c046f456c6854b(){
        return "vB0pHLCdJkrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getbc7204fd2ac749cfbb85061aca6d2a09(){
        return "6aMFZQcd0nrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getbc7f3476c69c4d339515f676f35f0ab7(){
        return "DkcEv6IYN3rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getbcf7f17087b347fb862ac15277a6dd18(){
        return "J38z7WH3eVrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getbdd4255b444b42b28ca15c87b3e2aed0(){
        return "pEoa432TcdrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getbe4ac7bf4cb94c6e98ace423802bec78(){
        return "qvLUOSwZy5rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getbe505f2a26f94e86aa86fafbb7fe2c4f(){
        return "vshhs4coxartCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getbeecfaf08c5d4206b3fd4a1eb6314fae(){
        return "uMiRN3nvkqrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getbf50a76358ad44dc9b1ce0d33ecb597d(){
        return "X0uKmWhyNwrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getc034f26b653e4db9ae25a0c635ae7c4b(){
        return "Cy3H9cI7XDrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getc0ba10dd096d4d99bc4f6c3730a16227(){
        return "l9AOpiEJ77rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getc1399f41580543ce8e97e0a1b66ad6fa(){
        return "fRSnXtVfBZrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getc21226ec9dd34131a25a6a524f6eabcf(){
        return "E6uKqA2ToGrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getc26510aa91014ca09a1af66397c5884c(){
        return "Q87lqzoyIDrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getc29edb0901c245b69d339d141a9ed421(){
        return "Hrl5JtFvXHrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getc2d78e429c76405fa3a99a6a90effbe1(){
        return "LvEFi1saK8rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getc2ec66ab5a9b42d09c2291cbf3eed5ab(){
        return "2N2VKrWxyIrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getc3402721816d461ca94af88d5577c9ee(){
        return "sKcR6gPEqdrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getc3f036a30bbe4531bf03329569eb60c7(){
        return "mmJXrpNTfbrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getc44b138eab674c4492269a7e1557b6b1(){
        return "UwJP1bRl0NrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getc4724ce6689f4079a6c0e2b73a89d8b6(){
        return "ug3RaM03zvrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getc47a3e1688f14f2595959b61107eab28(){
        return "uQS1HdkvcfrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getc54ea30b957d442b8172028817564a54(){
        return "TrMrGQZPZkrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getc6c33ca659894faf8ccc240ad3686d5c(){
        return "cRzh4nzPksrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getc709455022e248048dc1d73dbbb28583(){
        return "kewJx03KlQrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getca01823e382143a3afb010b0e99c7292(){
        return "MwC81RLyoDrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getca2dc1233bcc4d2d8a942d54f41d254d(){
        return "SY93yKCItcrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getcaa81d230f004323bb1d36bd6c166e65(){
        return "Iq6VnfWs5lrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getcaaeaee6c0104798bfdf3a7787ffdb1d(){
        return "rRMeOgYjoErtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getcb49512d30424fc5871c1371e9eb3b65(){
        return "rNdqmDzci6rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getcbbcaed8d19b494bac4031313b7108c0(){
        return "mB37yBer9IrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getcbd53e174fe24545b00fcfa89eb48598(){
        return "MyzGrIVvTbrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getcc3c7eed5ad543a58deb25a8cb68b2f1(){
        return "9fAzFUGuQertCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getccb049e595b841fbbbe600a27ca72901(){
        return "7eB7FD97fdrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getccdbb58e7a8c4fc183d3846fbab501d0(){
        return "oTWqPeH2T5rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getcce7c82e97b042fc9e5a4f7c65857515(){
        return "xNujW9ZecUrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getcdfc53f111604f8ab66889348f60cc0f(){
        return "DoDpD3C58vrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getce756371e9f844a2b451ae3b9f90e6cb(){
        return "IWvNNXsrINrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getce7d64bc82e34015a8b3f0db71c46cf0(){
        return "kC3HBSmcw6rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getce9b0c2a39694892b433bdc931d3cf55(){
        return "llUj9vdT2mrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getcfb05dfbec0e47a8a81ac69a2f91e7e0(){
        return "rKFPShzqcQrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getd0fdc42a766e41f7814239ede36ae4e2(){
        return "BMekuiBX7irtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getd1434695223c444e868b83b9f71c656f(){
        return "Uew75kmd8LrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getd21fc09ce3944216978e325ba8a60ae2(){
        return "o6wjZbwrGOrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getd2a43e2f62c54854845a0e4e62ad3203(){
        return "KueZACc5mhrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getd33bd73bdc0146b2ab72925e017f65c7(){
        return "aj4RYQSH0MrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getd34c50797d03455fa70049af5fadafc8(){
        return "nqxFb8w1hjrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getd3b3275bbc9b434fa8f41fda9ca7e6a4(){
        return "GL5YrpnniqrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getd67fa9b97fef41a4a2bbdce3dce13f30(){
        return "9LndmT59abrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getd75656e4968142df99624dc8470b071c(){
        return "IXlNLEzhXArtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getd7970bb879a340c2af3ac15388a5b6da(){
        return "XpaZnJxPPgrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getd934fcc558704b9fa699b6a7ef60e08c(){
        return "nCXIsdIgzgrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getd9da1c3a89ec4df5aaeb778cc180ee68(){
        return "gAi1wnibGprtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getd9e8505bfab744f2a47e2e326b82deb5(){
        return "tx7O0KqR4SrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getdae43082cb9444d0b45548ef0743866e(){
        return "kAXySYuShJrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getdb784794bd05408282cddb122456d395(){
        return "Xi1li7U4uzrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getdc24472959754d11874ac6fcc673f067(){
        return "ffvR3kOd6ErtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getdd54e0e4a12a4f2f8c673b38fad33f15(){
        return "gBt9O8agutrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getde3da50e6fbc45278bdd65be90dc463b(){
        return "XAZT587i6WrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getdfab395b878843588602e292f5145f0e(){
        return "R5m9o6BqWurtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete034646cf8ef46f5b6b7da439e85222b(){
        return "QBADcIu7bFrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete0b46badfc3a4623a34cfa7629049f8b(){
        return "LsLQnkfqN7rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete14ab0eeaece482b8e398bbb48ec509e(){
        return "yegP1Y10khrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete14b8332bb5c4ef899e0f4aafff37cb0(){
        return "bCsJqvLmxjrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete18651d0a61b49c9884603c196dba3b9(){
        return "ooEI8ptoYSrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete18cad04680b4b1f9be76d3e33682c73(){
        return "YCOSyif2z7rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete25a3fc57d334a0da0d13560d393a878(){
        return "FWJCBPKzpirtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete2940dafb5df4ea0a7a43e0088583cf1(){
        return "yFOokWiKtXrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete29632a19a094d61a4c0bf44ef7a9d1d(){
        return "fjf3DPK72vrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete3c108c3fd2a424f930d6cf67baae408(){
        return "bxhznpbAe8rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete41e5134ca1e4e7fb1f8df797b494f5d(){
        return "A8iHytvKXJrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete59b5182bc6048b2bff36a5be88eed07(){
        return "wQmxaPsG2WrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete635c439f15c4d2db3773ed724f786c6(){
        return "Gm0dxdoENqrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete6773ba4c7db4846b7ef0c912c5d3689(){
        return "S0ZfrVuQ3rrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete727ac7653704b12bed8d764ae720efa(){
        return "U8oNXSf0EmrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete76cbc3613a04d0c987c003feef428c4(){
        return "jPHApGGkxMrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete7f6bd70d3c941ce9aef329479b5fb32(){
        return "sWE2tkivGCrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete804242173cd4151a8889232adc4372c(){
        return "chUybU11d0rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete980f6c82a6d477d93be087c87625788(){
        return "YmIjFF9ceTrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String gete9aa0c60f74a4e01be4e580e2988ea6b(){
        return "Vi5v09qi0CrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getea02310574604dd9b12237bd3e42b39b(){
        return "Rrg2P91ElbrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geteb20f265a4fa4fe0b11b99a8939f7dc9(){
        return "fMbYFe9OAhrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geteb48c7bd1a6b4bb59b408436471d62e9(){
        return "vuOMdj7mP1rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getec51eed90d5b491994981c3e3b94c864(){
        return "Jx9XO1IgBSrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getec99e519ac8f49f99bcc8d477d65d3e6(){
        return "YFprFABvc0rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getecb9a8a8ccb344fcba84f806c5f784df(){
        return "tNtdjyv3lvrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String geteea80144c62f48e4961db5664659487e(){
        return "H4P7YPLt9BrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getef190e374d60410da6aeac3bcb4b8962(){
        return "e5Y5KIWzOJrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getef5845ac8d504dd3a156f7102f62ee0a(){
        return "1ZEUlHrSpPrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getefc33779848d417c8550b642179efce1(){
        return "yY391q3t3OrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf0b98f8bd78f49a78104b81b646aed5a(){
        return "gR4ppvx1TNrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf12fec22f0e14b08b41cd79c9d9ed8dc(){
        return "sqNwZ4ft8YrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf20f86ea5e274c23aee15a9f2573e4de(){
        return "M7o3CpDwxhrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf2b47fd055a34801bd12a0825ef0d182(){
        return "RgKFSOGP1wrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf2c59d4bd73d4183971ad4751f61c6f2(){
        return "eM961WvsjDrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf312efbdb49841ad95e3951606e7ecf3(){
        return "iCBjhAxzgwrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf33de994224a41db87932d940e8192c1(){
        return "E4v3RqHmwQrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf34bdde1bf464b9cb15282e11b39eff7(){
        return "CcUHXA32oKrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf36a59fced6445b0a17c62054f9afcd9(){
        return "vin8xwQxmqrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf36e2febc6da494bbcc47d0a29e895f0(){
        return "5KiaSHkWDLrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf4222142a9fd4641a0bc11c35a06b971(){
        return "1pQOwXO1YprtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf47902c756a84389ab6543b18a8fb09c(){
        return "HCokFmm1yirtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf482ec5fb913422ba2b617d128f8fe50(){
        return "esVOME8IgsrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf4e18d022d194eb5a25e4718cc90b846(){
        return "KB89fQ4jrvrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf4e1b717a6cd4b00b51d1fd8d269e726(){
        return "NkcZUs2xmVrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf51e84ec102f460ea4b63c4917a7e91a(){
        return "LHotzJL1SOrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf538d394ee3044239f6ead88baa3be62(){
        return "tMOKE8fnHVrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf54a9c07859b426e907e5a59d7e1b92f(){
        return "uazomP8MzJrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf6bebccdd73e45d9bc59555503874100(){
        return "BidiegKQDrrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf6c39e6183644ce2865935ae55c11180(){
        return "P3PjOiL4NYrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf7624967b73b45f7bfee82d9c4cb01df(){
        return "XqSOgzVI1yrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf7ea8da1091c4438940be4e471d7b6df(){
        return "F56amMQ9sBrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf8983d3a426b429b81439c0474d76c6c(){
        return "n3dkXTBhvJrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf90aa2323e674f068bd32ad4d3ddd0cd(){
        return "4QG2YC5hlBrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getf9543f9fec4c40ee961013aeebc9c883(){
        return "l2J1MpveBgrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getfaf66ffcc08f4c0bb4ccc8b35a93dd3e(){
        return "xNgTGWLBB1rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getfb6d92a06cdd4e1cb41c6d1ad75f5fda(){
        return "C2SdkrADB2rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getfc21d0bf8ba44dab9d46bca7e27d5ad2(){
        return "wFu4wbCXNRrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getfc2607668fe64ad99ca490e8aefe22a2(){
        return "WiUJPdy2IertCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getfc7380d4f8554f0299273331359e2ce8(){
        return "JtFQs7KdpfrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getfc7f53642dde492ead1928c302a562b8(){
        return "NBZrjrvOb9rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getfc891b80485a4d69ae8b03d14d6a881d(){
        return "iI90TmJPFArtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getfcc67884771148e48ba466656ff8fe9c(){
        return "93gkG6BTeQrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getfdd902710486489aaabd7a37a3dbe819(){
        return "lpbzS5nitvrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getfde5e23f61fa4a64928a0ad97300178a(){
        return "mAgcBzAuHtrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getfe85d20809b64e8a9d945b01b12ff4ad(){
        return "5EA09m3MqIrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getfee34fd119154adaa94f9bbf28ec3ac5(){
        return "LwAyFxjWigrtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getff81301ce9584139bc5e8c3b3ae5e070(){
        return "UBalXq1Tl8rtCd09f04fe90244c6bbacb83ff7945ac94df";
    }

    public String getffdfa65ecfff4cc79ef4dee79bbf6681(){
        return "53Pe2NM5kartCd09f04fe90244c6bbacb83ff7945ac94df";
    }

}
