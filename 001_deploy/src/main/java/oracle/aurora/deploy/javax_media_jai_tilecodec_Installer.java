/*
 * Holds the fixed inputs for installing javax.media.jai.tilecodec into schema ORDSYS, and passes
 * them in one call to the inherited Installer.run overload. The fields and methods follow the same
 * layout as the registry installer above. Every entry point goes through runAndReport: act
 * discards its result, and the no-argument run prints any Exception to standard output instead of
 * throwing it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Gets the six-argument run from Installer and acts as a Deploy.Action through act.
 */
public class javax_media_jai_tilecodec_Installer extends Installer implements Deploy.Action
{

    /**
     * libraryName and the tag column of moduleClassAttributes spell this package as
     * javax_media_jai_tilecodec and -javax-media-jai-tilecodec. Each is written out separately, so
     * editing one does not change the others.
     */
    static String packageName           = "javax.media.jai.tilecodec";
    static String schema                = "ORDSYS";
    /**
     * Follows the registry library's pattern: a prefix, the segment 128168baf50, the lowercased
     * schema, then the package with underscores.
     */
    static String libraryName           = "lib/libjox10_128168baf50_ordsys_javax_media_jai_tilecodec.so";
    /**
     * Identical to the registry installer's value and passed through unchanged.
     */
    static String platformDescription   = "Linux x86_64 MD5_370c47aa469e902baef5b460f4fbab81";

    /**
     * Rows of four strings: a slash-form class name, the owning schema (SYS for java/ classes,
     * ORDSYS otherwise), a hex string, and "false". Classes listed in both installers keep the
     * same hex string, for example TileDecoder, TileEncoder and PropertyUtil. The list also names
     * classes outside this package, such as javax/media/jai/ParameterList and
     * javax/media/jai/util/Range. Rows of four must stay intact so that later positions stay
     * aligned.
     */
    static String fragileSetCheckList[] = new String[]
    {
        "javax/media/jai/tilecodec/TileEncoderFactory",   "ORDSYS", "b6e3d010f1bc6c40ee8e2f3408bb1bea", "false",
        "java/lang/Throwable",                            "SYS",    "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false",
        "javax/media/jai/util/Range",                     "ORDSYS", "1bb212d864cf58701f60bf926f05c906", "false",
        "javax/media/jai/ParameterListDescriptorImpl",    "ORDSYS", "e5ab0b928ca4ecc4c81e3478bd72f7d4", "false",
        "javax/media/jai/tilecodec/TileCodecDescriptor",  "ORDSYS", "7ec75d8cb8faa79d4c51a122a5a828aa", "false",
        "com/sun/media/jai/tilecodec/TileCodecUtils",     "ORDSYS", "4544736db5e8f08ac01701c94e643341", "false",
        "java/lang/Integer",                              "SYS",    "c2caefa97d540a4acf99fae6dca4879a", "false",
        "java/lang/Float",                                "SYS",    "e57e1c360f9788c8dd360485da21915d", "false",
        "javax/media/jai/tilecodec/TileCodecDescriptorImpl", "ORDSYS", "e476bbb379d1859301f29c1f9192da55", "false",
        "javax/media/jai/tilecodec/RawTileCodecDescriptor", "ORDSYS", "c18fc42b71676b5f11d49bd4a80f753d", "false",
        "javax/media/jai/tilecodec/TileDecoder",          "ORDSYS", "652439b8def7408e845a7d1371a526d0", "false",
        "javax/media/jai/tilecodec/TileEncoderImpl",      "ORDSYS", "377056a69b2e60cc0d32572683e60553", "false",
        "javax/media/jai/ParameterList",                  "ORDSYS", "8f82d30d242b77b17b9dfdba0ec5fb9b", "false",
        "java/lang/Class",                                "SYS",    "20dabd85ee0e03bde3d5c1b527d197e2", "false",
        "java/lang/UnsupportedOperationException",        "SYS",    "504caa5f0d790290a3abf906178fc67e", "false",
        "javax/media/jai/tilecodec/TileCodecParameterList", "ORDSYS", "7043726c2a4ac65be0eca90625baa979", "false",
        "javax/media/jai/tilecodec/GZIPTileCodecDescriptor", "ORDSYS", "4fad0e66755767a07ed5c8c125a4a71f", "false",
        "java/io/Serializable",                           "SYS",    "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false",
        "javax/media/jai/tilecodec/TileDecoderFactory",   "ORDSYS", "3de1ab5f743dbb13941e7314e745ff23", "false",
        "javax/media/jai/tilecodec/TileEncoder",          "ORDSYS", "e46d47ab2200c187dfa3b2ba65598bf5", "false",
        "java/lang/NoClassDefFoundError",                 "SYS",    "913b11971a763ac1df33608558282e40", "false",
        "javax/media/jai/ParameterListDescriptor",        "ORDSYS", "f4cd0ceccdd446d930a628c436f10123", "false",
        "java/lang/String",                               "SYS",    "5d26a0e10e40041b19fda64bebb12ad1", "false",
        "javax/media/jai/tilecodec/JPEGTileCodecDescriptor", "ORDSYS", "3c7c624f9a8e31a9245d06d4848d01d4", "false",
        "javax/media/jai/ParameterListImpl",              "ORDSYS", "45c8e9eaede1411a2826d44ab65c9a05", "false",
        "java/lang/Object",                               "SYS",    "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",
        "com/sun/media/jai/util/PropertyUtil",            "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "false",
        "java/lang/IllegalArgumentException",             "SYS",    "70e900ce929d4611b4e60d5d1fb59aaf", "false",
        "javax/media/jai/tilecodec/TileDecoderImpl",      "ORDSYS", "876d878c0566fb3f3595d3e2ec71a207", "false",
        "javax/media/jai/RegistryElementDescriptor",      "ORDSYS", "9b12647b5b251227c6f6944a8166c44d", "false",
        "javax/media/jai/tilecodec/JaiI18N",              "ORDSYS", "19b702c202e8fe8f8a4538e77e3a57bd", "false",
        "java/lang/Boolean",                              "SYS",    "77b47ffe64f072748840396d5114432e", "false"
    };

