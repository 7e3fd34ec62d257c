package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Die Klasse MD_AllECUVariants3BMW verwaltet ECUVariants für BMW.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
    //-----------------------------------------------------------------------------
    //VARIABLES
    //-----------------------------------------------------------------------------
    private ECUVariant          tmpECUVariant;                                                      //Hilfsvariable

    //==================
    //463
    //==================
    private void initECUVariant463(String tmpParameter1, List<ECU> tmpParameter2, List<ECUParameter> tmpParameter3) {

        // The variant is built in the shared field tmpECUVariant, which the next init method
        // reassigns. All setup for this variant must therefore finish in this method. The name
        // "117" and the number 117 match the key used at registration below.
        tmpECUVariant = new ECUVariant("117", 117);
        tmpECUVariant.addFehler( 24208,      44970 );
        tmpECUVariant.addFehler( 24209,      44971 );
        tmpECUVariant.addFehler( 24210,      44972 );
        tmpECUVariant.addFehler( 24211,      44973 );
        tmpECUVariant.addFehler( 24218,      1184 );
        tmpECUVariant.addFehler( 24219,      44974 );
        tmpECUVariant.addFehler( 24225,      44234 );
        tmpECUVariant.addFehler( 24227,      44975 );
        tmpECUVariant.addFehler( 24228,      44976 );
        tmpECUVariant.addFehler( 24234,      44977 );
        tmpECUVariant.addFehler( 24235,      44978 );
        tmpECUVariant.addFehler( 24236,      44979 );
        tmpECUVariant.addFehler( 24237,      44980 );
        tmpECUVariant.addFehler( 24238,      44981 );
        tmpECUVariant.addFehler( 24245,      44982 );
        tmpECUVariant.addFehler( 24251,      44983 );
        tmpECUVariant.addFehler( 24252,      44984 );
        tmpECUVariant.addFehler( 24253,      44985 );
        tmpECUVariant.addFehler( 24254,      44986 );
        tmpECUVariant.addFehler( 24255,      44987 );
        tmpECUVariant.addFehler( 24256,      44988 );
        tmpECUVariant.addFehler( 24257,      44989 );
        tmpECUVariant.addFehler( 24258,      44990 );
        tmpECUVariant.addFehler( 24259,      44991 );
        // This first value, 54087, falls outside the 242xx range of its neighbours. The first
        // values are also not ascending, since 24346 follows 24357 and 24335 comes last.
        tmpECUVariant.addFehler( 54087,      44992 );
        tmpECUVariant.addFehler( 24262,      44993 );
        tmpECUVariant.addFehler( 24263,      44994 );
        tmpECUVariant.addFehler( 24267,      44995 );
        tmpECUVariant.addFehler( 24268,      44996 );
        tmpECUVariant.addFehler( 24272,      44997 );
        tmpECUVariant.addFehler( 24273,      44998 );
        tmpECUVariant.addFehler( 24285,      44999 );
        tmpECUVariant.addFehler( 24288,      45000 );
        tmpECUVariant.addFehler( 24290,      45001 );
        tmpECUVariant.addFehler( 24291,      45002 );
        tmpECUVariant.addFehler( 24292,      45003 );
        tmpECUVariant.addFehler( 24293,      3639 );
        tmpECUVariant.addFehler( 24294,      45004 );
        tmpECUVariant.addFehler( 24295,      45005 );
        tmpECUVariant.addFehler( 24296,      45006 );
        tmpECUVariant.addFehler( 24298,      45007 );
        tmpECUVariant.addFehler( 24302,      45008 );
        tmpECUVariant.addFehler( 24303,      45009 );
        tmpECUVariant.addFehler( 24307,      45010 );
        tmpECUVariant.addFehler( 24308,      45011 );
        tmpECUVariant.addFehler( 24309,      45012 );
        tmpECUVariant.addFehler( 24310,      45013 );
        tmpECUVariant.addFehler( 24311,      45014 );
        tmpECUVariant.addFehler( 24312,      45015 );
        tmpECUVariant.addFehler( 24313,      45016 );
        tmpECUVariant.addFehler( 24314,      3638 );
        tmpECUVariant.addFehler( 24315,      45017 );
        tmpECUVariant.addFehler( 24318,      45018 );
        tmpECUVariant.addFehler( 24319,      45019 );
        tmpECUVariant.addFehler( 24320,      45020 );
        tmpECUVariant.addFehler( 24321,      45021 );
        tmpECUVariant.addFehler( 24322,      45022 );
        tmpECUVariant.addFehler( 24324,      45023 );
        tmpECUVariant.addFehler( 24325,      45024 );
        tmpECUVariant.addFehler( 24326,      45025 );
        tmpECUVariant.addFehler( 24327,      45026 );
        tmpECUVariant.addFehler( 24328,      45027 );
        tmpECUVariant.addFehler( 24331,      45028 );
        tmpECUVariant.addFehler( 24333,      45029 );
        tmpECUVariant.addFehler( 24334,      45030 );
        tmpECUVariant.addFehler( 24337,      45031 );
        tmpECUVariant.addFehler( 24338,      45032 );
        tmpECUVariant.addFehler( 24339,      45033 );
        tmpECUVariant.addFehler( 24340,      45034 );
        tmpECUVariant.addFehler( 24341,      45035 );
        tmpECUVariant.addFehler( 24342,      45036 );
        tmpECUVariant.addFehler( 24343,      45037 );
        tmpECUVariant.addFehler( 24344,      45038 );
        tmpECUVariant.addFehler( 24345,      45039 );
        tmpECUVariant.addFehler( 24352,      45040 );
        tmpECUVariant.addFehler( 24353,      45041 );
        tmpECUVariant.addFehler( 24354,      45042 );
        tmpECUVariant.addFehler( 24355,      45043 );
        tmpECUVariant.addFehler( 24356,      45044 );
        tmpECUVariant.addFehler( 24357,      45045 );
        tmpECUVariant.addFehler( 24346,      45046 );
        tmpECUVariant.addFehler( 24347,      45047 );
        tmpECUVariant.addFehler( 24348,      45048 );
        tmpECUVariant.addFehler( 24349,      45049 );
        tmpECUVariant.addFehler( 24350,      45050 );
        tmpECUVariant.addFehler( 24351,      45051 );
        tmpECUVariant.addFehler( 24358,      45052 );
        tmpECUVariant.addFehler( 24359,      45053 );
        tmpECUVariant.addFehler( 24360,      45054 );
        tmpECUVariant.addFehler( 24361,      45055 );
        tmpECUVariant.addFehler( 24362,      45056 );
        tmpECUVariant.addFehler( 24363,      45057 );
        tmpECUVariant.addFehler( 24335,      45058 );
        // 65535 is 0xFFFF, the largest unsigned 16-bit value. This is the only pair added after
        // the 242xx block.
        tmpECUVariant.addFehler(65535,             9 );
        // These three indices are set after every pair is added and before the variant is stored.
        // A change made after the field is reassigned would not reach this variant.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        // The key 117 must stay in step with the name and number given to the constructor above.
        allElements.put(117, tmpECUVariant);
    }
}
