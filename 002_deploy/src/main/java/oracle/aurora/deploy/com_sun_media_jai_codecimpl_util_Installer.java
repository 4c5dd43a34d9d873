/*
 * Supplies the installer for com.sun.media.jai.codecimpl.util with fixed deployment data and
 * forwards all of it in one call to the inherited Installer.run. The static fields describe the
 * package, its schema, the shared library and a platform string. They also hold a flat list of
 * classes the package refers to (class, schema, digest, flag) and a flat table that ties eleven
 * compiled classes to one module and their entry symbols. act, runAndReport and run() all funnel
 * into that call and differ only in how they treat its String result and any Exception. The fields
 * are static and non-final, so a change to one is seen by every instance.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Extends Installer for its six-argument run. Implementing Deploy.Action lets the class be driven
 * through act, in the same way as the codecimpl.fpx installer.
 */
public class com_sun_media_jai_codecimpl_util_Installer extends Installer implements Deploy.Action {
    /**
     * Listed classes use slash form, for example com/sun/media/jai/codecimpl/util/RasterFactory.
     * The library file, module names and entry symbols spell this package with underscores or
     * dashes.
     */
    static String packageName = "com.sun.media.jai.codecimpl.util";
    /**
     * Schema for this package's own classes. Every com/sun/media/jai entry in the check list
     * carries it, and every java/ entry carries SYS.
     */
    static String schema = "ORDSYS";
    /**
     * Passed unchanged. The lowercase schema and the underscored package name in this file name
     * match the dashed module name shared by every row of moduleClassAttributes.
     */
    static String libraryName =  "lib/libjox10_128168abf4b_ordsys_com_sun_media_jai_codecimpl_util.so";
    /**
     * Same platform string as in the codecimpl.fpx installer, and forwarded as is.
     */
    static String platformDescription = "Linux x86_64 MD5_370c47aa469e902baef5b460f4fbab81";
    // Groups of four: class name, schema, digest, flag
    static String[] fragileSetCheckList = new String[] {
        "java/io/FileInputStream", "SYS", "cd5938707542dc605c367071515724f6", "false", 
        "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false", 
        "java/util/Locale", "SYS", "2ecf8d7d38bc69959d63f18f7ca622f7", "false", 
        "java/awt/image/WritableRaster", "SYS", "d1d939b76f4045cf726bc88a86fd9e5f", "false", 
        "java/util/Iterator", "SYS", "2e80b570ced47c05eabc04cc1510f4f4", "false", 
        "com/sun/media/jai/codecimpl/util/DataBufferFloat", "ORDSYS", "c1905c1e3f63445e3c203def1e30c146", "false", 
        "java/lang/ArrayIndexOutOfBoundsException", "SYS", "4317f9a337e2cc64b0a28c099e3d15de", "false", 
        "java/awt/image/DataBufferUShort", "SYS", "e747df25d8a689bcdd82d02e53a00377", "false", 
        "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false", 
        "java/awt/image/ComponentSampleModel", "SYS", "5e33e9ea5d3b67fc01d2c3e179c4cfa0", "false", 
        "com/sun/media/jai/codecimpl/util/JaiI18N", "ORDSYS", "5c84e101092df0e996b83cc0e8c1582e", "false", 
        "java/lang/Comparable", "SYS", "58ddaa80ebf7b9e6bb82f1740a2caa6f", "false", 
        "com/sun/media/jai/codecimpl/util/DataBufferUtils", "ORDSYS", "aa0b9f2620dd69bd41f84af2b17e0a18", "false", 
        "com/sun/media/jai/codecimpl/util/ImagingException", "ORDSYS", "0b08a7ad86769aa334f9790e593a2129", "false", 
        "java/util/Vector", "SYS", "f9928eebc9f4e8ac367fb4ff09f794bf", "false", 
        "java/util/PropertyResourceBundle", "SYS", "1fee163efbadeac2ba1e43f84766b1d2", "false", 
        "java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false", 
        "java/lang/Integer", "SYS", "c2caefa97d540a4acf99fae6dca4879a", "false", 
        "java/io/File", "SYS", "dd1b1955c1ab8ab23977ac2b83efc6b6", "false", 
        "java/awt/image/DataBufferInt", "SYS", "644d20f08b6d7a06faa2b9ac8d0343c0", "false", 
        "java/lang/Class", "SYS", "20dabd85ee0e03bde3d5c1b527d197e2", "false", 
        "java/awt/image/DataBufferByte", "SYS", "44b385b3b182ed7924d6e2927ad812e2", "false", 
        "java/io/Writer", "SYS", "c4411ed11ebab7d7c5275cc51ba6081f", "false", 
        "com/sun/media/jai/codecimpl/util/WritableRasterJAI", "ORDSYS", "0329d5053193784b629b804fad1029a1", "false", 
        "java/util/jar/JarFile", "SYS", "0fbd9153d0827db624b6401ddfb2042a", "false", 
        "java/text/MessageFormat", "SYS", "d91caaa0560934c0c968a82520a8b101", "false", 
        "java/lang/reflect/Constructor", "SYS", "c03e3fc13723385e9f041acbd3c57ddc", "false", 
        "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false", 
        "java/awt/color/ColorSpace", "SYS", "853145c561c26cb175a0fd462d243fc1", "false", 
        "java/security/PrivilegedActionException", "SYS", "43b2ebdd5bbc0142511c9a434f7ca999", "false", 
        "java/util/Dictionary", "SYS", "7d6f005466e27e1f7b5fd1c867da24a6", "false", 
        "java/util/zip/ZipConstants", "SYS", "8b489c179c0cd793e8a71007fe7d670f", "false", 
        "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel", "ORDSYS", "ec7b0e050aec544a631939b44a6ceafd", "false", 
        "java/awt/image/PixelInterleavedSampleModel", "SYS", "bdc694ed77b47a15cb48550285d6cb48", "false", 
        "java/util/List", "SYS", "6f5b09ef45025ddfc28970fa2b7b9e62", "false", 
        "java/awt/image/RasterFormatException", "SYS", "fffd708457ed1399cfbdce83eab4f575", "false", 
        "java/lang/System", "SYS", "0baab7d21645c5c75d55f15390494699", "false", 
        "java/lang/Exception", "SYS", "c93fc790ab4f7c3ae99edd88b012f249", "false", 
        "java/security/AccessController", "SYS", "9c742e44a6b0406bfc46988d55830a94", "false", 
        "java/util/RandomAccess", "SYS", "3812458a6cfb7d6fe6419ad64dfd7d05", "false", 
        "java/lang/NoClassDefFoundError", "SYS", "913b11971a763ac1df33608558282e40", "false", 
        "java/awt/Transparency", "SYS", "93852cdf5533104800b12dcee49119f5", "false", 
        "java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false", 
        "com/sun/media/jai/codecimpl/util/PropertyUtil$1", "ORDSYS", "58b13e42e9240e0c29ea95e63d843985", "false", 
        "java/awt/image/ComponentColorModel", "SYS", "ab6cb13653eda2678e553b82ed90362c", "false", 
        "java/awt/image/DataBufferShort", "SYS", "8882cabb1aa01b4435b662727e869b1a", "false", 
        "java/util/AbstractCollection", "SYS", "28b678cf77bd7df2e0b77b6c39d11fba", "false", 
        "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false", 
        "java/awt/image/ColorModel", "SYS", "bd685c25a2a5395833b1ce59fc10222f", "false", 
        "java/util/zip/ZipFile", "SYS", "3545b3a73bad447f256fdd0a42ebdd5a", "false", 
        "java/io/FilterOutputStream", "SYS", "6991a44462dabd8cbfb34fdc6d579129", "false", 
        "java/util/AbstractList", "SYS", "f585fa141f0dcf3ee915a223c858521a", "false", 
        "java/lang/ClassCastException", "SYS", "ac5d37fce28dc47a971d4b496709cede", "false", 
        "java/lang/String", "SYS", "5d26a0e10e40041b19fda64bebb12ad1", "false", 
        "java/util/ResourceBundle", "SYS", "0f935a8c5de5a60db27f48f3e74425fa", "false", 
        "com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI", "ORDSYS", "7cf3f8cee9cc5dac3e9f1e402234888b", "false", 
        "com/sun/media/jai/codecimpl/util/PropertyUtil", "ORDSYS", "e408a271cff6b8a05ffbb6351849d72b", "false", 
        "java/lang/Number", "SYS", "741610a19bdc9d9233c7929ab21577c4", "false", 
        "java/awt/image/DataBuffer", "SYS", "197b3645426de0dac7e3aaa2932f51e3", "false", 
        "java/security/PrivilegedAction", "SYS", "539471f3da7535b6febe3eadca21be9d", "false", 
        "java/lang/reflect/InvocationTargetException", "SYS", "4bf293ee132a54a49d6c459bcb9536a2", "false", 
        "com/sun/media/jai/codecimpl/util/DataBufferDouble", "ORDSYS", "3a650a6a6c3ed4a5dd0bf5619bc8a057", "false", 
        "java/util/Hashtable", "SYS", "902ef8dfcbb73a0797fff9a9382fb24f", "false", 
        "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", 
        "java/util/Map", "SYS", "7cc7489d7a7352292093a57807374f1b", "false", 
        "java/awt/image/Raster", "SYS", "7691f89013401151730a6e55d2eab5f9", "false", 
        "java/io/PrintStream", "SYS", "d9f61cbd37627c877a8202249c692a9a", "false", 
        "com/sun/media/jai/codecimpl/util/RasterFactory", "ORDSYS", "3d5f65be0c88dd37d48f3ab29ab30fbf", "false", 
        "java/awt/Point", "SYS", "8336020e217e6d30a3dc6e813060a446", "false", 
        "java/util/Collection", "SYS", "278b48e6f75931ac6ac7b327d638d7af", "false", 
        "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false", 
        "java/awt/image/SampleModel", "SYS", "184a0ad5b7ca755abded184b07a80cc7", "false", 
        "java/awt/Rectangle", "SYS", "8141cd00fd012fb388029c0ddacf30c0", "false", 
        "java/lang/reflect/Method", "SYS", "657548678fd1249ac01be8dceac84fa7", "false", 
        "java/text/Format", "SYS", "af13767d206b976d362633be71d68876", "false", 
        "java/io/PrintWriter", "SYS", "86e9448e3cd9a1f3beafac2722e56f8c", "false", 
        "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false", 
  };
    // Groups of three: class name, module name, entry symbol
    static String[] moduleClassAttributes = new String[]{
        "com/sun/media/jai/codecimpl/util/PropertyUtil","-128168abf4b-ordsys-com-sun-media-jai-codecimpl-util","jtcentry_128168abf4b_com_sun_media_jai_codecimpl_util_PropertyUtil",
        "com/sun/media/jai/codecimpl/util/RasterFactory","-128168abf4b-ordsys-com-sun-media-jai-codecimpl-util","jtcentry_128168abf4b_com_sun_media_jai_codecimpl_util_RasterFactory",
        "com/sun/media/jai/codecimpl/util/WritableRasterJAI","-128168abf4b-ordsys-com-sun-media-jai-codecimpl-util","jtcentry_128168abf4b_com_sun_media_jai_codecimpl_util_WritableRasterJAI",
        "com/sun/media/jai/codecimpl/util/ImagingException","-128168abf4b-ordsys-com-sun-media-jai-codecimpl-util","jtcentry_128168abf4b_com_sun_media_jai_codecimpl_util_ImagingException",
        "com/sun/media/jai/codecimpl/util/PropertyUtil$1","-128168abf4b-ordsys-com-sun-media-jai-codecimpl-util","jtcentry_128168abf4b_com_sun_media_jai_codecimpl_util_PropertyUtil_8_1",
        "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel","-128168abf4b-ordsys-com-sun-media-jai-codecimpl-util","jtcentry_128168abf4b_com_sun_media_jai_codecimpl_util_FloatDoubleColorModel",
        "com/sun/media/jai/codecimpl/util/DataBufferFloat","-128168abf4b-ordsys-com-sun-media-jai-codecimpl-util","jtcentry_128168abf4b_com_sun_media_jai_codecimpl_util_DataBufferFloat",
        "com/sun/media/jai/codecimpl/util/DataBufferUtils","-128168abf4b-ordsys-com-sun-media-jai-codecimpl-util","jtcentry_128168abf4b_com_sun_media_jai_codecimpl_util_DataBufferUtils",
        "com/sun/media/jai/codecimpl/util/DataBufferDouble","-128168abf4b-ordsys-com-sun-media-jai-codecimpl-util","jtcentry_128168abf4b_com_sun_media_jai_codecimpl_util_DataBufferDouble",
        "com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI","-128168abf4b-ordsys-com-sun-media-jai-codecimpl-util","jtcentry_128168abf4b_com_sun_media_jai_codecimpl_util_ComponentSampleModelJAI",
        "com/sun/media/jai/codecimpl/util/JaiI18N","-128168abf4b-ordsys-com-sun-media-jai-codecimpl-util","jtcentry_128168abf4b_com_sun_media_jai_codecimpl_util_JaiI18N",
    };

