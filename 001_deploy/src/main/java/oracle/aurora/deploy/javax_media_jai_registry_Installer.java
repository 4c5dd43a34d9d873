/*
 * Holds the fixed inputs for installing the Java package javax.media.jai.registry into schema
 * ORDSYS, and hands all of them to the inherited Installer.run overload in one call. The static
 * fields are the only state, and every instance reads the same values. act, runAndReport and the
 * no-argument run all end in runAndReport, which is the one place the six values are passed on.
 * They differ only in what happens to its result and exceptions: act drops the result,
 * runAndReport returns it, and run prints any Exception instead of throwing it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Gets the six-argument run from Installer and serves as a Deploy.Action through act.
 */
public class javax_media_jai_registry_Installer extends Installer implements Deploy.Action
{

    /**
     * The library name and the tag column of moduleClassAttributes spell this package as
     * javax_media_jai_registry and -javax-media-jai-registry. Each string is written out
     * separately, so editing one does not change the others.
     */
    static String packageName           = "javax.media.jai.registry";
    /**
     * Appears lowercased as "ordsys" in libraryName and in the tag column of
     * moduleClassAttributes. It is also the schema given for every javax/media/jai and com/sun row
     * in fragileSetCheckList.
     */
    static String schema                = "ORDSYS";
    /**
     * The relative path is built from a prefix, the segment 128168baf50, the lowercased schema and
     * the package with underscores. That same segment also appears in every tag and entry name in
     * moduleClassAttributes.
     */
    static String libraryName           = "lib/libjox10_128168baf50_ordsys_javax_media_jai_registry.so";
    /**
     * Passed through unchanged. The tilecodec installer below uses an identical string.
     */
    static String platformDescription   = "Linux x86_64 MD5_370c47aa469e902baef5b460f4fbab81";