    /**
     * Rows of three, one per tilecodec class: the class name, the tag common to all rows, and an
     * entry name. The entry name is jtcentry_128168baf50_ followed by the class name with slashes
     * turned to underscores, so TileCodecDescriptor becomes
     * jtcentry_128168baf50_javax_media_jai_tilecodec_TileCodecDescriptor. Every class here also
     * appears in fragileSetCheckList.
     */
    static String moduleClassAttributes[] = new String[]
    {
        "javax/media/jai/tilecodec/TileDecoderFactory", "-128168baf50-ordsys-javax-media-jai-tilecodec", "jtcentry_128168baf50_javax_media_jai_tilecodec_TileDecoderFactory",
        "javax/media/jai/tilecodec/TileEncoderFactory", "-128168baf50-ordsys-javax-media-jai-tilecodec", "jtcentry_128168baf50_javax_media_jai_tilecodec_TileEncoderFactory",
        "javax/media/jai/tilecodec/TileEncoderImpl", "-128168baf50-ordsys-javax-media-jai-tilecodec", "jtcentry_128168baf50_javax_media_jai_tilecodec_TileEncoderImpl",
        "javax/media/jai/tilecodec/TileDecoderImpl", "-128168baf50-ordsys-javax-media-jai-tilecodec", "jtcentry_128168baf50_javax_media_jai_tilecodec_TileDecoderImpl",
        "javax/media/jai/tilecodec/JPEGTileCodecDescriptor", "-128168baf50-ordsys-javax-media-jai-tilecodec", "jtcentry_128168baf50_javax_media_jai_tilecodec_JPEGTileCodecDescriptor",
        "javax/media/jai/tilecodec/TileEncoder", "-128168baf50-ordsys-javax-media-jai-tilecodec", "jtcentry_128168baf50_javax_media_jai_tilecodec_TileEncoder",
        "javax/media/jai/tilecodec/GZIPTileCodecDescriptor", "-128168baf50-ordsys-javax-media-jai-tilecodec", "jtcentry_128168baf50_javax_media_jai_tilecodec_GZIPTileCodecDescriptor",
        "javax/media/jai/tilecodec/TileDecoder", "-128168baf50-ordsys-javax-media-jai-tilecodec", "jtcentry_128168baf50_javax_media_jai_tilecodec_TileDecoder",
        "javax/media/jai/tilecodec/TileCodecDescriptorImpl", "-128168baf50-ordsys-javax-media-jai-tilecodec", "jtcentry_128168baf50_javax_media_jai_tilecodec_TileCodecDescriptorImpl",
        "javax/media/jai/tilecodec/JaiI18N", "-128168baf50-ordsys-javax-media-jai-tilecodec", "jtcentry_128168baf50_javax_media_jai_tilecodec_JaiI18N",
        "javax/media/jai/tilecodec/TileCodecParameterList", "-128168baf50-ordsys-javax-media-jai-tilecodec", "jtcentry_128168baf50_javax_media_jai_tilecodec_TileCodecParameterList",
        "javax/media/jai/tilecodec/RawTileCodecDescriptor", "-128168baf50-ordsys-javax-media-jai-tilecodec", "jtcentry_128168baf50_javax_media_jai_tilecodec_RawTileCodecDescriptor",
        "javax/media/jai/tilecodec/TileCodecDescriptor", "-128168baf50-ordsys-javax-media-jai-tilecodec", "jtcentry_128168baf50_javax_media_jai_tilecodec_TileCodecDescriptor"
    };


    /**
     * Always returns null, because the report from runAndReport is not passed back. Any Exception
     * from the install is passed back.
     */
    public String act() throws Exception
    {
        runAndReport(); return null;
    }


    /**
     * Returns the inherited run's String as is. The argument order matches the registry installer
     * exactly.
     */
    public String runAndReport() throws Exception
    {
        return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
    }


    /**
     * Does the same work as act without the throws clause. Exceptions are caught and printed, so
     * the call returns normally. Errors, which catch (Exception) does not catch, still escape.
     */
    public void run()
    {
        try {
            runAndReport();
        } catch (Exception e) {
            // Prints the exception with the prefix "-- e: " to System.out, followed by the stack
            // trace on the same stream.
            System.out.println("-- e: " + e);
            e.printStackTrace(System.out);
        }
    }
}