    /**
     * Deploy.Action entry point. It runs the installation, throws away the String that
     * runAndReport returns and always yields null, while any Exception still reaches the caller.
     */
    public String act() throws Exception {
        runAndReport();
        return null;
    }

    /**
     * The only method that hands back the inherited run's String and lets its exception through
     * unchanged. Both act and run() go through it.
     */
    public String runAndReport() throws Exception {
        // Both arrays are flat. Check-list entry i occupies indices 4i to 4i+3, so
        // DataBufferFloat, the sixth entry, spans 20 to 23, and every flag in it is false. Module
        // row j occupies 3j to 3j+2. PropertyUtil$1 is the fifth row, at 12 to 14, and its entry
        // symbol ends in PropertyUtil_8_1 where the class name has a dollar sign. The eleven rows
        // make 33 strings, and each row's class also appears in the check list under ORDSYS.
        return run(packageName, schema, libraryName, platformDescription,fragileSetCheckList,moduleClassAttributes);
    }

    /**
     * Suits callers that cannot handle checked exceptions. Any Exception is caught and printed, so
     * a failure shows only on standard output and no result comes back. An Error is not an
     * Exception and still propagates.
     */
    public void run() {
        try {
          // The String result is dropped here as well.
          runAndReport();
        } catch (Exception e) {
            // Prints the exception's toString behind a -- e: marker, then the stack trace on the
            // same stream, so both appear together and in order.
            System.out.println("-- e: " + e);
            e.printStackTrace(System.out);
        }
    }

}
