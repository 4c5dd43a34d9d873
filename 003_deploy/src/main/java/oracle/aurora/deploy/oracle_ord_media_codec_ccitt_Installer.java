/*
 * Registers the compiled native form of the oracle.ord.media.codec.ccitt classes in the ORDSYS
 * schema by passing six static values to the inherited Installer.run. All three public methods
 * reach that one call through runAndReport. act lets any exception reach its caller. The
 * no-argument run prints any Exception to standard output instead of throwing it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_codec_ccitt_Installer extends Installer implements Deploy.Action{

    static String packageName = "oracle.ord.media.codec.ccitt";
    static String schema = "ORDSYS";
    static String libraryName = "lib/libjox10_12816926060_ordsys_oracle_ord_media_codec_ccitt.so";
    static String platformDescription = "Linux x86_64 MD5_370c47aa469e902baef5b460f4fbab81";

    /**
     * Read in groups of four strings: a slash-separated class path, its schema, a hex string, and
     * a flag that is "false" in all nine groups here. The array length must therefore stay a
     * multiple of four (36 now).
     */
    static String [] fragileSetCheckList = {
        "oracle/ord/media/codec/ccitt/Fax3Encoder",
        "ORDSYS",
        "d9be46fdfc9ff0770840b873dcd80a09",
        "false",

        "oracle/ord/media/codec/ccitt/Fax4Encoder",
        "ORDSYS",
        "79d69474e8507e6375de850896c29493",
        "false",

        "java/lang/Error",
        "SYS",
        "0a4d9bc3e33b6fa24811e7ccf4a27a15",
        "false",

        "java/io/OutputStream",
        "SYS",
        "47fdebc09352d335b32c6442aee02f36",
        "false",

        "oracle/ord/media/codec/ccitt/FaxDecoder",
        "ORDSYS",
        "09daf6cacc5ec437f3dfd26d4b35e9c6",
        "false",

        "java/lang/Math",
        "SYS",
        "69b7ba3dbba52958864f8cd3a3111fd6",
        "false",

        "java/lang/Object",
        "SYS",
        "83dd6b1e5b4247a0b84e39c010c8eb1d",
        "false",

        "java/lang/RuntimeException",
        "SYS",
        "6c77d302793ef0dbe006ab531b746662",
        "false",

        "oracle/ord/media/codec/ccitt/HuffmanEncoder",
        "ORDSYS",
        "997d72a36ba13beaa215c77631d47855",
        "false"
    };


    /**
     * Read in groups of three: a class path that also appears in fragileSetCheckList, a module
     * name shared by all four entries, and an entry name. The entry name is "jtcentry_", then the
     * number from libraryName, then the dotted class name with its dots turned into underscores.
     */
    static String [] moduleClassAttributes = {
        "oracle/ord/media/codec/ccitt/FaxDecoder",
        "-12816926060-ordsys-oracle-ord-media-codec-ccitt",
        "jtcentry_12816926060_oracle_ord_media_codec_ccitt_FaxDecoder",
        "oracle/ord/media/codec/ccitt/Fax4Encoder",
        "-12816926060-ordsys-oracle-ord-media-codec-ccitt",
        "jtcentry_12816926060_oracle_ord_media_codec_ccitt_Fax4Encoder",
        "oracle/ord/media/codec/ccitt/Fax3Encoder",
        "-12816926060-ordsys-oracle-ord-media-codec-ccitt",
        "jtcentry_12816926060_oracle_ord_media_codec_ccitt_Fax3Encoder",
        "oracle/ord/media/codec/ccitt/HuffmanEncoder",
        "-12816926060-ordsys-oracle-ord-media-codec-ccitt",
        "jtcentry_12816926060_oracle_ord_media_codec_ccitt_HuffmanEncoder"
    };


    public String act() throws Exception
    {
      runAndReport();
      return null;
    }


    public String runAndReport() throws Exception
    {
      return run(packageName, schema, libraryName,
                 platformDescription, 
                 fragileSetCheckList,
                 moduleClassAttributes);
    }   
    
    
    
    /**
     * Only Exception is caught here, so an Error still propagates out of this method.
     */
    public void run()
    {
      try
      {
        runAndReport();
      }
      catch(Exception e)
      {
        System.out.println("-- e: " + e);
        e.printStackTrace(System.out);
      }
    }
}
