/*
 * Installs the oracle.ord.media.codec.mmtk package for the ORDSYS schema by handing its library
 * path, platform string, fragile list and module list to the inherited Installer.run. The module
 * list names just one class, MMTKImageProcessor. The fragile list is much longer because it also
 * covers the JDBC, collection, stream and image classes that this package touches. act and the
 * no-argument run both go through runAndReport, so the six static fields are read fresh on every
 * call.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_codec_mmtk_Installer extends Installer implements Deploy.Action{

    static String packageName = "oracle.ord.media.codec.mmtk";
    static String schema = "ORDSYS";
    /**
     * Built as "lib/libjox10_" + "12816926060" + "_ordsys_" + the package name with dots as
     * underscores + ".so". The same number and package reappear in both strings of the module
     * triple below.
     */
    static String libraryName = "lib/libjox10_12816926060_ordsys_oracle_ord_media_codec_mmtk.so";
    /**
     * The same string appears in all three installers shown here.
     */
    static String platformDescription = "Linux x86_64 MD5_370c47aa469e902baef5b460f4fbab81";

    /**
     * Contains 32 groups of four strings. The schema cell must be copied exactly as written, not
     * inferred from the package: com/sun/media/jai/codec/SeekableStream is listed under ORDSYS,
     * not SYS. A class that appears in several installers, such as java/io/OutputStream or
     * java/lang/Object, carries the same hex string in each one.
     */
    static String [] fragileSetCheckList = {
        "oracle/ord/media/img/RuntimeImgException",
        "ORDSYS",
        "bab3ae85b41cce9ff4de3a054f3cebd7",
        "false",

        "oracle/jdbc/OracleCallableStatement",
        "SYS",
        "487e6e3196c225bfd4c82438274dae8f",
        "false",

        "java/util/Properties",
        "SYS",
        "67ac050c40d6aef81b35aadacec453a4",
        "false",

        "oracle/jdbc/OraclePreparedStatement",
        "SYS",
        "ebf6a9f23057a2d37f7fe8977b29bf82",
        "false",

        "java/util/Map",
        "SYS",
        "7cc7489d7a7352292093a57807374f1b",
        "false",

        "oracle/ord/media/jai/io/BlobOutputStream",
        "ORDSYS",
        "28d1d9d2f25bbefb4e50d2bbb6160afa",
        "false",

        "java/io/IOException",
        "SYS",
        "cab2946b06f1b17985fd2d28cb206968",
        "false",

        "java/lang/Cloneable",
        "SYS",
        "d225c9edcabb575ff4f4fffc716493b2",
        "false",

        "java/io/OutputStream",
        "SYS",
        "47fdebc09352d335b32c6442aee02f36",
        "false",

        "java/sql/DriverManager",
        "SYS",
        "c7c8918c5974b3ea8a073b9d68100053",
        "false",

        "java/io/InputStream",
        "SYS",
        "edf910ae3043a9448fc40eb605e5dafb",
        "false",

        "oracle/ord/media/codec/mmtk/MMTKImageProcessor",
        "ORDSYS",
        "4772995acb5609136923fedef686287c",
        "false",

        "java/lang/Integer",
        "SYS",
        "c2caefa97d540a4acf99fae6dca4879a",
        "false",

        "java/sql/Connection",
        "SYS",
        "4a92a2253673b57f31900587011b2d4e",
        "false",

        "oracle/ord/media/jai/io/ExtBlobOutputStream",
        "ORDSYS",
        "5d14ed68aa16058844a1e59c00292fab",
        "false",

        "java/lang/Class",
        "SYS",
        "20dabd85ee0e03bde3d5c1b527d197e2",
        "false",

        "java/lang/StringBuffer",
        "SYS",
        "fb0703e4e20ee50508caab095821c5e8",
        "false",

        "java/io/Serializable",
        "SYS",
        "2a8d94d6c36bdd9f0c1ea7a847596f7a",
        "false",

        "oracle/ord/media/jai/io/BlobInputStream",
        "ORDSYS",
        "cf690e10fe6694d0643c3151718c5401",
        "false",

        "java/sql/CallableStatement",
        "SYS",
        "d4de17a424e8a940fd152638633b1c53",
        "false",

        "java/util/Dictionary",
        "SYS",
        "7d6f005466e27e1f7b5fd1c867da24a6",
        "false",

        "java/sql/PreparedStatement",
        "SYS",
        "92775a8148270e6ed7bae4e230e8f635",
        "false",

        "oracle/ord/media/jai/io/BfileInputStream",
        "ORDSYS",
        "db2e0808551b36c27148fc26f8d71008",
        "false",

        "java/lang/Object",
        "SYS",
        "83dd6b1e5b4247a0b84e39c010c8eb1d",
        "false",

        "java/sql/Statement",
        "SYS",
        "cd109ee502d1b127a1178cd2abf51e2e",
        "false",

        "oracle/ord/media/io/SeekableInputStream",
        "ORDSYS",
        "e66537a08a3d7faa1ee6b88c4bb408ee",
        "false",

        "java/sql/Blob",
        "SYS",
        "11edee32ab6d8a8d5e384edcf4e87049",
        "false",

        "java/util/Hashtable",
        "SYS",
        "902ef8dfcbb73a0797fff9a9382fb24f",
        "false",

        "oracle/ord/media/jai/io/SeekableOutputStream",
        "ORDSYS",
        "9958cd9d7d08c47b6f52aa64474f1885",
        "false",

        "oracle/ord/media/img/DebugPrinter",
        "ORDSYS",
        "7720d8b7b134137f3a59922bcd60bd51",
        "false",

        "java/io/DataInput",
        "SYS",
        "e8a3fd80c4a53ad9acebf997909251e4",
        "false",

        "com/sun/media/jai/codec/SeekableStream",
        "ORDSYS",
        "ad7d3ef7dbc680988939586ebd072b17",
        "false"
    };


    /**
     * A single triple, so the array length is 3. The module name is "-", the number, "-ordsys-",
     * then the package with dots turned into dashes, giving
     * "-12816926060-ordsys-oracle-ord-media-codec-mmtk".
     */
    static String [] moduleClassAttributes = {
        "oracle/ord/media/codec/mmtk/MMTKImageProcessor",
        "-12816926060-ordsys-oracle-ord-media-codec-mmtk",
        "jtcentry_12816926060_oracle_ord_media_codec_mmtk_MMTKImageProcessor"
    };


    /**
     * The string from runAndReport is dropped, so this method returns null whenever it does not
     * throw.
     */
    public String act() throws Exception
    {
      runAndReport();
      return null;
    }


    /**
     * Returns whatever the inherited six-argument run returns. The arguments must keep this order
     * to line up with that method's parameters.
     */
    public String runAndReport() throws Exception
    {
      return run(packageName, schema, libraryName,
                 platformDescription, 
                 fragileSetCheckList,
                 moduleClassAttributes);
    }   
    
    
    
    /**
     * This no-argument overload reports failures by printing them, so callers never see the
     * exception.
     */
    public void run()
    {
      try
      {
        runAndReport();
      }
      catch(Exception e)
      {
        // Prints "-- e: " followed by the exception's toString. The stack trace then follows on
        // the same stream.
        System.out.println("-- e: " + e);
        e.printStackTrace(System.out);
      }
    }
}
