/*
 * Passes a fixed description of the com.sun.media.jai.tilecodec package to the inherited
 * six-argument run method: a schema, a shared library path, a platform string, a list of class
 * names grouped with a schema, a hex string and a flag, and a list of classes paired with entry
 * names. Every entry point ends in runAndReport. act calls it, lets exceptions propagate and drops
 * its result. The no-argument run calls it and prints any exception to standard output instead of
 * throwing. All values are static fields set when the class is initialized, so every instance
 * passes the same data.
 */
package oracle.aurora.deploy;

/**
 * Holds no instance state of its own. The only input to the inherited run call is the static
 * fields declared below.
 */
public class com_sun_media_jai_tilecodec_Installer
  extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{

  /**
   * Does nothing beyond the implicit superclass constructor call. No setup is needed before act,
   * runAndReport or run, because the values they pass on are static fields initialized when the
   * class loads.
   */
  public com_sun_media_jai_tilecodec_Installer()
  {
  }

  /**
   * Performs the same call as runAndReport, but discards the String it produces and always returns
   * null. A caller of act can therefore learn of failure only through a thrown exception.
   */
  public String act()
    throws java.lang.Exception
  {
    // Nothing here catches, so any exception from the inherited run leaves act unchanged.
    runAndReport();
    return null;
  }

  /**
   * Gets its result only by forwarding: the six static fields go to the inherited run in a fixed
   * order, and the String it returns is handed back untouched. Both act and the no-argument run go
   * through this method, so a change to the argument list affects every entry point.
   */
  public String runAndReport()
    throws java.lang.Exception
  {
    // The four leading arguments are all Strings and both arrays are String[], so swapping any two
    // of them still compiles. The compiler will not catch a wrong order here.
    return run( packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes );
  }

  /**
   * Same work as act, but every Exception, including unchecked ones, is caught here, so callers
   * never see one. Errors are not caught and still propagate. The returned report is discarded as
   * well.
   */
  public void run()
  {
    try 
    {
      runAndReport();
    } 
    catch ( java.lang.Exception e ) 
    {
      // Prints the exception's toString after a "-- e: " prefix, followed by the stack trace on
      // the same stream. Both therefore land together in standard output rather than standard
      // error.
      System.out.println( "-- e: " + e );
      e.printStackTrace( System.out );
    }
  }
  /**
   * Dotted package name. In slash form it is the prefix of every class path in
   * moduleClassAttributes, for example com/sun/media/jai/tilecodec/RawTileDecoder.
   */
  static java.lang.String packageName = 
    "com.sun.media.jai.tilecodec";

  /**
   * Schema string passed to run. Its lowercase form appears inside libraryName and inside every
   * tag in moduleClassAttributes. In fragileSetCheckList, ORDSYS marks the classes under
   * javax/media/jai and com/sun/media/jai, while classes under java, sun and com/sun/image carry
   * SYS.
   */
  static java.lang.String schema = 
    "ORDSYS";

  /**
   * Relative path of a shared library. Its file name joins the lowercase schema and the package
   * name, with dots turned into underscores, around a token that also appears in every tag and
   * entry name of moduleClassAttributes.
   */
  static java.lang.String libraryName = 
    "lib/libjox10_128168baf50_ordsys_com_sun_media_jai_tilecodec.so";

  /**
   * Handed to run unchanged. The identical literal is used by javax_media_jai_iterator_Installer.
   */
  static java.lang.String platformDescription = 
    "Linux x86_64 MD5_370c47aa469e902baef5b460f4fbab81";

  /**
   * Flat array read in groups of four: a class path in slash form, a schema name, a hex string,
   * and a flag that is "false" in every group. For example, the first group is
   * java/io/OutputStream, SYS, its hex string, false. Only position separates the fields, so
   * entries must be added or removed four at a time, or every later element shifts into the wrong
   * slot. Every class named in moduleClassAttributes also has a group here, alongside classes from
   * other packages such as java/lang/Object.
   */
  static java.lang.String fragileSetCheckList[] =
  {
    "java/io/OutputStream", 
    "SYS", 
    "47fdebc09352d335b32c6442aee02f36", 
    "false", 
    "java/io/DataInput", 
    "SYS", 
    "e8a3fd80c4a53ad9acebf997909251e4", 
    "false", 
    "java/io/ObjectStreamConstants", 
    "SYS", 
    "903cdce115ddabb89df0ac0b8f9d769f", 
    "false", 
    "java/awt/image/WritableRaster", 
    "SYS", 
    "d1d939b76f4045cf726bc88a86fd9e5f", 
    "false", 
    "javax/media/jai/tilecodec/TileEncoderFactory", 
    "ORDSYS", 
    "b6e3d010f1bc6c40ee8e2f3408bb1bea", 
    "false", 
    "java/lang/Throwable", 
    "SYS", 
    "6e0f7f1f557e7d56d8435e6f2f9a4d19", 
    "false", 
    "javax/media/jai/JAI", 
    "ORDSYS", 
    "d51c9d298a2baf2d2322958ae5c52d13", 
    "false", 
    "com/sun/media/jai/tilecodec/RawTileEncoder", 
    "ORDSYS", 
    "297894e45a365267df154bf81a37199e", 
    "false", 
    "java/util/Vector", 
    "SYS", 
    "f9928eebc9f4e8ac367fb4ff09f794bf", 
    "false", 
    "java/io/DataOutput", 
    "SYS", 
    "fa8ff1a384fb30d7ada5fe4b60f1a3ee", 
    "false", 
    "javax/media/jai/ParameterListDescriptorImpl", 
    "ORDSYS", 
    "e5ab0b928ca4ecc4c81e3478bd72f7d4", 
    "false", 
    "com/sun/media/jai/tilecodec/RawTileDecoder", 
    "ORDSYS", 
    "c7ab5893899a7b1022e60140b87a6c22", 
    "false", 
    "javax/media/jai/remote/SerializableState", 
    "ORDSYS", 
    "1af035d140186698d895c0d0ba078dc2", 
    "false", 
    "javax/media/jai/tilecodec/TileCodecDescriptor", 
    "ORDSYS", 
    "7ec75d8cb8faa79d4c51a122a5a828aa", 
    "false", 
    "com/sun/media/jai/tilecodec/TileCodecUtils", 
    "ORDSYS", 
    "4544736db5e8f08ac01701c94e643341", 
    "false", 
    "com/sun/media/jai/tilecodec/GZIPTileDecoderFactory", 
    "ORDSYS", 
    "e10bfe1b4300b6f264567f25c457bc3a", 
    "false", 
    "javax/media/jai/tilecodec/TileDecoder", 
    "ORDSYS", 
    "652439b8def7408e845a7d1371a526d0", 
    "false", 
    "javax/media/jai/tilecodec/TileEncoderImpl", 
    "ORDSYS", 
    "377056a69b2e60cc0d32572683e60553", 
    "false", 
    "javax/media/jai/ParameterList", 
    "ORDSYS", 
    "8f82d30d242b77b17b9dfdba0ec5fb9b", 
    "false", 
    "java/io/InputStream", 
    "SYS", 
    "edf910ae3043a9448fc40eb605e5dafb", 
    "false", 
    "java/lang/Class", 
    "SYS", 
    "20dabd85ee0e03bde3d5c1b527d197e2", 
    "false", 
    "com/sun/media/jai/tilecodec/JPEGTileEncoder", 
    "ORDSYS", 
    "ddabc1ac2b3a5eac78fa133dc3a1efcd", 
    "false", 
    "java/text/MessageFormat", 
    "SYS", 
    "d91caaa0560934c0c968a82520a8b101", 
    "false", 
    "javax/media/jai/remote/NegotiableCollection", 
    "ORDSYS", 
    "89fcf42f6969a65992c972c4904e87e8", 
    "false", 
    "com/sun/media/jai/tilecodec/RawTileEncoderFactory", 
    "ORDSYS", 
    "2dafad902434c70d8a38ef86e4c24b16", 
    "false", 
    "com/sun/media/jai/tilecodec/JPEGTileDecoder", 
    "ORDSYS", 
    "b854f5dbd8eacb5af374b7712216dd82", 
    "false", 
    "com/sun/media/jai/util/ImageUtil", 
    "ORDSYS", 
    "2226762a31d8309b6319bb1b989ee9d9", 
    "false", 
    "java/io/Serializable", 
    "SYS", 
    "2a8d94d6c36bdd9f0c1ea7a847596f7a", 
    "false", 
    "java/io/ByteArrayOutputStream", 
    "SYS", 
    "f572441ada09a9934c5eb4b034e3572d", 
    "false", 
    "javax/media/jai/tilecodec/TileDecoderFactory", 
    "ORDSYS", 
    "3de1ab5f743dbb13941e7314e745ff23", 
    "false", 
    "java/util/List", 
    "SYS", 
    "6f5b09ef45025ddfc28970fa2b7b9e62", 
    "false", 
    "javax/media/jai/tilecodec/TileEncoder", 
    "ORDSYS", 
    "e46d47ab2200c187dfa3b2ba65598bf5", 
    "false", 
    "com/sun/media/jai/tilecodec/JaiI18N", 
    "ORDSYS", 
    "f0e80e51043a5213998fd1a793fe9cc3", 
    "false", 
    "com/sun/image/codec/jpeg/JPEGDecodeParam", 
    "SYS", 
    "68409002301491ea722215f4d6559c6d", 
    "false", 
    "com/sun/media/jai/tilecodec/GZIPTileDecoder", 
    "ORDSYS", 
    "418d7a88e17a0374859295b304035c5f", 
    "false", 
    "sun/awt/image/codec/JPEGParam", 
    "SYS", 
    "315de2e91a510855a44b28f7782f8e3b", 
    "false", 
    "java/util/zip/GZIPOutputStream", 
    "SYS", 
    "0804b5fa8196bb96ea9cd2782eeb307e", 
    "false", 
    "com/sun/media/jai/tilecodec/JPEGTileEncoderFactory", 
    "ORDSYS", 
    "9867ce95facd5d0f576c3eb0729ace7c", 
    "false", 
    "java/util/RandomAccess", 
    "SYS", 
    "3812458a6cfb7d6fe6419ad64dfd7d05", 
    "false", 
    "java/lang/NoClassDefFoundError", 
    "SYS", 
    "913b11971a763ac1df33608558282e40", 
    "false", 
    "com/sun/image/codec/jpeg/JPEGImageEncoder", 
    "SYS", 
    "68e0debe365a50d68eaeb55f86975446", 
    "false", 
    "java/lang/Cloneable", 
    "SYS", 
    "d225c9edcabb575ff4f4fffc716493b2", 
    "false", 
    "com/sun/image/codec/jpeg/JPEGImageDecoder", 
    "SYS", 
    "768402c5c4589464ded3ea0d112e1bcb", 
    "false", 
    "com/sun/image/codec/jpeg/JPEGEncodeParam", 
    "SYS", 
    "2eee18dd46e2355ba5687bc9a1e329bc", 
    "false", 
    "java/util/AbstractCollection", 
    "SYS", 
    "28b678cf77bd7df2e0b77b6c39d11fba", 
    "false", 
    "java/lang/StringBuffer", 
    "SYS", 
    "fb0703e4e20ee50508caab095821c5e8", 
    "false", 
    "com/sun/media/jai/tilecodec/GZIPTileEncoderFactory", 
    "ORDSYS", 
    "5ee65fd1a0639820a7e9a24b3c5220d8", 
    "false", 
    "java/util/AbstractList", 
    "SYS", 
    "f585fa141f0dcf3ee915a223c858521a", 
    "false", 
    "com/sun/media/jai/tilecodec/GZIPTileEncoder", 
    "ORDSYS", 
    "71781b029ed6aff1f4a38577fe77e9f3", 
    "false", 
    "java/awt/geom/Point2D", 
    "SYS", 
    "d8c89b410ce1697246f94a4962d3a560", 
    "false", 
    "java/io/ObjectInput", 
    "SYS", 
    "793a569865fc3eeb703f4767059c8f51", 
    "false", 
    "javax/media/jai/ParameterListDescriptor", 
    "ORDSYS", 
    "f4cd0ceccdd446d930a628c436f10123", 
    "false", 
    "javax/media/jai/remote/SerializerFactory", 
    "ORDSYS", 
    "96cea8486fe5997831f9225e35fae6a8", 
    "false", 
    "com/sun/media/jai/tilecodec/RawTileDecoderFactory", 
    "ORDSYS", 
    "4411ea52519ad74d55e7472a7106759a", 
    "false", 
    "java/io/ObjectOutput", 
    "SYS", 
    "5571b0bc4e61f792dace8ca281334118", 
    "false", 
    "javax/media/jai/ParameterListImpl", 
    "ORDSYS", 
    "45c8e9eaede1411a2826d44ab65c9a05", 
    "false", 
    "java/io/ByteArrayInputStream", 
    "SYS", 
    "637482d4095060d3b2bff08dfb22d65b", 
    "false", 
    "java/lang/Object", 
    "SYS", 
    "83dd6b1e5b4247a0b84e39c010c8eb1d", 
    "false", 
    "java/awt/image/Raster", 
    "SYS", 
    "7691f89013401151730a6e55d2eab5f9", 
    "false", 
    "java/io/ObjectInputStream", 
    "SYS", 
    "d91350d384c5507ab8a4b94424e2e0f4", 
    "false", 
    "javax/media/jai/RasterFactory", 
    "ORDSYS", 
    "539d44fa36ee9643a2f3739fc58597c2", 
    "false", 
    "com/sun/media/jai/util/PropertyUtil", 
    "ORDSYS", 
    "90c9e1e7a4377b3b0a726b0b3c326d9d", 
    "false", 
    "java/io/ObjectOutputStream", 
    "SYS", 
    "ac55ce27d24bf95fe8f391ce19a359d0", 
    "false", 
    "java/awt/Point", 
    "SYS", 
    "8336020e217e6d30a3dc6e813060a446", 
    "false", 
    "javax/media/jai/OperationRegistry", 
    "ORDSYS", 
    "29b504ebdb0fec3235a486389f0773a2", 
    "false", 
    "com/sun/media/jai/tilecodec/JPEGTileDecoderFactory", 
    "ORDSYS", 
    "2a3289e1db253b1fed70512ed87b5b0d", 
    "false", 
    "javax/media/jai/remote/NegotiableNumericRange", 
    "ORDSYS", 
    "25dddb0f168025ecf94230b31e0b8174", 
    "false", 
    "java/util/Collection", 
    "SYS", 
    "278b48e6f75931ac6ac7b327d638d7af", 
    "false", 
    "java/lang/IllegalArgumentException", 
    "SYS", 
    "70e900ce929d4611b4e60d5d1fb59aaf", 
    "false", 
    "com/sun/image/codec/jpeg/JPEGCodec", 
    "SYS", 
    "e8a0e1aecda7d283f3bc9812fa03b36d", 
    "false", 
    "java/awt/image/SampleModel", 
    "SYS", 
    "184a0ad5b7ca755abded184b07a80cc7", 
    "false", 
    "javax/media/jai/tilecodec/TileDecoderImpl", 
    "ORDSYS", 
    "876d878c0566fb3f3595d3e2ec71a207", 
    "false", 
    "javax/media/jai/util/ImagingListener", 
    "ORDSYS", 
    "f2ac73a7ff4bacbe2ae480990fa5b2fe", 
    "false", 
    "javax/media/jai/remote/NegotiableCapability", 
    "ORDSYS", 
    "ce92e5312bbbb55634372dbdff679b52", 
    "false", 
    "com/sun/image/codec/jpeg/JPEGQTable", 
    "SYS", 
    "c9e1e91d4ee71a1f60dea7712d65ccd8", 
    "false", 
    "javax/media/jai/RegistryElementDescriptor", 
    "ORDSYS", 
    "9b12647b5b251227c6f6944a8166c44d", 
    "false", 
    "java/io/Externalizable", 
    "SYS", 
    "45a2cbb579b2b3886fc90931f39477da", 
    "false", 
    "java/lang/Boolean", 
    "SYS", 
    "77b47ffe64f072748840396d5114432e", 
    "false", 
    "java/util/zip/GZIPInputStream", 
    "SYS", 
    "5724715b51e6adedba148877ee8d75c9", 
    "false"
  };

  /**
   * Flat array read in groups of three: a class path inside packageName, a tag string identical in
   * all fourteen groups, and an entry name. Each entry name is "jtcentry_" followed by the shared
   * token and the class path with slashes turned into underscores. For example,
   * com/sun/media/jai/tilecodec/RawTileDecoder pairs with
   * jtcentry_128168baf50_com_sun_media_jai_tilecodec_RawTileDecoder. A new class needs all three
   * strings, built the same way, added together.
   */
  static java.lang.String moduleClassAttributes[] =   {    "com/sun/media/jai/tilecodec/JPEGTileEncoderFactory",    "-128168baf50-ordsys-com-sun-media-jai-tilecodec",    "jtcentry_128168baf50_com_sun_media_jai_tilecodec_JPEGTileEncoderFactory",    "com/sun/media/jai/tilecodec/RawTileEncoderFactory",    "-128168baf50-ordsys-com-sun-media-jai-tilecodec",    "jtcentry_128168baf50_com_sun_media_jai_tilecodec_RawTileEncoderFactory",    "com/sun/media/jai/tilecodec/JaiI18N",    "-128168baf50-ordsys-com-sun-media-jai-tilecodec",    "jtcentry_128168baf50_com_sun_media_jai_tilecodec_JaiI18N",    "com/sun/media/jai/tilecodec/JPEGTileDecoder",    "-128168baf50-ordsys-com-sun-media-jai-tilecodec",    "jtcentry_128168baf50_com_sun_media_jai_tilecodec_JPEGTileDecoder",    "com/sun/media/jai/tilecodec/RawTileEncoder",    "-128168baf50-ordsys-com-sun-media-jai-tilecodec",    "jtcentry_128168baf50_com_sun_media_jai_tilecodec_RawTileEncoder",    "com/sun/media/jai/tilecodec/GZIPTileDecoderFactory",    "-128168baf50-ordsys-com-sun-media-jai-tilecodec",    "jtcentry_128168baf50_com_sun_media_jai_tilecodec_GZIPTileDecoderFactory",    "com/sun/media/jai/tilecodec/JPEGTileEncoder",    "-128168baf50-ordsys-com-sun-media-jai-tilecodec",    "jtcentry_128168baf50_com_sun_media_jai_tilecodec_JPEGTileEncoder",    "com/sun/media/jai/tilecodec/GZIPTileEncoderFactory",    "-128168baf50-ordsys-com-sun-media-jai-tilecodec",    "jtcentry_128168baf50_com_sun_media_jai_tilecodec_GZIPTileEncoderFactory",    "com/sun/media/jai/tilecodec/TileCodecUtils",    "-128168baf50-ordsys-com-sun-media-jai-tilecodec",    "jtcentry_128168baf50_com_sun_media_jai_tilecodec_TileCodecUtils",    "com/sun/media/jai/tilecodec/GZIPTileEncoder",    "-128168baf50-ordsys-com-sun-media-jai-tilecodec",    "jtcentry_128168baf50_com_sun_media_jai_tilecodec_GZIPTileEncoder",    "com/sun/media/jai/tilecodec/GZIPTileDecoder",    "-128168baf50-ordsys-com-sun-media-jai-tilecodec",    "jtcentry_128168baf50_com_sun_media_jai_tilecodec_GZIPTileDecoder",    "com/sun/media/jai/tilecodec/JPEGTileDecoderFactory",    "-128168baf50-ordsys-com-sun-media-jai-tilecodec",    "jtcentry_128168baf50_com_sun_media_jai_tilecodec_JPEGTileDecoderFactory",    "com/sun/media/jai/tilecodec/RawTileDecoderFactory",    "-128168baf50-ordsys-com-sun-media-jai-tilecodec",    "jtcentry_128168baf50_com_sun_media_jai_tilecodec_RawTileDecoderFactory",    "com/sun/media/jai/tilecodec/RawTileDecoder",    "-128168baf50-ordsys-com-sun-media-jai-tilecodec",    "jtcentry_128168baf50_com_sun_media_jai_tilecodec_RawTileDecoder"  }
;
}
