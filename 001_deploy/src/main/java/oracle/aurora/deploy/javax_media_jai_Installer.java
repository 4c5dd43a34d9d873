package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Installer for the package named in packageName, placed in the schema named in schema. The class
 * name is packageName with each '.' replaced by '_': "javax.media.jai" becomes "javax_media_jai".
 * The class holds only static data tables and three entry points (act, runAndReport, run). All
 * three end in the same six-argument run, which this class does not declare, so it comes from
 * Installer. act is the Deploy.Action entry point. The no-argument run catches and prints failures
 * instead of throwing them.
 */
public class javax_media_jai_Installer
 extends Installer
 implements Deploy.Action
{
  /**
   * Dotted package name, passed to run as the first argument. The class name, libraryName and
   * every module tag in moduleClassAttributes spell the same package with '_' or '-' in place of
   * '.'. Changing this value alone would leave those strings out of step with it. Like the other
   * fields, it is static but not final, so runAndReport passes whatever value it holds at call
   * time.
   */
  static String     packageName         = "javax.media.jai";
  /**
   * Schema passed to run as the second argument. In fragileSetCheckList, every group whose class
   * sits under javax/media/jai or com/sun/media/jai names this same schema in its second slot.
   * Groups for java/ and javax/accessibility classes name "SYS" instead. The lower-case form
   * "ordsys" is also part of libraryName and of each module tag, so a new schema here would leave
   * those spellings behind.
   */
  static String     schema              = "ORDSYS";
  /**
   * Relative path to a shared library, passed to run as the third argument. The file name is
   * "libjox10_", then the token shared with moduleClassAttributes, then the schema in lower case,
   * then packageName with '.' turned into '_'. So "ORDSYS" and "javax.media.jai" give
   * "..._ordsys_javax_media_jai.so". The token is copied verbatim and is not derived here.
   */
  static String     libraryName         = "lib/libjox10_128168baf50_ordsys_javax_media_jai.so";
  /**
   * Platform text passed to run as the fourth argument, as is. Nothing in this class splits or
   * parses it. The line break after '=' only wraps the declaration: the value is the single
   * literal on the next line.
   */
  static String     platformDescription = 
                         "Linux x86_64 MD5_370c47aa469e902baef5b460f4fbab81";
  static String[]   fragileSetCheckList =
  {
    // first sublist:
    "javax/media/jai/RenderableGraphics", 
      "ORDSYS", 
      "e46ee7003f1bc8eb087ff03d1981604d",
      "false", 
    // second sublist:
    "java/io/OutputStream", 
      "SYS", 
      "47fdebc09352d335b32c6442aee02f36",
      "false", 
    // third sublist:
    "java/util/Locale", 
      "SYS", 
      "2ecf8d7d38bc69959d63f18f7ca622f7",
      "false", 
    // fourth sublist:
    "java/io/DataInput", 
      "SYS", 
      "e8a3fd80c4a53ad9acebf997909251e4",
      "false", 
    // fifth sublist:
    "com/sun/media/jai/util/CaselessStringKeyHashtable", 
      "ORDSYS", 
      "dff3908f8a83bd76b3fd7ebf6d1c13b0",
      "false", 
    // sixth sublist:
    "java/io/ObjectStreamConstants", 
      "SYS", 
      "903cdce115ddabb89df0ac0b8f9d769f",
      "false", 
    // seventh sublist:
    "java/awt/image/WritableRaster", 
      "SYS", 
      "d1d939b76f4045cf726bc88a86fd9e5f",
      "false", 
    // eighth sublist:
    "java/util/Iterator", 
      "SYS", 
      "2e80b570ced47c05eabc04cc1510f4f4",
      "false", 
    // ninth sublist:
    "java/beans/PropertyChangeEvent", 
      "SYS", 
      "2c07bb16ee33b3a871c3328cc1c7dd35",
      "false", 
    // tenth sublist:
    "javax/media/jai/registry/RemoteRenderableRegistryMode", 
      "ORDSYS", 
      "8ac6250507a29c7f82fbeb552008fff8",
      "false", 
    // eleventh sublist:
    "java/awt/Shape", 
      "SYS", 
      "770eaa40cf5d94eda1d89b684bf557e5",
      "false", 
    // twelfth sublist:
    "javax/media/jai/WarpGrid", 
      "ORDSYS", 
      "f1ee8b30f85d928272a92226ae99a012",
      "false", 
    // thirteenth sublist:
    "java/awt/geom/PathIterator", 
      "SYS", 
      "b0eedd3223e01b814bab2895fb61754f",
      "false", 
    // fourteenth sublist:
    "java/io/OutputStreamWriter", 
      "SYS", 
      "3cddfe91348c552275f201065a3c4a49",
      "false", 
    // fifteenth sublist:
    "javax/media/jai/InterpolationNearest", 
      "ORDSYS", 
      "d81d13f6712d22cf817178b741038335",
      "false", 
    // sixteenth sublist:
    "java/awt/MenuContainer", 
      "SYS", 
      "5bf970b3c6075ab57e02256e57ab1292",
      "false", 
    // seventeenth sublist:
    "javax/media/jai/TiledImage", 
      "ORDSYS", 
      "073e48c6881dcf9d6f396d8168cb68bf",
      "false", 
    // eighteenth sublist:
    "javax/media/jai/WarpQuadratic", 
      "ORDSYS", 
      "a5db14dd642224c49cd292dc439f8fcf",
      "false", 
    // nineteenth sublist:
    "javax/media/jai/PropertyChangeEmitter", 
      "ORDSYS", 
      "f4bfd9567c55df3b284b52122e9d66be",
      "false", 
    // twentieth sublist:
    "javax/media/jai/registry/RenderedRegistryMode", 
      "ORDSYS", 
      "bb518678d49006a082f11520de4ea203",
      "false", 
    // twenty-first sublist:
    "java/io/InputStreamReader", 
      "SYS", 
      "9f3ce7fd87dd76ec37b47a6ecb925fec",
      "false", 
    // twenty-second sublist:
    "java/awt/image/ImageObserver", 
      "SYS", 
      "c48dca40256d9344d3b3cb11c701e32d",
      "false", 
    // twenty-third sublist:
    "java/lang/ArrayIndexOutOfBoundsException", 
      "SYS", 
      "4317f9a337e2cc64b0a28c099e3d15de",
      "false", 
    // twenty-fourth sublist:
    "java/awt/FontMetrics", 
      "SYS", 
      "ebaf7faa4f2469260e93f7c5d2e57f6d",
      "false", 
    // twenty-fifth sublist:
    "java/awt/image/DataBufferUShort", 
      "SYS", 
      "e747df25d8a689bcdd82d02e53a00377",
      "false", 
    // twenty-sixth sublist:
    "java/lang/Throwable", 
      "SYS", 
      "6e0f7f1f557e7d56d8435e6f2f9a4d19",
      "false", 
    // twenty-seventh sublist:
    "javax/media/jai/PropertyEnvironment", 
      "ORDSYS", 
      "89ff697a48da9d7121e80106faa885e6",
      "false", 
    // twenty-eighth sublist:
    "java/awt/image/renderable/ParameterBlock", 
      "SYS", 
      "83afb875be2f1c8cdb80a34e215af828",
      "false", 
    // twenty-ninth sublist:
    "javax/media/jai/InterpolationBilinear", 
      "ORDSYS", 
      "7d4129ae881f6ead00d2988118eeb3a5",
      "false", 
    // thirtieth sublist:
    "javax/media/jai/BorderExtenderWrap", 
      "ORDSYS", 
      "0df1473775288c04337383210b1a8bb2",
      "false", 
    // thirty-first sublist:
    "java/awt/image/ComponentSampleModel", 
      "SYS", 
      "5e33e9ea5d3b67fc01d2c3e179c4cfa0",
      "false", 
    // thirty-second sublist:
    "javax/media/jai/util/Range", 
      "ORDSYS", 
      "1bb212d864cf58701f60bf926f05c906",
      "false", 
    // thirty-third sublist:
    "com/sun/media/jai/util/SunTileCache", 
      "ORDSYS", 
      "efa5a8a7e35b5cfff057ce463b99d510",
      "false", 
    // thirty-fourth sublist:
    "java/lang/Comparable", 
      "SYS", 
      "58ddaa80ebf7b9e6bb82f1740a2caa6f",
      "false", 
    // thirty-fifth sublist:
    "java/awt/geom/GeneralPath", 
      "SYS", 
      "07935cb441dbe249577b75ebf444467a",
      "false", 
    // thirty-sixth sublist:
    "javax/media/jai/ScaleOpImage", 
      "ORDSYS", 
      "a2bcfc70418a51a4211dc496d80ceb2c",
      "false", 
    // thirty-seventh sublist:
    "javax/media/jai/UntiledOpImage", 
      "ORDSYS", 
      "f7afcb82e4c2525f0dc887166d79bb8a",
      "false", 
    // thirty-eighth sublist:
    "javax/media/jai/JAI", 
      "ORDSYS", 
      "d51c9d298a2baf2d2322958ae5c52d13",
      "false", 
    // thirty-ninth sublist:
    "java/util/Comparator", 
      "SYS", 
      "7710ce3771b165bd0dfccf5f5c8e23fc",
      "false", 
    // fortieth sublist:
    "java/awt/Graphics", 
      "SYS", 
      "e3917ae8b54e0b05d5c7fde31295dbe3",
      "false", 
    // forty-first sublist:
    "java/io/NotSerializableException", 
      "SYS", 
      "dd40174b667b513b75e7b72a15e5b7ae",
      "false", 
    // forty-second sublist:
    "java/awt/font/GlyphVector", 
      "SYS", 
      "604317114eb83e1a73bc3ce1ca58a6a6",
      "false", 
    // forty-third sublist:
    "java/lang/Short", 
      "SYS", 
      "491a92edf828ee9d2aac5c24b0f3cd9d",
      "false", 
    // forty-fourth sublist:
    "javax/media/jai/ThreadSafeOperationRegistry", 
      "ORDSYS", 
      "46ed1fd2ffaf621402527b3dbcfd81f3",
      "false", 
    // forty-fifth sublist:
    "java/io/StreamTokenizer", 
      "SYS", 
      "2b47147e52710058e35ee3d74b6e9248",
      "false", 
    // forty-sixth sublist:
    "javax/media/jai/RenderableOp", 
      "ORDSYS", 
      "c9ed7e24d7f22d84f5a8024508b14161",
      "false", 
    // forty-seventh sublist:
    "javax/media/jai/OperationNode", 
      "ORDSYS", 
      "9aceaabea4245f52d4c6b3b08c4b659b",
      "false", 
    // forty-eighth sublist:
    "javax/media/jai/util/ImagingException", 
      "ORDSYS", 
      "d53487467dffe3eea0458607c17f34f2",
      "false", 
    // forty-ninth sublist:
    "javax/media/jai/OperationNodeSupport$ParamObserver", 
      "ORDSYS", 
      "d94361887fa1be7749d07699b61fba3d",
      "false", 
    // fiftieth sublist:
    "java/util/Vector", 
      "SYS", 
      "f9928eebc9f4e8ac367fb4ff09f794bf",
      "false", 
    // fifty-first sublist:
    "javax/media/jai/PropertyGeneratorFromSource", 
      "ORDSYS", 
      "468fe18d4fbe21c22c9e69561f8397fc",
      "false", 
    // fifty-second sublist:
    "java/io/DataOutput", 
      "SYS", 
      "fa8ff1a384fb30d7ada5fe4b60f1a3ee",
      "false", 
    // fifty-third sublist:
    "java/util/Observer", 
      "SYS", 
      "3aefd29540b2a8bf8da04a5c7fe6bacf",
      "false", 
    // fifty-fourth sublist:
    "javax/media/jai/ParameterListDescriptorImpl", 
      "ORDSYS", 
      "e5ab0b928ca4ecc4c81e3478bd72f7d4",
      "false", 
    // fifty-fifth sublist:
    "javax/media/jai/OperationDescriptorImpl$1", 
      "ORDSYS", 
      "757038cadcc575bacbf2696f207a0d4f",
      "false", 
    // fifty-sixth sublist:
    "java/awt/image/BufferedImage", 
      "SYS", 
      "350ddd2476e02b38628f3ccfa796df92",
      "false", 
    // fifty-seventh sublist:
    "javax/media/jai/WarpOpImage", 
      "ORDSYS", 
      "d130ea139d553ad7aa7d3dc2bbb1a04c",
      "false", 
    // fifty-eighth sublist:
    "java/awt/image/renderable/RenderContext", 
      "SYS", 
      "30fd296deb64d56b9e78616286b5c819",
      "false", 
    // fifty-ninth sublist:
    "javax/media/jai/WritableRenderedImageAdapter", 
      "ORDSYS", 
      "f5f30e4329a0ebe843f6dbfc5a6b86c4",
      "false", 
    // sixtieth sublist:
    "java/util/Collections", 
      "SYS", 
      "e5dfdf79107148c2ee1fd2d6b1116ea7",
      "false", 
    // sixty-first sublist:
    "javax/media/jai/RasterAccessor", 
      "ORDSYS", 
      "54e1becbd30edd3212bfd1c857003122",
      "false", 
    // sixty-second sublist:
    "javax/media/jai/remote/SerializableState", 
      "ORDSYS", 
      "1af035d140186698d895c0d0ba078dc2",
      "false", 
    // sixty-third sublist:
    "java/util/Arrays", 
      "SYS", 
      "e30368c6baccce4706cb6ce562b121ad",
      "false", 
    // sixty-fourth sublist:
    "java/lang/Math", 
      "SYS", 
      "69b7ba3dbba52958864f8cd3a3111fd6",
      "false", 
    // sixty-fifth sublist:
    "java/awt/Component", 
      "SYS", 
      "c5054f5e4cfe88d1442640ab14a50c2c",
      "false", 
    // sixty-sixth sublist:
    "com/sun/media/jai/util/JDKWorkarounds", 
      "ORDSYS", 
      "d626ee93938a169643c19143dd5a9f21",
      "false", 
    // sixty-seventh sublist:
    "javax/media/jai/RasterFormatTag", 
      "ORDSYS", 
      "c0de927f928fcfde71f8466ddc9b7b52",
      "false", 
    // sixty-eighth sublist:
    "java/lang/Character", 
      "SYS", 
      "b7b7e376c99aff429647e319d93db80e",
      "false", 
    // sixty-ninth sublist:
    "javax/media/jai/RenderableImageAdapter", 
      "ORDSYS", 
      "8027b0d6699eb5ab4a789e03cb636c20",
      "false", 
    // seventieth sublist:
    "java/lang/Integer", 
      "SYS", 
      "c2caefa97d540a4acf99fae6dca4879a",
      "false", 
    // seventy-first sublist:
    "javax/media/jai/WritablePropertySource", 
      "ORDSYS", 
      "955166eabe3e14ff5a1951cb6503f4b2",
      "false", 
    // seventy-second sublist:
    "java/lang/Float", 
      "SYS", 
      "e57e1c360f9788c8dd360485da21915d",
      "false", 
    // seventy-third sublist:
    "com/sun/media/jai/rmi/SampleModelProxy", 
      "ORDSYS", 
      "bc54c118e95bb62f1b12ff911f53e787",
      "false", 
    // seventy-fourth sublist:
    "com/sun/media/jai/rmi/RenderContextProxy", 
      "ORDSYS", 
      "490da711a835d8d252355e0921905ebb",
      "false", 
    // seventy-fifth sublist:
    "javax/media/jai/InterpolationBicubic", 
      "ORDSYS", 
      "9ac3c81df56c3c53e9556b12c0890a24",
      "false", 
    // seventy-sixth sublist:
    "javax/media/jai/util/CaselessStringKey", 
      "ORDSYS", 
      "2d96ac9d5c3f8578aa822a8352fffb5d",
      "false", 
    // seventy-seventh sublist:
    "javax/media/jai/ProductOperationGraph", 
      "ORDSYS", 
      "fa58b8cb79f4dd17468927af61653f7e",
      "false", 
    // seventy-eighth sublist:
    "javax/media/jai/WarpCubic", 
      "ORDSYS", 
      "46a1b291618b2e8f1bb1761b7b23484c",
      "false", 
    // seventy-ninth sublist:
    "java/rmi/Remote", 
      "SYS", 
      "c756fd812d1800619f6359a2284492c5",
      "false", 
    // eightieth sublist:
    "java/awt/Image", 
      "SYS", 
      "58662ab5c6170f0dbcd576f0cdf3748d",
      "false", 
    // eighty-first sublist:
    "com/sun/media/jai/util/RWLock", 
      "ORDSYS", 
      "cbfb29cef2d1f884d2529f8289082d85",
      "false", 
    // eighty-second sublist:
    "javax/media/jai/ROIShape$PolyShape$PolyEdge", 
      "ORDSYS", 
      "e5c88f82182b636769b31878135e8552",
      "false", 
    // eighty-third sublist:
    "javax/media/jai/WarpGeneralPolynomial", 
      "ORDSYS", 
      "da6f885137ba3b664b3f24608502b8bd",
      "false", 
    // eighty-fourth sublist:
    "javax/media/jai/OperationGraph", 
      "ORDSYS", 
      "348de5c7148a1a4a92edcf2a11170e77",
      "false", 
    // eighty-fifth sublist:
    "java/awt/image/DataBufferInt", 
      "SYS", 
      "644d20f08b6d7a06faa2b9ac8d0343c0",
      "false", 
    // eighty-sixth sublist:
    "javax/media/jai/KernelJAI", 
      "ORDSYS", 
      "5733be2015af26dbc01bcb3ebf9ae463",
      "false", 
    // eighty-seventh sublist:
    "java/io/Reader", 
      "SYS", 
      "792c57f364a8e935646e55d21d2100a4",
      "false", 
    // eighty-eighth sublist:
    "java/awt/geom/NoninvertibleTransformException", 
      "SYS", 
      "464437e1ed2f3b122fcc91925fca3274",
      "false", 
    // eighty-ninth sublist:
    "javax/media/jai/ColorModelFactory", 
      "ORDSYS", 
      "6ef091e716fb1768939729ebf9698a17",
      "false", 
    // ninetieth sublist:
    "java/awt/image/BandedSampleModel", 
      "SYS", 
      "38a6b3cbec81e699edb026be6d68b806",
      "false", 
    // ninety-first sublist:
    "javax/media/jai/PropertySourceImpl", 
      "ORDSYS", 
      "e9460ed8a4f2617d39fa398c03bea05f",
      "false", 
    // ninety-second sublist:
    "java/awt/image/BufferedImageOp", 
      "SYS", 
      "0f43e386930b789656871143596d5607",
      "false", 
    // ninety-third sublist:
    "java/lang/InternalError", 
      "SYS", 
      "6652fba71ff71a4dc40d988c0d9bbf7a",
      "false", 
    // ninety-fourth sublist:
    "javax/media/jai/ParameterNoDefault", 
      "ORDSYS", 
      "586090fbfe8211711212a0ba51ded463",
      "false", 
    // ninety-fifth sublist:
    "javax/media/jai/SnapshotImage", 
      "ORDSYS", 
      "a162f3fa6794395da71b7d923b9c71c3",
      "false", 
    // ninety-sixth sublist:
    "javax/media/jai/MultiResolutionRenderableImage", 
      "ORDSYS", 
      "2e428707b3184d5c27fdae4e15906bd5",
      "false", 
    // ninety-seventh sublist:
    "javax/media/jai/DeferredProperty", 
      "ORDSYS", 
      "0504788e524372c9d5e8fce073545c27",
      "false", 
    // ninety-eighth sublist:
    "java/lang/ref/SoftReference", 
      "SYS", 
      "90650150cde57252d7ac68a1bf92b67b",
      "false", 
    // ninety-ninth sublist:
    "com/sun/media/jai/rmi/RMIImage", 
      "ORDSYS", 
      "256ec006157374da16e888b92efdbc0a",
      "false", 
    // one-hundredth sublist:
    "javax/media/jai/ParameterList", 
      "ORDSYS", 
      "8f82d30d242b77b17b9dfdba0ec5fb9b",
      "false", 
    // one-hundred-and-first sublist:
    "javax/media/jai/ImageJAI", 
      "ORDSYS", 
      "8d6e4e46f7f11fd41f0ffac71ce068d0",
      "false", 
    // one-hundred-and-second sublist:
    "com/sun/media/jai/util/DataBufferUtils", 
      "ORDSYS", 
      "2f3cd39860d7b44519e68c15fe925073",
      "false", 
    // one-hundred-and-third sublist:
    "com/sun/media/jai/util/PolyWarpSolver", 
      "ORDSYS", 
      "34f3647c7496ca895c2dfec085f43254",
      "false", 
    // one-hundred-and-fourth sublist:
    "java/io/InputStream", 
      "SYS", 
      "edf910ae3043a9448fc40eb605e5dafb",
      "false", 
    // one-hundred-and-fifth sublist:
    "java/lang/Class", 
      "SYS", 
      "20dabd85ee0e03bde3d5c1b527d197e2",
      "false", 
    // one-hundred-and-sixth sublist:
    "java/awt/image/renderable/RenderableImage", 
      "SYS", 
      "0a5f246dd8f804adbd7d161fea2cf696",
      "false", 
    // one-hundred-and-seventh sublist:
    "javax/media/jai/LookupTableJAI", 
      "ORDSYS", 
      "682f026d8a24711b547970b841f6734b",
      "false", 
    // one-hundred-and-eighth sublist:
    "java/awt/image/TileObserver", 
      "SYS", 
      "7dd0c861cf139cae1384669afffdcab2",
      "false", 
    // one-hundred-and-ninth sublist:
    "java/awt/image/DataBufferByte", 
      "SYS", 
      "44b385b3b182ed7924d6e2927ad812e2",
      "false", 
    // one-hundred-and-tenth sublist:
    "com/sun/media/jai/util/ImagingListenerImpl", 
      "ORDSYS", 
      "f15ae6419d7c862a4c82316dfa86ee5d",
      "false", 
    // one-hundred-and-eleventh sublist:
    "java/io/Writer", 
      "SYS", 
      "c4411ed11ebab7d7c5275cc51ba6081f",
      "false", 
    // one-hundred-and-twelfth sublist:
    "javax/media/jai/PixelAccessor", 
      "ORDSYS", 
      "100492c8160203310df7115980f20ec1",
      "false", 
    // one-hundred-and-thirteenth sublist:
    "java/lang/UnsupportedOperationException", 
      "SYS", 
      "504caa5f0d790290a3abf906178fc67e",
      "false", 
    // one-hundred-and-fourteenth sublist:
    "java/util/TreeSet", 
      "SYS", 
      "a6ef0ea7bc4633fdf4ea7d93ee976f18",
      "false", 
    // one-hundred-and-fifteenth sublist:
    "java/util/LinkedList", 
      "SYS", 
      "294a9f0ee4d0679e60035cc6236b18eb",
      "false", 
    // one-hundred-and-sixteenth sublist:
    "javax/media/jai/FloatDoubleColorModel", 
      "ORDSYS", 
      "13c9b2e29ace2ce8ee77d10dbf6a9632",
      "false", 
    // one-hundred-and-seventeenth sublist:
    "javax/media/jai/SourcelessOpImage", 
      "ORDSYS", 
      "bb5ffd2d8f735d126a583777efe4b3d7",
      "false", 
    // one-hundred-and-eighteenth sublist:
    "java/util/HashMap", 
      "SYS", 
      "80ef9bbc382ccc220ce8f4c1a50c3d87",
      "false", 
    // one-hundred-and-nineteenth sublist:
    "javax/media/jai/registry/RenderableCollectionRegistryMode", 
      "ORDSYS", 
      "1415f5ac3741b67e818f9e9d8fc6c80f",
      "false", 
    // one-hundred-and-twentieth sublist:
    "java/awt/image/DirectColorModel", 
      "SYS", 
      "905e11dcff13d29dc37facfb53bb4b15",
      "false", 
    // one-hundred-and-twenty-first sublist:
    "java/rmi/Naming", 
      "SYS", 
      "452eff552c8cf8e4931ef34e3b4b6c4b",
      "false", 
    // one-hundred-and-twenty-second sublist:
    "javax/media/jai/NullOpImage", 
      "ORDSYS", 
      "3220dc03d4ebbd673a58286ddaec064f",
      "false", 
    // one-hundred-and-twenty-third sublist:
    "java/text/MessageFormat", 
      "SYS", 
      "d91caaa0560934c0c968a82520a8b101",
      "false", 
    // one-hundred-and-twenty-fourth sublist:
    "javax/media/jai/TileRequest", 
      "ORDSYS", 
      "d9090d9b0f309db3a68509836f5a175f",
      "false", 
    // one-hundred-and-twenty-fifth sublist:
    "javax/media/jai/PropertySourceChangeEvent", 
      "ORDSYS", 
      "4bb296ef4a5f9f78d3dd721218c83352",
      "false", 
    // one-hundred-and-twenty-sixth sublist:
    "javax/media/jai/PropertyChangeEventJAI", 
      "ORDSYS", 
      "03390cbd2a214bfc5ae7708a93e19c00",
      "false", 
    // one-hundred-and-twenty-seventh sublist:
    "javax/media/jai/ImageMIPMap", 
      "ORDSYS", 
      "8989ccc30362744f7509aba457c7c777",
      "false", 
    // one-hundred-and-twenty-eighth sublist:
    "java/awt/Canvas", 
      "SYS", 
      "1c7e2220076cd28f80ae4e11fc219905",
      "false", 
    // one-hundred-and-twenty-ninth sublist:
    "javax/media/jai/InterpolationTable", 
      "ORDSYS", 
      "2f1a1aab12e853e29d2079103800f09d",
      "false", 
    // one-hundred-and-thirtieth sublist:
    "javax/media/jai/ImagePyramid", 
      "ORDSYS", 
      "f0e580d7e7a17c2e06694458a8974cc4",
      "false", 
    // one-hundred-and-thirty-first sublist:
    "com/sun/media/jai/rmi/RasterProxy", 
      "ORDSYS", 
      "ed0ed9b27195cda94fdcfa29c696e22d",
      "false", 
    // one-hundred-and-thirty-second sublist:
    "com/sun/media/jai/util/Rational", 
      "ORDSYS", 
      "bcbf8a318d9596632963e13e2844c20a",
      "false", 
    // one-hundred-and-thirty-third sublist:
    "java/util/HashSet", 
      "SYS", 
      "b626ae58a589ad0d8dcfd58d7612b395",
      "false", 
    // one-hundred-and-thirty-fourth sublist:
    "javax/media/jai/Warp", 
      "ORDSYS", 
      "4c5cba5502c0cca00df39cc3bb714894",
      "false", 
    // one-hundred-and-thirty-fifth sublist:
    "javax/media/jai/RemoteImage", 
      "ORDSYS", 
      "ef9cd092b51803a3f2e6af86443c634f",
      "false", 
    // one-hundred-and-thirty-sixth sublist:
    "com/sun/media/jai/util/ImageUtil", 
      "ORDSYS", 
      "2226762a31d8309b6319bb1b989ee9d9",
      "false", 
    // one-hundred-and-thirty-seventh sublist:
    "javax/media/jai/RegistryMode", 
      "ORDSYS", 
      "217e66f48ae8d527f4d0cb6084d54f55",
      "false", 
    // one-hundred-and-thirty-eighth sublist:
    "javax/media/jai/WarpAffine", 
      "ORDSYS", 
      "40f1524bd642eb7159bb19e0e1f32f72",
      "false", 
    // one-hundred-and-thirty-ninth sublist:
    "javax/media/jai/IntegerSequence", 
      "ORDSYS", 
      "8bb55509057446b481c32027e96a904c",
      "false", 
    // one-hundred-and-fortieth sublist:
    "java/io/Serializable", 
      "SYS", 
      "2a8d94d6c36bdd9f0c1ea7a847596f7a",
      "false", 
    // one-hundred-and-forty-first sublist:
    "javax/media/jai/registry/RemoteRenderedRegistryMode", 
      "ORDSYS", 
      "fd83ab350198063736c43c0cc159a7ea",
      "false", 
    // one-hundred-and-forty-second sublist:
    "java/awt/color/ColorSpace", 
      "SYS", 
      "853145c561c26cb175a0fd462d243fc1",
      "false", 
    // one-hundred-and-forty-third sublist:
    "javax/media/jai/BorderExtender", 
      "ORDSYS", 
      "56c1e3e6e04a7fef0938019f79ba3f4c",
      "false", 
    // one-hundred-and-forty-fourth sublist:
    "java/awt/geom/RectangularShape", 
      "SYS", 
      "3778a033eef7348f5b800cbcc444ade5",
      "false", 
    // one-hundred-and-forty-fifth sublist:
    "javax/media/jai/SnapshotProxy", 
      "ORDSYS", 
      "f91d432d4b8b1db0e14d332319f2aa1a",
      "false", 
    // one-hundred-and-forty-sixth sublist:
    "java/util/Dictionary", 
      "SYS", 
      "7d6f005466e27e1f7b5fd1c867da24a6",
      "false", 
    // one-hundred-and-forty-seventh sublist:
    "com/sun/media/jai/rmi/ColorModelProxy", 
      "ORDSYS", 
      "44f7198bcf27040123a8e3d08c4f6a8d",
      "false", 
    // one-hundred-and-forty-eighth sublist:
    "javax/media/jai/OperationNodeSupport$CopyDirective", 
      "ORDSYS", 
      "8b52440abccd3cd6c7e6a06b9e3c0645",
      "false", 
    // one-hundred-and-forty-ninth sublist:
    "java/io/ByteArrayOutputStream", 
      "SYS", 
      "f572441ada09a9934c5eb4b034e3572d",
      "false", 
    // one-hundred-and-fiftieth sublist:
    "javax/media/jai/OperationNodeSupport", 
      "ORDSYS", 
      "2b061b468683f18cbaee2c5ddafaff5e",
      "false", 
    // one-hundred-and-fifty-first sublist:
    "javax/media/jai/Snapshot", 
      "ORDSYS", 
      "8344c119026ba4f0285b438071ab7815",
      "false", 
    // one-hundred-and-fifty-second sublist:
    "javax/media/jai/ROIShape", 
      "ORDSYS", 
      "85085b1280b4e93f0f99f464b6a5557a",
      "false", 
    // one-hundred-and-fifty-third sublist:
    "java/awt/image/Kernel", 
      "SYS", 
      "f1c51450b7883e40d6cebf799a5def8a",
      "false", 
    // one-hundred-and-fifty-fourth sublist:
    "java/lang/ref/WeakReference", 
      "SYS", 
      "267e857592cd43896738332449f7b0ba",
      "false", 
    // one-hundred-and-fifty-fifth sublist:
    "java/awt/RenderingHints$Key", 
      "SYS", 
      "2865f41327f85fdbd2af8b68ab9aa27b",
      "false", 
    // one-hundred-and-fifty-sixth sublist:
    "java/awt/Dimension", 
      "SYS", 
      "712d18119dbf8dc2ac762cb2fea4eb9b",
      "false", 
    // one-hundred-and-fifty-seventh sublist:
    "javax/media/jai/TileRecycler", 
      "ORDSYS", 
      "c44f13fad08b5433159aa597f7ba0046",
      "false", 
    // one-hundred-and-fifty-eighth sublist:
    "javax/media/jai/CollectionChangeEvent", 
      "ORDSYS", 
      "5a54aaecca4e1e977dbea3a91df3f01c",
      "false", 
    // one-hundred-and-fifty-ninth sublist:
    "java/awt/image/PixelInterleavedSampleModel", 
      "SYS", 
      "bdc694ed77b47a15cb48550285d6cb48",
      "false", 
    // one-hundred-and-sixtieth sublist:
    "javax/media/jai/PartialOrderNode", 
      "ORDSYS", 
      "03a9078f8fcfe15c4772a4b1deef02db",
      "false", 
    // one-hundred-and-sixty-first sublist:
    "javax/media/jai/StatisticsOpImage", 
      "ORDSYS", 
      "3f00e559df2ec83aa2e9843330fd4981",
      "false", 
    // one-hundred-and-sixty-second sublist:
    "java/util/NoSuchElementException", 
      "SYS", 
      "26fe4afb7b09ef007ea1462431f4dc54",
      "false", 
    // one-hundred-and-sixty-third sublist:
    "java/util/List", 
      "SYS", 
      "6f5b09ef45025ddfc28970fa2b7b9e62",
      "false", 
    // one-hundred-and-sixty-fourth sublist:
    "javax/media/jai/CRIFImpl", 
      "ORDSYS", 
      "5b653684abe5cc5a1ddd27d838dc0deb",
      "false", 
    // one-hundred-and-sixty-fifth sublist:
    "com/sun/media/jai/rmi/RMIImageImpl", 
      "ORDSYS", 
      "0f2bcba787d1bdcdb7fda1b7c2fb25f4",
      "false", 
    // one-hundred-and-sixty-sixth sublist:
    "java/awt/geom/Area", 
      "SYS", 
      "1c6b75d308861a0010a4407b6325d73b",
      "false", 
    // one-hundred-and-sixty-seventh sublist:
    "javax/accessibility/Accessible", 
      "SYS", 
      "b219830859be6b1a7b28f231acd0387f",
      "false", 
    // one-hundred-and-sixty-eighth sublist:
    "javax/media/jai/iterator/RandomIterFactory", 
      "ORDSYS", 
      "47101940f42fc3cd17fd445c86f12521",
      "false", 
    // one-hundred-and-sixty-ninth sublist:
    "javax/media/jai/ImageLayout", 
      "ORDSYS", 
      "496302b5c3f54659b35478c3ace9ed70",
      "false", 
    // one-hundred-and-seventieth sublist:
    "java/lang/Double", 
      "SYS", 
      "b3cea9429978b694de50aebffc67e99f",
      "false", 
    // one-hundred-and-seventy-first sublist:
    "javax/media/jai/BorderExtenderCopy", 
      "ORDSYS", 
      "6fb3b7dff708e317f517f948ab2cf5bb",
      "false", 
    // one-hundred-and-seventy-second sublist:
    "java/lang/reflect/Modifier", 
      "SYS", 
      "fb49ffc67927567373c19e8fc6eaf136",
      "false", 
    // one-hundred-and-seventy-third sublist:
    "java/awt/image/RasterFormatException", 
      "SYS", 
      "fffd708457ed1399cfbdce83eab4f575",
      "false", 
    // one-hundred-and-seventy-fourth sublist:
    "java/rmi/RemoteException", 
      "SYS", 
      "d272195034f07b1d319cfd81d303898c",
      "false", 
    // one-hundred-and-seventy-fifth sublist:
    "java/util/AbstractSequentialList", 
      "SYS", 
      "fae7483c32a26128d8fe0524a4bea08f",
      "false", 
    // one-hundred-and-seventy-sixth sublist:
    "java/lang/System", 
      "SYS", 
      "0baab7d21645c5c75d55f15390494699",
      "false", 
    // one-hundred-and-seventy-seventh sublist:
    "java/util/EventListener", 
      "SYS", 
      "bbcc16a1d23cd62408a3a789d5b50b3e",
      "false", 
    // one-hundred-and-seventy-eighth sublist:
    "javax/media/jai/BorderExtenderZero", 
      "ORDSYS", 
      "8be11a08dcda840c1e0935468e6b0b18",
      "false", 
    // one-hundred-and-seventy-ninth sublist:
    "java/lang/Exception", 
      "SYS", 
      "c93fc790ab4f7c3ae99edd88b012f249",
      "false", 
    // one-hundred-and-eightieth sublist:
    "java/awt/geom/Rectangle2D$Float", 
      "SYS", 
      "f3c09d3dd0860fe61cf571c4ac5fb0b4",
      "false", 
    // one-hundred-and-eighty-first sublist:
    "java/awt/geom/Point2D$Double", 
      "SYS", 
      "573a1e9716a63da61df45b7c793617ae",
      "false", 
    // one-hundred-and-eighty-second sublist:
    "javax/media/jai/ImageStack", 
      "ORDSYS", 
      "222433981d1f31d73688ba15fcf89433",
      "false", 
    // one-hundred-and-eighty-third sublist:
    "java/security/AccessController", 
      "SYS", 
      "9c742e44a6b0406bfc46988d55830a94",
      "false", 
    // one-hundred-and-eighty-fourth sublist:
    "java/util/RandomAccess", 
      "SYS", 
      "3812458a6cfb7d6fe6419ad64dfd7d05",
      "false", 
    // one-hundred-and-eighty-fifth sublist:
    "java/lang/NoClassDefFoundError", 
      "SYS", 
      "913b11971a763ac1df33608558282e40",
      "false", 
    // one-hundred-and-eighty-sixth sublist:
    "javax/media/jai/PerspectiveTransform", 
      "ORDSYS", 
      "3244a9b9eec3ed72d8bfdbb6272ccecb",
      "false", 
    // one-hundred-and-eighty-seventh sublist:
    "java/beans/PropertyChangeSupport", 
      "SYS", 
      "eb6cf66ce9c9f42a6db7ee5fdd3b95fd",
      "false", 
    // one-hundred-and-eighty-eighth sublist:
    "java/text/CharacterIterator", 
      "SYS", 
      "18650aa933047c802e3677f08be1924c",
      "false", 
    // one-hundred-and-eighty-ninth sublist:
    "javax/media/jai/JAI$RenderingKey", 
      "ORDSYS", 
      "b14eab215b2ae755a2604a97bf255553",
      "false", 
    // one-hundred-and-ninetieth sublist:
    "javax/media/jai/iterator/RandomIter", 
      "ORDSYS", 
      "bfedd5a008f3496adb9700b0b45bd271",
      "false", 
    // one-hundred-and-ninety-first sublist:
    "java/beans/PropertyChangeListener", 
      "SYS", 
      "c6e13dc5b945820bc3ff6ba08daf0e7a",
      "false", 
    // one-hundred-and-ninety-second sublist:
    "javax/media/jai/PointOpImage", 
      "ORDSYS", 
      "e5f9203e02cd0d53ec519681bbe74399",
      "false", 
    // one-hundred-and-ninety-third sublist:
    "javax/media/jai/WritableRasterJAI", 
      "ORDSYS", 
      "821b9ccabc0c064a6ef1e97a4a38117c",
      "false", 
    // one-hundred-and-ninety-fourth sublist:
    "java/lang/IndexOutOfBoundsException", 
      "SYS", 
      "1cb12ba44f22e2e1c6c847ff319fdae8",
      "false", 
    // one-hundred-and-ninety-fifth sublist:
    "javax/media/jai/TileComputationListener", 
      "ORDSYS", 
      "fbb6f4144b2060a6768f0d25111e5bea",
      "false", 
    // one-hundred-and-ninety-sixth sublist:
    "javax/media/jai/OperationRegistrySpi", 
      "ORDSYS", 
      "6b2aab29f014cc6ad8076c796c6b27bd",
      "false", 
    // one-hundred-and-ninety-seventh sublist:
    "javax/media/jai/OperationDescriptor", 
      "ORDSYS", 
      "56d95673f0f5e4ad54124e469d0e4f99",
      "false", 
    // one-hundred-and-ninety-eighth sublist:
    "java/awt/image/MultiPixelPackedSampleModel", 
      "SYS", 
      "ee8cfce64fa3db15c177833997fd0e20",
      "false", 
    // one-hundred-and-ninety-ninth sublist:
    "javax/media/jai/FactoryCache", 
      "ORDSYS", 
      "86da0857a3c1a077bf93fbf2f906cc8f",
      "false", 
    // two-hundredth sublist:
    "javax/media/jai/ColormapOpImage", 
      "ORDSYS", 
      "025247f9fa97d128ade154a4b3363f26",
      "false", 
    // two-hundred-and-first sublist:
    "javax/media/jai/RenderingChangeEvent", 
      "ORDSYS", 
      "41079531d1d823ed900f9aba77783915",
      "false", 
    // two-hundred-and-second sublist:
    "javax/media/jai/TileCopy", 
      "ORDSYS", 
      "4a27010d899f390d93d2490de25b7031",
      "false", 
    // two-hundred-and-third sublist:
    "javax/media/jai/ImageFunction", 
      "ORDSYS", 
      "d5f6cbfb7dd7a0fea702b840d9a1189d",
      "false", 
    // two-hundred-and-fourth sublist:
    "javax/media/jai/ImageSequence", 
      "ORDSYS", 
      "26f17403cd5c6be286b5ff0ddb08bb57",
      "false", 
    // two-hundred-and-fifth sublist:
    "java/awt/Transparency", 
      "SYS", 
      "93852cdf5533104800b12dcee49119f5",
      "false", 
    // two-hundred-and-sixth sublist:
    "com/sun/media/jai/util/PropertyGeneratorImpl", 
      "ORDSYS", 
      "85f4817b5923a698b85919bb078a65a7",
      "false", 
    // two-hundred-and-seventh sublist:
    "javax/media/jai/RenderedOp", 
      "ORDSYS", 
      "e61496e868c8a5927a4519773cd841cc",
      "false", 
    // two-hundred-and-eighth sublist:
    "java/lang/Cloneable", 
      "SYS", 
      "d225c9edcabb575ff4f4fffc716493b2",
      "false", 
    // two-hundred-and-ninth sublist:
    "java/awt/geom/Rectangle2D", 
      "SYS", 
      "0f069eff94e6581f516a8277810d21ad",
      "false", 
    // two-hundred-and-tenth sublist:
    "java/awt/Polygon", 
      "SYS", 
      "80edd86c55ed47ee683053568a84c4da",
      "false", 
    // two-hundred-and-eleventh sublist:
    "java/awt/image/ComponentColorModel", 
      "SYS", 
      "ab6cb13653eda2678e553b82ed90362c",
      "false", 
    // two-hundred-and-twelfth sublist:
    "javax/media/jai/BorderExtenderConstant", 
      "ORDSYS", 
      "26a29f3cc8fba6c070a576904bc69789",
      "false", 
    // two-hundred-and-thirteenth sublist:
    "java/util/Observable", 
      "SYS", 
      "570526fa17d261a5d9ef09222f461465",
      "false", 
    // two-hundred-and-fourteenth sublist:
    "java/awt/image/DataBufferShort", 
      "SYS", 
      "8882cabb1aa01b4435b662727e869b1a",
      "false", 
    // two-hundred-and-fifteenth sublist:
    "javax/media/jai/GraphicsJAI", 
      "ORDSYS", 
      "fce6578845ed8b93d412c082dc0aeb5c",
      "false", 
    // two-hundred-and-sixteenth sublist:
    "javax/media/jai/OperationDescriptorImpl", 
      "ORDSYS", 
      "9ea367dd53387af9877c19ed25a5cd9d",
      "false", 
    // two-hundred-and-seventeenth sublist:
    "java/util/ListIterator", 
      "SYS", 
      "07a421a01f67d57f59b2171e3efd06d6",
      "false", 
    // two-hundred-and-eighteenth sublist:
    "javax/media/jai/registry/RIFRegistry", 
      "ORDSYS", 
      "9653d9186b1a92bf8c4efd7f6ec11a25",
      "false", 
    // two-hundred-and-nineteenth sublist:
    "java/util/AbstractCollection", 
      "SYS", 
      "28b678cf77bd7df2e0b77b6c39d11fba",
      "false", 
    // two-hundred-and-twentieth sublist:
    "java/lang/StringBuffer", 
      "SYS", 
      "fb0703e4e20ee50508caab095821c5e8",
      "false", 
    // two-hundred-and-twenty-first sublist:
    "java/awt/image/ColorModel", 
      "SYS", 
      "bd685c25a2a5395833b1ce59fc10222f",
      "false", 
    // two-hundred-and-twenty-second sublist:
    "javax/media/jai/PointOpImage$1", 
      "ORDSYS", 
      "517d2388ad248ef408a53b6a7a32d3aa",
      "false", 
    // two-hundred-and-twenty-third sublist:
    "java/lang/IllegalAccessError", 
      "SYS", 
      "2ee64e7436b65ee04708f6f4c77074f8",
      "false", 
    // two-hundred-and-twenty-fourth sublist:
    "javax/media/jai/TileScheduler", 
      "ORDSYS", 
      "e92d37e7b71eb2876cf50802e80b52c4",
      "false", 
    // two-hundred-and-twenty-fifth sublist:
    "java/io/FilterOutputStream", 
      "SYS", 
      "6991a44462dabd8cbfb34fdc6d579129",
      "false", 
    // two-hundred-and-twenty-sixth sublist:
    "javax/media/jai/JaiI18N", 
      "ORDSYS", 
      "d0c3b6cf8fbd0873a27847716c42de51",
      "false", 
    // two-hundred-and-twenty-seventh sublist:
    "java/util/AbstractList", 
      "SYS", 
      "f585fa141f0dcf3ee915a223c858521a",
      "false", 
    // two-hundred-and-twenty-eighth sublist:
    "javax/media/jai/NullCRIF", 
      "ORDSYS", 
      "c40e5fd2566cd4744d6702c386198c7b",
      "false", 
    // two-hundred-and-twenty-ninth sublist:
    "java/awt/geom/Point2D", 
      "SYS", 
      "d8c89b410ce1697246f94a4962d3a560",
      "false", 
    // two-hundred-and-thirtieth sublist:
    "javax/media/jai/registry/CRIFRegistry", 
      "ORDSYS", 
      "579c8b533601323f383136511ad38c3c",
      "false", 
    // two-hundred-and-thirty-first sublist:
    "javax/media/jai/InterpolationBicubic2", 
      "ORDSYS", 
      "8c436774b72c57efe4b47d6476bc2758",
      "false", 
    // two-hundred-and-thirty-second sublist:
    "javax/media/jai/WarpPolynomial", 
      "ORDSYS", 
      "777702e887355d655fd1727d878bbf3a",
      "false", 
    // two-hundred-and-thirty-third sublist:
    "java/lang/ClassCastException", 
      "SYS", 
      "ac5d37fce28dc47a971d4b496709cede",
      "false", 
    // two-hundred-and-thirty-fourth sublist:
    "java/io/ObjectInput", 
      "SYS", 
      "793a569865fc3eeb703f4767059c8f51",
      "false", 
    // two-hundred-and-thirty-fifth sublist:
    "javax/media/jai/PropertyChangeSupportJAI", 
      "ORDSYS", 
      "cde544f442c31c575deae88ccbc07e1f",
      "false", 
    // two-hundred-and-thirty-sixth sublist:
    "java/lang/reflect/Field", 
      "SYS", 
      "dcb29ab71029e553ffb26770cf79aa14",
      "false", 
    // two-hundred-and-thirty-seventh sublist:
    "javax/media/jai/ParameterListDescriptor", 
      "ORDSYS", 
      "f4cd0ceccdd446d930a628c436f10123",
      "false", 
    // two-hundred-and-thirty-eighth sublist:
    "java/util/Enumeration", 
      "SYS", 
      "c300a4c7a730485b1fc19b0ca2bccbec",
      "false", 
    // two-hundred-and-thirty-ninth sublist:
    "java/lang/String", 
      "SYS", 
      "5d26a0e10e40041b19fda64bebb12ad1",
      "false", 
    // two-hundred-and-fortieth sublist:
    "com/sun/media/jai/util/CaselessStringArrayTable", 
      "ORDSYS", 
      "4d27cca3ef336bd742ba0aef3b07da88",
      "false", 
    // two-hundred-and-forty-first sublist:
    "javax/media/jai/ColorCube", 
      "ORDSYS", 
      "6b0ab4e0f613fe500a0151512b4071c9",
      "false", 
    // two-hundred-and-forty-second sublist:
    "javax/media/jai/ParameterBlockJAI", 
      "ORDSYS", 
      "42858803002d0864cdddd62b7469749b",
      "false", 
    // two-hundred-and-forty-third sublist:
    "javax/media/jai/remote/SerializerFactory", 
      "ORDSYS", 
      "96cea8486fe5997831f9225e35fae6a8",
      "false", 
    // two-hundred-and-forty-fourth sublist:
    "javax/media/jai/UnpackedImageData", 
      "ORDSYS", 
      "c932b6b9abe96e4007f60263b2e289df",
      "false", 
    // two-hundred-and-forty-fifth sublist:
    "java/util/ResourceBundle", 
      "SYS", 
      "0f935a8c5de5a60db27f48f3e74425fa",
      "false", 
    // two-hundred-and-forty-sixth sublist:
    "java/awt/geom/Rectangle2D$Double", 
      "SYS", 
      "bad2837d6c4f6b7d56ba915d3074d604",
      "false", 
    // two-hundred-and-forty-seventh sublist:
    "javax/media/jai/RenderedOp$TCL", 
      "ORDSYS", 
      "105dafbbb9cb6bce29acb2858208e57c",
      "false", 
    // two-hundred-and-forty-eighth sublist:
    "javax/media/jai/AttributedImageCollection", 
      "ORDSYS", 
      "c2d008559b700e6bf36a450591d8af2b",
      "false", 
    // two-hundred-and-forty-ninth sublist:
    "javax/media/jai/PackedImageData", 
      "ORDSYS", 
      "855e926081b8f8c6076c46df7ee585aa",
      "false", 
    // two-hundred-and-fiftieth sublist:
    "javax/media/jai/EnumeratedParameter", 
      "ORDSYS", 
      "9128b3c27f6eef6e3680aa77caa43a97",
      "false", 
    // two-hundred-and-fifty-first sublist:
    "javax/media/jai/DataBufferDouble", 
      "ORDSYS", 
      "b64786c8c904f543060bad1fc283de51",
      "false", 
    // two-hundred-and-fifty-second sublist:
    "com/sun/media/jai/util/Service", 
      "ORDSYS", 
      "6733ea1aeabef3ae0a452dd66b518936",
      "false", 
    // two-hundred-and-fifty-third sublist:
    "javax/media/jai/RenderedImageAdapter", 
      "ORDSYS", 
      "f0e03250ddf286dc0b22be2c05fe27f5",
      "false", 
    // two-hundred-and-fifty-fourth sublist:
    "java/io/ObjectOutput", 
      "SYS", 
      "5571b0bc4e61f792dace8ca281334118",
      "false", 
    // two-hundred-and-fifty-fifth sublist:
    "javax/media/jai/Histogram", 
      "ORDSYS", 
      "11fcdfe9fb43e71c64213bb3a9d91e21",
      "false", 
    // two-hundred-and-fifty-sixth sublist:
    "java/net/InetAddress", 
      "SYS", 
      "f7d963d43c6abd4cf7dc8eccaabe420b",
      "false", 
    // two-hundred-and-fifty-seventh sublist:
    "java/awt/image/renderable/RenderedImageFactory", 
      "SYS", 
      "0a96329020e5bd209de1bd82d3d8eb05",
      "false", 
    // two-hundred-and-fifty-eighth sublist:
    "java/lang/Number", 
      "SYS", 
      "741610a19bdc9d9233c7929ab21577c4",
      "false", 
    // two-hundred-and-fifty-ninth sublist:
    "javax/media/jai/IHSColorSpace", 
      "ORDSYS", 
      "fa2ccc6480071b821b6519f697a4ef7e",
      "false", 
    // two-hundred-and-sixtieth sublist:
    "java/awt/Graphics2D", 
      "SYS", 
      "4bb4c4dcb3e0541adee551381a2cfb13",
      "false", 
    // two-hundred-and-sixty-first sublist:
    "java/lang/Byte", 
      "SYS", 
      "e385e2630c0e4767ab12e485619bcbef",
      "false", 
    // two-hundred-and-sixty-second sublist:
    "java/awt/image/DataBuffer", 
      "SYS", 
      "197b3645426de0dac7e3aaa2932f51e3",
      "false", 
    // two-hundred-and-sixty-third sublist:
    "javax/media/jai/registry/TileEncoderRegistryMode", 
      "ORDSYS", 
      "6a83e81601e1b9076d397e75eb46558f",
      "false", 
    // two-hundred-and-sixty-fourth sublist:
    "javax/media/jai/CollectionOp$1", 
      "ORDSYS", 
      "001023648ddd0a5acc05db3263366e8c",
      "false", 
    // two-hundred-and-sixty-fifth sublist:
    "javax/media/jai/ParameterListImpl", 
      "ORDSYS", 
      "45c8e9eaede1411a2826d44ab65c9a05",
      "false", 
    // two-hundred-and-sixty-sixth sublist:
    "java/security/PrivilegedAction", 
      "SYS", 
      "539471f3da7535b6febe3eadca21be9d",
      "false", 
    // two-hundred-and-sixty-seventh sublist:
    "javax/media/jai/ROI", 
      "ORDSYS", 
      "cab9f6e311b9d4167559a48026c89e11",
      "false", 
    // two-hundred-and-sixty-eighth sublist:
    "com/sun/media/jai/util/SunTileScheduler", 
      "ORDSYS", 
      "50326cb3b812d84907733b283606d288",
      "false", 
    // two-hundred-and-sixty-ninth sublist:
    "java/io/StringWriter", 
      "SYS", 
      "9369e6ab58993daca82dffd0464e861c",
      "false", 
    // two-hundred-and-seventieth sublist:
    "javax/media/jai/RenderedOp$1", 
      "ORDSYS", 
      "be7dabcf3bf277bc13f8dfcfd25defa8",
      "false", 
    // two-hundred-and-seventy-first sublist:
    "java/util/Hashtable", 
      "SYS", 
      "902ef8dfcbb73a0797fff9a9382fb24f",
      "false", 
    // two-hundred-and-seventy-second sublist:
    "java/awt/image/SinglePixelPackedSampleModel", 
      "SYS", 
      "e066c3016e6364e61508ea1bbdcdc790",
      "false", 
    // two-hundred-and-seventy-third sublist:
    "java/io/ByteArrayInputStream", 
      "SYS", 
      "637482d4095060d3b2bff08dfb22d65b",
      "false", 
    // two-hundred-and-seventy-fourth sublist:
    "java/net/URL", 
      "SYS", 
      "491115c96e16d1b3bff1c5d554b4a02a",
      "false", 
    // two-hundred-and-seventy-fifth sublist:
    "javax/media/jai/TileFactory", 
      "ORDSYS", 
      "addd2684a5b2928f1c5a555bf4ac03c2",
      "false", 
    // two-hundred-and-seventy-sixth sublist:
    "javax/media/jai/registry/RCIFRegistry", 
      "ORDSYS", 
      "1b6ffc1865b0566f061e28fb1201214b",
      "false", 
    // two-hundred-and-seventy-seventh sublist:
    "javax/media/jai/BorderExtenderReflect", 
      "ORDSYS", 
      "8c11696468ff8e87bbf4f6378d18eca8",
      "false", 
    // two-hundred-and-seventy-eighth sublist:
    "javax/media/jai/CollectionImageFactory", 
      "ORDSYS", 
      "7c0378e3553edc37d99e7127f6bf4b5b",
      "false", 
    // two-hundred-and-seventy-ninth sublist:
    "java/lang/Object", 
      "SYS", 
      "83dd6b1e5b4247a0b84e39c010c8eb1d",
      "false", 
    // two-hundred-and-eightieth sublist:
    "java/util/Map", 
      "SYS", 
      "7cc7489d7a7352292093a57807374f1b",
      "false", 
    // two-hundred-and-eighty-first sublist:
    "javax/media/jai/TileCache", 
      "ORDSYS", 
      "b05549f26fa9896a6465f6a4ee9f5d31",
      "false", 
    // two-hundred-and-eighty-second sublist:
    "javax/media/jai/OpImage$TCL", 
      "ORDSYS", 
      "f91b82b7b178b9daecf0569fc5ca3e14",
      "false", 
    // two-hundred-and-eighty-third sublist:
    "java/awt/image/Raster", 
      "SYS", 
      "7691f89013401151730a6e55d2eab5f9",
      "false", 
    // two-hundred-and-eighty-fourth sublist:
    "java/io/ObjectInputStream", 
      "SYS", 
      "d91350d384c5507ab8a4b94424e2e0f4",
      "false", 
    // two-hundred-and-eighty-fifth sublist:
    "javax/media/jai/SequentialImage", 
      "ORDSYS", 
      "73fe502b291cfb6917eae148be88a4b3",
      "false", 
    // two-hundred-and-eighty-sixth sublist:
    "java/io/BufferedReader", 
      "SYS", 
      "3710ff80870c0955bf9f1e01a58647f3",
      "false", 
    // two-hundred-and-eighty-seventh sublist:
    "javax/media/jai/RasterFactory", 
      "ORDSYS", 
      "539d44fa36ee9643a2f3739fc58597c2",
      "false", 
    // two-hundred-and-eighty-eighth sublist:
    "javax/media/jai/RegistryFileParser", 
      "ORDSYS", 
      "1096db255994bdb06fa719f9cc817a9a",
      "false", 
    // two-hundred-and-eighty-ninth sublist:
    "javax/media/jai/ParameterListDescriptor$1", 
      "ORDSYS", 
      "a41b3ac3ddbf6e8a4baf42350e93f621",
      "false", 
    // two-hundred-and-ninetieth sublist:
    "com/sun/media/jai/util/PropertyUtil", 
      "ORDSYS", 
      "90c9e1e7a4377b3b0a726b0b3c326d9d",
      "false", 
    // two-hundred-and-ninety-first sublist:
    "java/awt/image/RenderedImage", 
      "SYS", 
      "917ff6790ff4806c9eb9d780a9f4d393",
      "false", 
    // two-hundred-and-ninety-second sublist:
    "javax/media/jai/GeometricOpImage", 
      "ORDSYS", 
      "9113e83cdab9b9b4a4962fb0aac6913a",
      "false", 
    // two-hundred-and-ninety-third sublist:
    "java/io/PrintStream", 
      "SYS", 
      "d9f61cbd37627c877a8202249c692a9a",
      "false", 
    // two-hundred-and-ninety-fourth sublist:
    "javax/media/jai/WarpPerspective", 
      "ORDSYS", 
      "653c53b85f9311ac28d847988e2971ed",
      "false", 
    // two-hundred-and-ninety-fifth sublist:
    "javax/media/jai/Interpolation", 
      "ORDSYS", 
      "c93f09742efbf273e699581688417964",
      "false", 
    // two-hundred-and-ninety-sixth sublist:
    "javax/media/jai/PropertySource", 
      "ORDSYS", 
      "f0df6139af86a10cc58b5cad36f91af1",
      "false", 
    // two-hundred-and-ninety-seventh sublist:
    "java/awt/image/renderable/ContextualRenderedImageFactory", 
      "SYS", 
      "88493579f0bf490eb950c25954058b2b",
      "false", 
    // two-hundred-and-ninety-eighth sublist:
    "javax/media/jai/CoordinateImage", 
      "ORDSYS", 
      "8899fbb10e90b8b22a124ba4978b2938",
      "false", 
    // two-hundred-and-ninety-ninth sublist:
    "javax/media/jai/CanvasJAI", 
      "ORDSYS", 
      "de8ce07a160597cd3fbd4f3736bd6e1a",
      "false", 
    // three-hundredth sublist:
    "java/util/Set", 
      "SYS", 
      "7aa56bc90cac91eb44f4536f3d3044e6",
      "false", 
    // three-hundred-and-first sublist:
    "javax/media/jai/DataBufferFloat", 
      "ORDSYS", 
      "ed8d720ef3b6f33e778ac92e315f33e2",
      "false", 
    // three-hundred-and-second sublist:
    "java/awt/RenderingHints", 
      "SYS", 
      "7c12730625e3762b43d4aa05b6850f72",
      "false", 
    // three-hundred-and-third sublist:
    "java/io/ObjectOutputStream", 
      "SYS", 
      "ac55ce27d24bf95fe8f391ce19a359d0",
      "false", 
    // three-hundred-and-fourth sublist:
    "java/util/AbstractMap", 
      "SYS", 
      "8df79b8a72cd6f6669f1e65d19a3c518",
      "false", 
    // three-hundred-and-fifth sublist:
    "javax/media/jai/ROIShape$PolyShape", 
      "ORDSYS", 
      "3eeb355b59eab2e3f4042807efe23aaa",
      "false", 
    // three-hundred-and-sixth sublist:
    "java/lang/Long", 
      "SYS", 
      "a53ff7b2a37a45a3f31efddbc1e2a19d",
      "false", 
    // three-hundred-and-seventh sublist:
    "javax/media/jai/RenderedImageList", 
      "ORDSYS", 
      "263808b993f3c6fdc809c00866c46f36",
      "false", 
    // three-hundred-and-eighth sublist:
    "javax/media/jai/registry/RenderableRegistryMode", 
      "ORDSYS", 
      "3c64ec902d6184206e7d7315b3432558",
      "false", 
    // three-hundred-and-ninth sublist:
    "java/awt/Point", 
      "SYS", 
      "8336020e217e6d30a3dc6e813060a446",
      "false", 
    // three-hundred-and-tenth sublist:
    "java/lang/IllegalStateException", 
      "SYS", 
      "a129ba817fdb21ab2534f82eb091c5f8",
      "false", 
    // three-hundred-and-eleventh sublist:
    "javax/media/jai/OpImage", 
      "ORDSYS", 
      "5f752389d93dd3d4f9079e33a507e7ef",
      "false", 
    // three-hundred-and-twelfth sublist:
    "java/io/BufferedWriter", 
      "SYS", 
      "531771f10c166e8f66b67d98748996ad",
      "false", 
    // three-hundred-and-thirteenth sublist:
    "javax/media/jai/OperationRegistry", 
      "ORDSYS", 
      "29b504ebdb0fec3235a486389f0773a2",
      "false", 
    // three-hundred-and-fourteenth sublist:
    "javax/media/jai/remote/SerializableRenderedImage", 
      "ORDSYS", 
      "8b02ad461d1951a8b36d418f2a2bab81",
      "false", 
    // three-hundred-and-fifteenth sublist:
    "java/awt/geom/Point2D$Float", 
      "SYS", 
      "53e95178bd1ad8b72306d70f011b0b54",
      "false", 
    // three-hundred-and-sixteenth sublist:
    "javax/media/jai/OpImage$1", 
      "ORDSYS", 
      "3459ffc39cd258df3f3d3d72b4279e3f",
      "false", 
    // three-hundred-and-seventeenth sublist:
    "javax/media/jai/DeferredData", 
      "ORDSYS", 
      "cf70d172a1158da9fa6448b548cd3019",
      "false", 
    // three-hundred-and-eighteenth sublist:
    "java/util/Collection", 
      "SYS", 
      "278b48e6f75931ac6ac7b327d638d7af",
      "false", 
    // three-hundred-and-nineteenth sublist:
    "java/lang/IllegalArgumentException", 
      "SYS", 
      "70e900ce929d4611b4e60d5d1fb59aaf",
      "false", 
    // three-hundred-and-twentieth sublist:
    "javax/media/jai/PlanarImage", 
      "ORDSYS", 
      "39eecd6f51cbe988a13e1c6ce0850cb4",
      "false", 
    // three-hundred-and-twenty-first sublist:
    "java/awt/image/WritableRenderedImage", 
      "SYS", 
      "bc592afa2a6272aea2400f533dedec40",
      "false", 
    // three-hundred-and-twenty-second sublist:
    "javax/media/jai/remote/RemoteRenderedImage", 
      "ORDSYS", 
      "53442da5c1f01f6a7b23f13cc849f934",
      "false", 
    // three-hundred-and-twenty-third sublist:
    "java/util/ListResourceBundle", 
      "SYS", 
      "9b339f2952284aedf298683c090f6861",
      "false", 
    // three-hundred-and-twenty-fourth sublist:
    "javax/media/jai/CachedTile", 
      "ORDSYS", 
      "3503ceabd066901fda84ae8b684d18d2",
      "false", 
    // three-hundred-and-twenty-fifth sublist:
    "java/awt/image/SampleModel", 
      "SYS", 
      "184a0ad5b7ca755abded184b07a80cc7",
      "false", 
    // three-hundred-and-twenty-sixth sublist:
    "javax/media/jai/ColorSpaceJAI", 
      "ORDSYS", 
      "eb94f522fc9a702d96bc96d6d711ccc1",
      "false", 
    // three-hundred-and-twenty-seventh sublist:
    "java/util/AbstractSet", 
      "SYS", 
      "07c401c78c250b194ef3e270ff48f9e5",
      "false", 
    // three-hundred-and-twenty-eighth sublist:
    "javax/media/jai/CollectionImage", 
      "ORDSYS", 
      "44ce46de6c2940e075d2896ca5529df5",
      "false", 
    // three-hundred-and-twenty-ninth sublist:
    "javax/media/jai/ComponentSampleModelJAI", 
      "ORDSYS", 
      "d00912ca83b59259b4d70143c455bfa3",
      "false", 
    // three-hundred-and-thirtieth sublist:
    "javax/media/jai/AreaOpImage", 
      "ORDSYS", 
      "89823b212ac5a107c2c26ad700e59e74",
      "false", 
    // three-hundred-and-thirty-first sublist:
    "javax/media/jai/RecyclingTileFactory", 
      "ORDSYS", 
      "590f3797d1cd748f004bf37c5d32cea3",
      "false", 
    // three-hundred-and-thirty-second sublist:
    "java/awt/Rectangle", 
      "SYS", 
      "8141cd00fd012fb388029c0ddacf30c0",
      "false", 
    // three-hundred-and-thirty-third sublist:
    "javax/media/jai/util/ImagingListener", 
      "ORDSYS", 
      "f2ac73a7ff4bacbe2ae480990fa5b2fe",
      "false", 
    // three-hundred-and-thirty-fourth sublist:
    "java/lang/reflect/Method", 
      "SYS", 
      "657548678fd1249ac01be8dceac84fa7",
      "false", 
    // three-hundred-and-thirty-fifth sublist:
    "java/lang/ref/Reference", 
      "SYS", 
      "e48e6d66642a56ce45db13553af3c853",
      "false", 
    // three-hundred-and-thirty-sixth sublist:
    "java/text/Format", 
      "SYS", 
      "af13767d206b976d362633be71d68876",
      "false", 
    // three-hundred-and-thirty-seventh sublist:
    "javax/media/jai/PropertyGenerator", 
      "ORDSYS", 
      "64145550ecbfb1912e21d1b6bc51f344",
      "false", 
    // three-hundred-and-thirty-eighth sublist:
    "javax/media/jai/registry/CollectionRegistryMode", 
      "ORDSYS", 
      "92e3c32e58950003a6664bacc34022ef",
      "false", 
    // three-hundred-and-thirty-ninth sublist:
    "java/io/IOException", 
      "SYS", 
      "cab2946b06f1b17985fd2d28cb206968",
      "false", 
    // three-hundred-and-fortieth sublist:
    "javax/media/jai/RegistryElementDescriptor", 
      "ORDSYS", 
      "9b12647b5b251227c6f6944a8166c44d",
      "false", 
    // three-hundred-and-forty-first sublist:
    "javax/media/jai/registry/CIFRegistry", 
      "ORDSYS", 
      "2b6d8bac3f71db213f9aba9cc042bc59",
      "false", 
    // three-hundred-and-forty-second sublist:
    "java/util/ArrayList", 
      "SYS", 
      "6bfa45e64bb7946be57f2eaeb2d1d0d7",
      "false", 
    // three-hundred-and-forty-third sublist:
    "javax/media/jai/RenderableCollectionImageFactory", 
      "ORDSYS", 
      "03f25b2b74227e8c52cc9ff1a6ce0825",
      "false", 
    // three-hundred-and-forty-fourth sublist:
    "java/awt/image/IndexColorModel", 
      "SYS", 
      "05f986a61e7da3d30b5951d1ba7948e6",
      "false", 
    // three-hundred-and-forty-fifth sublist:
    "javax/media/jai/CollectionOp", 
      "ORDSYS", 
      "e32e8a9f3c655cd110d8314dc9d1a0f1",
      "false", 
    // three-hundred-and-forty-sixth sublist:
    "java/util/SortedSet", 
      "SYS", 
      "bf00d5b1d754c01b00c9875c0d98a99a",
      "false", 
    // three-hundred-and-forty-seventh sublist:
    "java/lang/Thread", 
      "SYS", 
      "2e99798d216e7c30ebf9a616316aadd9",
      "false", 
    // three-hundred-and-forty-eighth sublist:
    "java/util/EventObject", 
      "SYS", 
      "59955ecb1713c8086de826430f0f7f00",
      "false", 
    // three-hundred-and-forty-ninth sublist:
    "javax/media/jai/DescriptorCache", 
      "ORDSYS", 
      "a37840eb99306aac3124197bcd01a751",
      "false", 
    // three-hundred-and-fiftieth sublist:
    "java/io/Externalizable", 
      "SYS", 
      "45a2cbb579b2b3886fc90931f39477da",
      "false", 
    // three-hundred-and-fifty-first sublist:
    "java/lang/RuntimeException", 
      "SYS", 
      "6c77d302793ef0dbe006ab531b746662",
      "false", 
    // three-hundred-and-fifty-second sublist:
    "java/awt/geom/AffineTransform", 
      "SYS", 
      "a994396cad7bbb009d916112aefd50da",
      "false", 
    // three-hundred-and-fifty-third sublist:
    "java/lang/Boolean", 
      "SYS", 
      "77b47ffe64f072748840396d5114432e",
      "false", 
    // three-hundred-and-fifty-fourth sublist:
    "javax/media/jai/remote/PlanarImageServerProxy", 
      "ORDSYS", 
      "96bb4c907560599cfd2142de94410a56",
      "false", 
    // three-hundred-and-fifty-fifth sublist:
    "javax/media/jai/registry/TileDecoderRegistryMode", 
      "ORDSYS", 
      "f673614494b281cad8738e2627db9dde",
      "false", 
    // three-hundred-and-fifty-sixth sublist:
    "java/lang/ClassLoader", 
      "SYS", 
      "4af536ac0e81e2aa865d2ea0cbdc74dc",
      "false", 
    // three-hundred-and-fifty-seventh sublist:
    "javax/media/jai/TiledImageGraphics", 
      "ORDSYS", 
      "64482c7e37904bcf1cc6e4b61606c4c7",
      "false", 
    // three-hundred-and-fifty-eighth sublist:
    "java/awt/geom/Dimension2D", 
      "SYS", 
      "be6517326d1b9c47e1d86ca2513fb5e1",
      "false", 
    // three-hundred-and-fifty-ninth sublist:
    "javax/media/jai/AttributedImage", 
      "ORDSYS", 
      "a5d1cf29772f0ea773a0aa117394061a",
      "false", 
    // three-hundred-and-sixtieth sublist:
    "javax/media/jai/WritablePropertySourceImpl", 
      "ORDSYS", 
      "d5f9b0dbcfbaf88b65f3c007b727a2c9",
      "false", 
  };
  /**
   * Flat table read in groups of three strings. Each group holds a class name in internal form, a
   * module tag, and an entry symbol name. Every class listed sits directly under javax/media/jai,
   * including nested classes such as "javax/media/jai/RenderedOp$TCL". The module tag is the same
   * in every row. It is a leading '-', the token used in libraryName, the schema in lower case,
   * and packageName with '.' turned into '-'. The entry name is "jtcentry_", the same token, '_',
   * and then the class name with each '/' changed to '_' and each '$' changed to "_8_". For
   * example, "javax/media/jai/ROIShape$PolyShape$PolyEdge" gives
   * "jtcentry_128168baf50_javax_media_jai_ROIShape_8_PolyShape_8_PolyEdge". A new row must follow
   * the same pattern, and the array length must stay a multiple of three. A lone extra string
   * shifts every later row out of alignment. The trailing comma after the last row is allowed by
   * Java, and the closing comment adds no element.
   */
  static String[]   moduleClassAttributes =
  {
    "javax/media/jai/PointOpImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_PointOpImage",
    "javax/media/jai/RasterAccessor", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RasterAccessor",
    "javax/media/jai/JAI", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_JAI",
    "javax/media/jai/RenderedOp$TCL", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RenderedOp_8_TCL",
    "javax/media/jai/SourcelessOpImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_SourcelessOpImage",
    "javax/media/jai/TileComputationListener", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_TileComputationListener",
    "javax/media/jai/TileFactory", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_TileFactory",
    "javax/media/jai/OperationDescriptorImpl$1", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_OperationDescriptorImpl_8_1",
    "javax/media/jai/PropertySource", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_PropertySource",
    "javax/media/jai/TileScheduler", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_TileScheduler",
    "javax/media/jai/Snapshot", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_Snapshot",
    "javax/media/jai/ImageMIPMap", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ImageMIPMap",
    "javax/media/jai/ImageJAI", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ImageJAI",
    "javax/media/jai/PropertyChangeSupportJAI", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_PropertyChangeSupportJAI",
    "javax/media/jai/GeometricOpImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_GeometricOpImage",
    "javax/media/jai/BorderExtender", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_BorderExtender",
    "javax/media/jai/InterpolationBicubic2", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_InterpolationBicubic2",
    "javax/media/jai/PropertyGenerator", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_PropertyGenerator",
    "javax/media/jai/OpImage$1", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_OpImage_8_1",
    "javax/media/jai/TiledImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_TiledImage",
    "javax/media/jai/PropertyEnvironment", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_PropertyEnvironment",
    "javax/media/jai/ROIShape", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ROIShape",
    "javax/media/jai/UnpackedImageData", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_UnpackedImageData",
    "javax/media/jai/MultiResolutionRenderableImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_MultiResolutionRenderableImage",
    "javax/media/jai/NullOpImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_NullOpImage",
    "javax/media/jai/WarpGeneralPolynomial", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_WarpGeneralPolynomial",
    "javax/media/jai/BorderExtenderWrap", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_BorderExtenderWrap",
    "javax/media/jai/ImageStack", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ImageStack",
    "javax/media/jai/JaiI18N", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_JaiI18N",
    "javax/media/jai/AreaOpImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_AreaOpImage",
    "javax/media/jai/CollectionImageFactory", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_CollectionImageFactory",
    "javax/media/jai/PropertyChangeEventJAI", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_PropertyChangeEventJAI",
    "javax/media/jai/WarpCubic", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_WarpCubic",
    "javax/media/jai/RegistryMode", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RegistryMode",
    "javax/media/jai/WritableRasterJAI", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_WritableRasterJAI",
    "javax/media/jai/RemoteImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RemoteImage",
    "javax/media/jai/ParameterNoDefault", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ParameterNoDefault",
    "javax/media/jai/AttributedImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_AttributedImage",
    "javax/media/jai/RegistryElementDescriptor", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RegistryElementDescriptor",
    "javax/media/jai/TileRequest", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_TileRequest",
    "javax/media/jai/ParameterList", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ParameterList",
    "javax/media/jai/RenderedImageList", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RenderedImageList",
    "javax/media/jai/OperationRegistry", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_OperationRegistry",
    "javax/media/jai/WarpOpImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_WarpOpImage",
    "javax/media/jai/ColorModelFactory", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ColorModelFactory",
    "javax/media/jai/CollectionImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_CollectionImage",
    "javax/media/jai/BorderExtenderReflect", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_BorderExtenderReflect",
    "javax/media/jai/BorderExtenderZero", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_BorderExtenderZero",
    "javax/media/jai/FactoryCache", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_FactoryCache",
    "javax/media/jai/WritablePropertySourceImpl", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_WritablePropertySourceImpl",
    "javax/media/jai/ColorCube", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ColorCube",
    "javax/media/jai/WarpAffine", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_WarpAffine",
    "javax/media/jai/RecyclingTileFactory", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RecyclingTileFactory",
    "javax/media/jai/ImageLayout", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ImageLayout",
    "javax/media/jai/ParameterBlockJAI", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ParameterBlockJAI",
    "javax/media/jai/WarpQuadratic", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_WarpQuadratic",
    "javax/media/jai/Histogram", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_Histogram",
    "javax/media/jai/RasterFormatTag", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RasterFormatTag",
    "javax/media/jai/ScaleOpImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ScaleOpImage",
    "javax/media/jai/RenderingChangeEvent", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RenderingChangeEvent",
    "javax/media/jai/PropertySourceImpl", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_PropertySourceImpl",
    "javax/media/jai/OperationNode", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_OperationNode",
    "javax/media/jai/ColorSpaceJAI", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ColorSpaceJAI",
    "javax/media/jai/PropertyChangeEmitter", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_PropertyChangeEmitter",
    "javax/media/jai/DeferredData", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_DeferredData",
    "javax/media/jai/ComponentSampleModelJAI", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ComponentSampleModelJAI",
    "javax/media/jai/DeferredProperty", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_DeferredProperty",
    "javax/media/jai/InterpolationTable", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_InterpolationTable",
    "javax/media/jai/DescriptorCache", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_DescriptorCache",
    "javax/media/jai/ParameterListImpl", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ParameterListImpl",
    "javax/media/jai/CollectionOp", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_CollectionOp",
    "javax/media/jai/ROI", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ROI",
    "javax/media/jai/InterpolationBilinear", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_InterpolationBilinear",
    "javax/media/jai/ParameterListDescriptor$1", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ParameterListDescriptor_8_1",
    "javax/media/jai/EnumeratedParameter", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_EnumeratedParameter",
    "javax/media/jai/OperationDescriptor", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_OperationDescriptor",
    "javax/media/jai/AttributedImageCollection", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_AttributedImageCollection",
    "javax/media/jai/TileCache", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_TileCache",
    "javax/media/jai/RenderableGraphics", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RenderableGraphics",
    "javax/media/jai/ROIShape$PolyShape", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ROIShape_8_PolyShape",
    "javax/media/jai/JAI$RenderingKey", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_JAI_8_RenderingKey",
    "javax/media/jai/ThreadSafeOperationRegistry", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ThreadSafeOperationRegistry",
    "javax/media/jai/CachedTile", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_CachedTile",
    "javax/media/jai/PartialOrderNode", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_PartialOrderNode",
    "javax/media/jai/SnapshotProxy", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_SnapshotProxy",
    "javax/media/jai/Interpolation", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_Interpolation",
    "javax/media/jai/BorderExtenderCopy", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_BorderExtenderCopy",
    "javax/media/jai/DataBufferDouble", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_DataBufferDouble",
    "javax/media/jai/OpImage$TCL", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_OpImage_8_TCL",
    "javax/media/jai/NullCRIF", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_NullCRIF",
    "javax/media/jai/RasterFactory", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RasterFactory",
    "javax/media/jai/WarpPerspective", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_WarpPerspective",
    "javax/media/jai/PackedImageData", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_PackedImageData",
    "javax/media/jai/OperationGraph", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_OperationGraph",
    "javax/media/jai/OperationNodeSupport$CopyDirective", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_OperationNodeSupport_8_CopyDirective",
    "javax/media/jai/PixelAccessor", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_PixelAccessor",
    "javax/media/jai/OperationDescriptorImpl", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_OperationDescriptorImpl",
    "javax/media/jai/Warp", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_Warp",
    "javax/media/jai/RenderedOp", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RenderedOp",
    "javax/media/jai/WarpGrid", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_WarpGrid",
    "javax/media/jai/ImagePyramid", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ImagePyramid",
    "javax/media/jai/OpImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_OpImage",
    "javax/media/jai/PlanarImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_PlanarImage",
    "javax/media/jai/UntiledOpImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_UntiledOpImage",
    "javax/media/jai/ColormapOpImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ColormapOpImage",
    "javax/media/jai/IntegerSequence", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_IntegerSequence",
    "javax/media/jai/KernelJAI", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_KernelJAI",
    "javax/media/jai/TileRecycler", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_TileRecycler",
    "javax/media/jai/DataBufferFloat", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_DataBufferFloat",
    "javax/media/jai/RenderableImageAdapter", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RenderableImageAdapter",
    "javax/media/jai/CoordinateImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_CoordinateImage",
    "javax/media/jai/SnapshotImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_SnapshotImage",
    "javax/media/jai/WritablePropertySource", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_WritablePropertySource",
    "javax/media/jai/InterpolationNearest", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_InterpolationNearest",
    "javax/media/jai/ProductOperationGraph", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ProductOperationGraph",
    "javax/media/jai/CRIFImpl", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_CRIFImpl",
    "javax/media/jai/OperationNodeSupport$ParamObserver", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_OperationNodeSupport_8_ParamObserver",
    "javax/media/jai/ROIShape$PolyShape$PolyEdge", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ROIShape_8_PolyShape_8_PolyEdge",
    "javax/media/jai/LookupTableJAI", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_LookupTableJAI",
    "javax/media/jai/CollectionChangeEvent", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_CollectionChangeEvent",
    "javax/media/jai/PropertySourceChangeEvent", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_PropertySourceChangeEvent",
    "javax/media/jai/SequentialImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_SequentialImage",
    "javax/media/jai/PointOpImage$1", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_PointOpImage_8_1",
    "javax/media/jai/OperationRegistrySpi", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_OperationRegistrySpi",
    "javax/media/jai/ParameterListDescriptorImpl", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ParameterListDescriptorImpl",
    "javax/media/jai/RenderableOp", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RenderableOp",
    "javax/media/jai/StatisticsOpImage", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_StatisticsOpImage",
    "javax/media/jai/RenderedOp$1", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RenderedOp_8_1",
    "javax/media/jai/WarpPolynomial", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_WarpPolynomial",
    "javax/media/jai/WritableRenderedImageAdapter", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_WritableRenderedImageAdapter",
    "javax/media/jai/RenderedImageAdapter", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RenderedImageAdapter",
    "javax/media/jai/InterpolationBicubic", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_InterpolationBicubic",
    "javax/media/jai/BorderExtenderConstant", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_BorderExtenderConstant",
    "javax/media/jai/OperationNodeSupport", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_OperationNodeSupport",
    "javax/media/jai/TileCopy", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_TileCopy",
    "javax/media/jai/ImageFunction", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ImageFunction",
    "javax/media/jai/PropertyGeneratorFromSource", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_PropertyGeneratorFromSource",
    "javax/media/jai/IHSColorSpace", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_IHSColorSpace",
    "javax/media/jai/RegistryFileParser", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RegistryFileParser",
    "javax/media/jai/CanvasJAI", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_CanvasJAI",
    "javax/media/jai/PerspectiveTransform", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_PerspectiveTransform",
    "javax/media/jai/ImageSequence", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ImageSequence",
    "javax/media/jai/CollectionOp$1", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_CollectionOp_8_1",
    "javax/media/jai/FloatDoubleColorModel", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_FloatDoubleColorModel",
    "javax/media/jai/RenderableCollectionImageFactory", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_RenderableCollectionImageFactory",
    "javax/media/jai/ParameterListDescriptor", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_ParameterListDescriptor",
    "javax/media/jai/GraphicsJAI", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_GraphicsJAI",
    "javax/media/jai/TiledImageGraphics", "-128168baf50-ordsys-javax-media-jai", "jtcentry_128168baf50_javax_media_jai_TiledImageGraphics",
    // end of array
  };
  
  /**
   * Deploy.Action entry point. It runs the install through runAndReport and discards that method's
   * String result. Callers of act therefore always get null on success. Any Exception thrown by
   * the inherited run passes through unchanged, because act declares throws Exception and catches
   * nothing.
   */
  public String act()
    throws Exception
  {
    // The result is not kept. A caller that needs the String returned by the inherited run must
    // call runAndReport directly instead of act.
    runAndReport ();
    // Always null, whatever runAndReport returned. This line is only reached when no exception was
    // thrown.
    return null;
  }
  
  /**
   * The single place where the six tables and settings of this class are handed to the inherited
   * run. Both act and the no-argument run go through here, so they always pass the same arguments.
   * It returns whatever String that run returns and lets its exceptions through.
   */
  public String runAndReport()
    throws Exception
  {
    // The arguments are matched by position only. Four String parameters come first (package,
    // schema, library path, platform text), then two String[] (the groups of four, then the groups
    // of three). Swapping two of the Strings, or the two arrays, still compiles but hands run the
    // wrong data. This six-argument call is a different overload from the no-argument run declared
    // below, so it does not call back into that method. The static fields are read at this moment.
    // Any value assigned to them before this call is what run receives.
    return run (packageName, 
                schema,
                libraryName, 
                platformDescription, 
                fragileSetCheckList, 
                moduleClassAttributes);
  }
  
  /**
   * Entry point with no arguments and no checked exceptions, for callers that cannot handle a
   * throws clause. It performs the same work as act. On an Exception, it prints the failure to
   * standard output and returns normally, so the caller cannot tell success from failure by return
   * or by exception. Throwables that are not Exceptions, such as Errors, are not caught here and
   * still propagate.
   */
  public void run()
  {
    // The try covers only the runAndReport call. Whatever runAndReport returns is dropped here, as
    // in act.
    try
    {
      // Same call as in act. Any Exception it throws, checked or unchecked, ends up in the catch
      // below.
      runAndReport ();
    }
    catch (Exception e)
    {
      // One summary line first. String concatenation uses the exception's toString, which gives
      // its class name and, if present, its message after a colon. The "-- e: " prefix lets this
      // line be found in the output ahead of the trace.
      System.out.println ("-- e: " + e);
      // The stack trace goes to System.out, not the default System.err, so it stays next to the
      // summary line above in the same stream. Nothing is rethrown after printing, and the method
      // then returns normally.
      e.printStackTrace (System.out);
    }
  }
}