    /**
     * A flat array read in rows of four: a class name in slash form, the schema that owns it, a
     * 32-character hex string, and "false". Classes under java/ are paired with SYS, and the
     * javax.media.jai and com.sun classes with ORDSYS. The list reaches outside the package, for
     * example to java/lang/Throwable, and a class listed in both installers has the same hex
     * string in each. Each row must be kept whole, because a lost string would shift every later
     * row by one position.
     */
    static String fragileSetCheckList[] = new String[]
    {
        "javax/media/jai/registry/TileDecoderRegistry",   "ORDSYS", "080ea1f156588a03137e6efb427d39ed", "false",
        "javax/media/jai/registry/RemoteRenderableRegistryMode", "ORDSYS", "8ac6250507a29c7f82fbeb552008fff8", "false",
        "javax/media/jai/registry/TileEncoderRegistry",   "ORDSYS", "e7471ca5672aac6a754f01e3a9c2667e", "false",
        "javax/media/jai/PropertyChangeEmitter",          "ORDSYS", "f4bfd9567c55df3b284b52122e9d66be", "false",
        "javax/media/jai/registry/RenderedRegistryMode",  "ORDSYS", "bb518678d49006a082f11520de4ea203", "false",
        "java/lang/Throwable",                            "SYS",    "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false",
        "javax/media/jai/registry/RemoteRIFRegistry",     "ORDSYS", "f5e4275ebb4fef47d1bdd6bf16bab1c9", "false",
        "javax/media/jai/JAI",                            "ORDSYS", "d51c9d298a2baf2d2322958ae5c52d13", "false",
        "javax/media/jai/registry/RemoteCRIFRegistry",    "ORDSYS", "a39fe075845d4cfada304d2648cb2de9", "false",
        "javax/media/jai/registry/JaiI18N",               "ORDSYS", "076be51419096b60b0525e23195448b6", "false",
        "javax/media/jai/RenderableOp",                   "ORDSYS", "c9ed7e24d7f22d84f5a8024508b14161", "false",
        "javax/media/jai/OperationNode",                  "ORDSYS", "9aceaabea4245f52d4c6b3b08c4b659b", "false",
        "javax/media/jai/WritablePropertySource",         "ORDSYS", "955166eabe3e14ff5a1951cb6503f4b2", "false",
        "javax/media/jai/tilecodec/TileDecoder",          "ORDSYS", "652439b8def7408e845a7d1371a526d0", "false",
        "javax/media/jai/ImageJAI",                       "ORDSYS", "8d6e4e46f7f11fd41f0ffac71ce068d0", "false",
        "java/lang/Class",                                "SYS",    "20dabd85ee0e03bde3d5c1b527d197e2", "false",
        "java/awt/image/renderable/RenderableImage",      "SYS",    "0a5f246dd8f804adbd7d161fea2cf696", "false",
        "javax/media/jai/registry/RenderableCollectionRegistryMode", "ORDSYS", "1415f5ac3741b67e818f9e9d8fc6c80f", "false",
        "javax/media/jai/RegistryMode",                   "ORDSYS", "217e66f48ae8d527f4d0cb6084d54f55", "false",
        "java/io/Serializable",                           "SYS",    "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false",
        "javax/media/jai/registry/RemoteRenderedRegistryMode", "ORDSYS", "fd83ab350198063736c43c0cc159a7ea", "false",
        "javax/media/jai/tilecodec/TileEncoder",          "ORDSYS", "e46d47ab2200c187dfa3b2ba65598bf5", "false",
        "java/util/EventListener",                        "SYS",    "bbcc16a1d23cd62408a3a789d5b50b3e", "false",
        "java/lang/NoClassDefFoundError",                 "SYS",    "913b11971a763ac1df33608558282e40", "false",
        "java/beans/PropertyChangeListener",              "SYS",    "c6e13dc5b945820bc3ff6ba08daf0e7a", "false",
        "javax/media/jai/RenderedOp",                     "ORDSYS", "e61496e868c8a5927a4519773cd841cc", "false",
        "javax/media/jai/registry/RIFRegistry",           "ORDSYS", "9653d9186b1a92bf8c4efd7f6ec11a25", "false",
        "java/lang/StringBuffer",                         "SYS",    "fb0703e4e20ee50508caab095821c5e8", "false",
        "javax/media/jai/registry/CRIFRegistry",          "ORDSYS", "579c8b533601323f383136511ad38c3c", "false",
        "javax/media/jai/registry/TileEncoderRegistryMode", "ORDSYS", "6a83e81601e1b9076d397e75eb46558f", "false",
        "javax/media/jai/registry/RCIFRegistry",          "ORDSYS", "1b6ffc1865b0566f061e28fb1201214b", "false",
        "java/lang/Object",                               "SYS",    "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",
        "java/awt/image/Raster",                          "SYS",    "7691f89013401151730a6e55d2eab5f9", "false",
        "com/sun/media/jai/util/PropertyUtil",            "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "false",
        "java/awt/image/RenderedImage",                   "SYS",    "917ff6790ff4806c9eb9d780a9f4d393", "false",
        "javax/media/jai/PropertySource",                 "ORDSYS", "f0df6139af86a10cc58b5cad36f91af1", "false",
        "javax/media/jai/registry/RenderableRegistryMode", "ORDSYS", "3c64ec902d6184206e7d7315b3432558", "false",
        "javax/media/jai/OperationRegistry",              "ORDSYS", "29b504ebdb0fec3235a486389f0773a2", "false",
        "java/util/Collection",                           "SYS",    "278b48e6f75931ac6ac7b327d638d7af", "false",
        "java/lang/IllegalArgumentException",             "SYS",    "70e900ce929d4611b4e60d5d1fb59aaf", "false",
        "javax/media/jai/PlanarImage",                    "ORDSYS", "39eecd6f51cbe988a13e1c6ce0850cb4", "false",
        "javax/media/jai/CollectionImage",                "ORDSYS", "44ce46de6c2940e075d2896ca5529df5", "false",
        "javax/media/jai/util/ImagingListener",           "ORDSYS", "f2ac73a7ff4bacbe2ae480990fa5b2fe", "false",
        "java/lang/reflect/Method",                       "SYS",    "657548678fd1249ac01be8dceac84fa7", "false",
        "javax/media/jai/registry/CollectionRegistryMode", "ORDSYS", "92e3c32e58950003a6664bacc34022ef", "false",
        "javax/media/jai/registry/CIFRegistry",           "ORDSYS", "2b6d8bac3f71db213f9aba9cc042bc59", "false",
        "javax/media/jai/CollectionOp",                   "ORDSYS", "e32e8a9f3c655cd110d8314dc9d1a0f1", "false",
        "java/io/Externalizable",                         "SYS",    "45a2cbb579b2b3886fc90931f39477da", "false",
        "javax/media/jai/registry/TileDecoderRegistryMode", "ORDSYS", "f673614494b281cad8738e2627db9dde", "false"
    };

    /**
     * A flat array read in rows of three: a class of this package, a tag shared by all rows, and
     * an entry name. The entry name is "jtcentry_128168baf50_" followed by the class name with
     * slashes replaced by underscores, so javax/media/jai/registry/JaiI18N gives
     * jtcentry_128168baf50_javax_media_jai_registry_JaiI18N. Every class listed here also appears
     * in fragileSetCheckList, but not the reverse.
     */
    static String moduleClassAttributes[] = new String[]
    {
        "javax/media/jai/registry/TileEncoderRegistryMode", "-128168baf50-ordsys-javax-media-jai-registry", "jtcentry_128168baf50_javax_media_jai_registry_TileEncoderRegistryMode",
        "javax/media/jai/registry/RemoteCRIFRegistry", "-128168baf50-ordsys-javax-media-jai-registry", "jtcentry_128168baf50_javax_media_jai_registry_RemoteCRIFRegistry",
        "javax/media/jai/registry/RemoteRIFRegistry", "-128168baf50-ordsys-javax-media-jai-registry", "jtcentry_128168baf50_javax_media_jai_registry_RemoteRIFRegistry",
        "javax/media/jai/registry/TileDecoderRegistry", "-128168baf50-ordsys-javax-media-jai-registry", "jtcentry_128168baf50_javax_media_jai_registry_TileDecoderRegistry",
        "javax/media/jai/registry/CollectionRegistryMode", "-128168baf50-ordsys-javax-media-jai-registry", "jtcentry_128168baf50_javax_media_jai_registry_CollectionRegistryMode",
        "javax/media/jai/registry/RCIFRegistry", "-128168baf50-ordsys-javax-media-jai-registry", "jtcentry_128168baf50_javax_media_jai_registry_RCIFRegistry",
        "javax/media/jai/registry/RemoteRenderableRegistryMode", "-128168baf50-ordsys-javax-media-jai-registry", "jtcentry_128168baf50_javax_media_jai_registry_RemoteRenderableRegistryMode",
        "javax/media/jai/registry/TileDecoderRegistryMode", "-128168baf50-ordsys-javax-media-jai-registry", "jtcentry_128168baf50_javax_media_jai_registry_TileDecoderRegistryMode",
        "javax/media/jai/registry/RenderableRegistryMode", "-128168baf50-ordsys-javax-media-jai-registry", "jtcentry_128168baf50_javax_media_jai_registry_RenderableRegistryMode",
        "javax/media/jai/registry/RIFRegistry", "-128168baf50-ordsys-javax-media-jai-registry", "jtcentry_128168baf50_javax_media_jai_registry_RIFRegistry",
        "javax/media/jai/registry/RenderedRegistryMode", "-128168baf50-ordsys-javax-media-jai-registry", "jtcentry_128168baf50_javax_media_jai_registry_RenderedRegistryMode",
        "javax/media/jai/registry/RenderableCollectionRegistryMode", "-128168baf50-ordsys-javax-media-jai-registry", "jtcentry_128168baf50_javax_media_jai_registry_RenderableCollectionRegistryMode",
        "javax/media/jai/registry/RemoteRenderedRegistryMode", "-128168baf50-ordsys-javax-media-jai-registry", "jtcentry_128168baf50_javax_media_jai_registry_RemoteRenderedRegistryMode",
        "javax/media/jai/registry/CIFRegistry", "-128168baf50-ordsys-javax-media-jai-registry", "jtcentry_128168baf50_javax_media_jai_registry_CIFRegistry",
        "javax/media/jai/registry/TileEncoderRegistry", "-128168baf50-ordsys-javax-media-jai-registry", "jtcentry_128168baf50_javax_media_jai_registry_TileEncoderRegistry",
        "javax/media/jai/registry/CRIFRegistry", "-128168baf50-ordsys-javax-media-jai-registry", "jtcentry_128168baf50_javax_media_jai_registry_CRIFRegistry",
        "javax/media/jai/registry/JaiI18N", "-128168baf50-ordsys-javax-media-jai-registry", "jtcentry_128168baf50_javax_media_jai_registry_JaiI18N"
    };


    /**
     * Entry point for Deploy.Action. It runs the same install as the other two methods, and any
     * Exception from it reaches the caller unchanged.
     */
    public String act() throws Exception
    {
        // The String from runAndReport is dropped, so act always returns null. Callers that need
        // the report must call runAndReport directly.
        runAndReport(); return null;
    }


    /**
     * Hands the six static fields to the inherited run overload and returns its String as is. act
     * and run both depend on this method, so a change to the arguments affects all three entry
     * points.
     */
    public String runAndReport() throws Exception
    {
        return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
    }


    /**
     * Runs the same install but never throws a checked exception. An Exception is caught and
     * printed, and the method then returns normally. Errors such as NoClassDefFoundError are not
     * Exception subclasses, so they still propagate.
     */
    public void run()
    {
        try {
            runAndReport();
        } catch (Exception e) {
            // Prints the exception's toString after "-- e: ", then the full stack trace. Both go
            // to System.out rather than System.err, so the failure appears inline with other
            // standard output.
            System.out.println("-- e: " + e);
            e.printStackTrace(System.out);
        }
    }
}
