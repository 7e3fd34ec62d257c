package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Each initECUVariant method builds one ECUVariant, adds its fault code mappings and registers it in allElements.
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {
   
    /**
     * Shared scratch slot that every initECUVariant method overwrites. After each method returns,
     * the variant it built stays reachable only through allElements.
     */
    private ECUVariant tmpECUVariant;

    /**
     * The number in the method name is not the variant id. This method registers variant 475, so
     * look entries up by 475, never by 908.
     */
    private void initECUVariant908(String ecuName, List<ECU> listECUs, List<ECUParameter> listECUParameters)
    {
        tmpECUVariant = new ECUVariant("475", 475);
        // The two arguments draw from overlapping ranges, so a swapped pair still compiles. For
        // example, 59165 maps to 59156, while 59156 is itself a first argument mapping to 59147.
        // Keep the order exactly as listed.
        tmpECUVariant.addFehler(            40008, 60064 );
        tmpECUVariant.addFehler(            40009, 59108 );
        tmpECUVariant.addFehler(            40010, 59109 );
        tmpECUVariant.addFehler(            40011, 59110 );
        tmpECUVariant.addFehler(            40012, 59111 );
        tmpECUVariant.addFehler(            40013, 59112 );
        tmpECUVariant.addFehler(            40014, 59113 );
        tmpECUVariant.addFehler(            40016, 59114 );
        tmpECUVariant.addFehler(            40018, 59115 );
        tmpECUVariant.addFehler(            40019, 59874 );
        tmpECUVariant.addFehler(            40020, 59116 );
        tmpECUVariant.addFehler(            40022, 59117 );
        tmpECUVariant.addFehler(            40024, 59118 );
        tmpECUVariant.addFehler(            40031, 59119 );
        tmpECUVariant.addFehler(            40033, 59120 );
        tmpECUVariant.addFehler(            40034, 59121 );
        tmpECUVariant.addFehler(            40035, 59122 );
        tmpECUVariant.addFehler(            40044, 59123 );
        tmpECUVariant.addFehler(            40046, 59124 );
        tmpECUVariant.addFehler(            40053, 59125 );
        tmpECUVariant.addFehler(            40059, 59126 );
        tmpECUVariant.addFehler(            40079, 59127 );
        tmpECUVariant.addFehler(            40080, 59128 );
        tmpECUVariant.addFehler(            40087, 59129 );
        // The pair 40103 to 238 appears unchanged in all four variants in this file.
        tmpECUVariant.addFehler(            40103,   238 );
        tmpECUVariant.addFehler(            40126, 60067 );
        tmpECUVariant.addFehler(            59140, 59145 );
        tmpECUVariant.addFehler(            59143, 59146 );
        tmpECUVariant.addFehler(            59156, 59147 );
        tmpECUVariant.addFehler(            59157, 59148 );
        tmpECUVariant.addFehler(            59158, 59149 );
        tmpECUVariant.addFehler(            59159, 59150 );
        tmpECUVariant.addFehler(            59160, 59151 );
        tmpECUVariant.addFehler(            59161, 59152 );
        tmpECUVariant.addFehler(            59162, 59153 );
        tmpECUVariant.addFehler(            59163, 59154 );
        tmpECUVariant.addFehler(            59164, 59155 );
        tmpECUVariant.addFehler(            59165, 59156 );
        tmpECUVariant.addFehler(            59166, 59157 );
        tmpECUVariant.addFehler(            59167, 59158 );
        tmpECUVariant.addFehler(            59168, 59159 );
        tmpECUVariant.addFehler(            59169, 59160 );
        tmpECUVariant.addFehler(            59170, 59161 );
        tmpECUVariant.addFehler(            59171, 59162 );
        tmpECUVariant.addFehler(            59172, 59163 );
        tmpECUVariant.addFehler(            59173, 59164 );
        tmpECUVariant.addFehler(            59174, 59165 );
        tmpECUVariant.addFehler(            59175, 59166 );
        tmpECUVariant.addFehler(            59176, 59167 );
        tmpECUVariant.addFehler(            59177, 59168 );
        // This 59181 entry is the only one in variant 475 that variant 480 lacks. The two lists
        // otherwise match pair for pair, so an edit to one usually belongs in the other.
        tmpECUVariant.addFehler(            59181, 59172 );
        tmpECUVariant.addFehler(            59182, 59173 );
        // Every variant here ends with 65535 mapped to 9, and the table is not sorted at this
        // point. Keep the entry when adding new pairs.
        tmpECUVariant.addFehler(            65535,     9 );

        // All three message indices get the same value, -34, in every variant of this file.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Registration comes last, after the mappings and indices are set on the object.
        allElements.put(475, tmpECUVariant);
    }

    /**
     * Builds variant 478. Variant 481 below is a strict subset of this table with identical
     * targets for every shared first argument.
     */
    private void initECUVariant909(String ecuName, List<ECU> listECUs, List<ECUParameter> listECUParameters)
    {
        tmpECUVariant = new ECUVariant("478", 478);
        tmpECUVariant.addFehler(            40008, 59608 );
        tmpECUVariant.addFehler(            40010, 59609 );
        tmpECUVariant.addFehler(            40013, 59610 );
        tmpECUVariant.addFehler(            40015, 59611 );
        tmpECUVariant.addFehler(            40017, 59612 );
        // 40034, 40048, 59142, 59162, 59189, 59190 and 59192 appear in variant 478 only. Variant
        // 481 leaves them out.
        tmpECUVariant.addFehler(            40034, 59616 );
        tmpECUVariant.addFehler(            40035, 59617 );
        tmpECUVariant.addFehler(            40044, 59618 );
        tmpECUVariant.addFehler(            40048, 59620 );
        tmpECUVariant.addFehler(            40053, 59621 );
        tmpECUVariant.addFehler(            40080, 59128 );
        tmpECUVariant.addFehler(            40103,   238 );
        tmpECUVariant.addFehler(            59140, 59622 );
        tmpECUVariant.addFehler(            59142, 59623 );
        // These targets, 54018 here and 40888 and 40887 below, fall outside the 596xx run used by
        // most of this table. Variant 481 repeats them.
        tmpECUVariant.addFehler(            59143, 54018 );
        tmpECUVariant.addFehler(            59156, 40888 );
        tmpECUVariant.addFehler(            59157, 59624 );
        tmpECUVariant.addFehler(            59158, 59625 );
        tmpECUVariant.addFehler(            59159, 59626 );
        tmpECUVariant.addFehler(            59161, 60068 );
        tmpECUVariant.addFehler(            59162, 59628 );

        tmpECUVariant.addFehler(            59163, 59629 );

        tmpECUVariant.addFehler(            59164, 40887 );

        tmpECUVariant.addFehler(            59166, 59630 );
        tmpECUVariant.addFehler(            59167, 59631 );
        tmpECUVariant.addFehler(            59168, 59632 );
        tmpECUVariant.addFehler(            59173, 59634 );
        tmpECUVariant.addFehler(            59175, 59636 );
        tmpECUVariant.addFehler(            59176, 59637 );
        tmpECUVariant.addFehler(            59179, 59638 );
        tmpECUVariant.addFehler(            59180, 59639 );
        tmpECUVariant.addFehler(            59182, 59641 );

        tmpECUVariant.addFehler(            59184, 59643 );
        tmpECUVariant.addFehler(            59185, 59644 );
        tmpECUVariant.addFehler(            59186, 59645 );
        tmpECUVariant.addFehler(            59187, 59646 );
        tmpECUVariant.addFehler(            59189, 59648 );
        tmpECUVariant.addFehler(            59190, 59649 )  ;
        tmpECUVariant.addFehler(            59192, 59651 );
        tmpECUVariant.addFehler(            59193, 59652 );
        tmpECUVariant.addFehler(            59194, 59653 );
        tmpECUVariant.addFehler(            59195, 59654 );
        tmpECUVariant.addFehler(            59196, 59655 );
        tmpECUVariant.addFehler(            65535,    9 );

        tmpECUVariant.idMsgIndex = -34;

        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(478, tmpECUVariant);
    }

    /**
     * Builds variant 480. Its table is variant 475's without the 59181 pair.
     */
    private void initECUVariant910(String ecuName, List<ECU> listECUs, List<ECUParameter> listECUParameters)
    {
        tmpECUVariant = new ECUVariant("480", 480);
        tmpECUVariant.addFehler(            40008, 60064 );
        tmpECUVariant.addFehler(            40009, 59108 );
        tmpECUVariant.addFehler(            40010, 59109 );
        tmpECUVariant.addFehler(            40011, 59110 );
        tmpECUVariant.addFehler(            40012, 59111 );
        tmpECUVariant.addFehler(            40013, 59112 );
        tmpECUVariant.addFehler(            40014, 59113 );
        tmpECUVariant.addFehler(            40016, 59114 );
        tmpECUVariant.addFehler(            40018, 59115 );
        tmpECUVariant.addFehler(            40019, 59874 );
        tmpECUVariant.addFehler(            40020, 59116 );
        tmpECUVariant.addFehler(            40022, 59117 );
        tmpECUVariant.addFehler(            40024, 59118 );
        tmpECUVariant.addFehler(            40031, 59119 );
        tmpECUVariant.addFehler(            40033, 59120 );
        tmpECUVariant.addFehler(            40034, 59121 );
        tmpECUVariant.addFehler(            40035, 59122 );
        tmpECUVariant.addFehler(            40044, 59123 );
        tmpECUVariant.addFehler(            40046, 59124 );
        tmpECUVariant.addFehler(            40053, 59125 );
        tmpECUVariant.addFehler(            40059, 59126 );
        tmpECUVariant.addFehler(            40079, 59127 );
        tmpECUVariant.addFehler(            40080, 59128 );
        tmpECUVariant.addFehler(            40087, 59129 );
        tmpECUVariant.addFehler(            40103,   238 );
        tmpECUVariant.addFehler(            40126, 60067 );
        tmpECUVariant.addFehler(            59140, 59145 );
        tmpECUVariant.addFehler(            59143, 59146 );
        tmpECUVariant.addFehler(            59156, 59147 );
        tmpECUVariant.addFehler(            59157, 59148 );
        tmpECUVariant.addFehler(            59158, 59149 );
        tmpECUVariant.addFehler(            59159, 59150 );
        tmpECUVariant.addFehler(            59160, 59151 );
        tmpECUVariant.addFehler(            59161, 59152 );
        tmpECUVariant.addFehler(            59162, 59153 );
        tmpECUVariant.addFehler(            59163, 59154 );
        tmpECUVariant.addFehler(            59164, 59155 );
        tmpECUVariant.addFehler(            59165, 59156 );
        tmpECUVariant.addFehler(            59166, 59157 );
        tmpECUVariant.addFehler(            59167, 59158 );
        tmpECUVariant.addFehler(            59168, 59159 );
        tmpECUVariant.addFehler(            59169, 59160 );
        tmpECUVariant.addFehler(            59170, 59161 );
        tmpECUVariant.addFehler(            59171, 59162 );
        tmpECUVariant.addFehler(            59172, 59163 );
        tmpECUVariant.addFehler(            59173, 59164 );
        tmpECUVariant.addFehler(            59174, 59165 );
        tmpECUVariant.addFehler(            59175, 59166 );
        tmpECUVariant.addFehler(            59176, 59167 );
        tmpECUVariant.addFehler(            59177, 59168 );
        // Variant 475 has 59181 mapped to 59172 just before this line, and this variant does not.
        tmpECUVariant.addFehler(            59182, 59173 );
        tmpECUVariant.addFehler(            65535,     9 );

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(480, tmpECUVariant);
    }

    /**
     * Builds variant 481. Every pair also occurs in variant 478, which adds seven more first
     * arguments.
     */
    private void initECUVariant911(String ecuName, List<ECU> listECUs, List<ECUParameter> listECUParameters)
    {
        tmpECUVariant = new ECUVariant("481", 481);
        tmpECUVariant.addFehler(            40008, 59608 );
        tmpECUVariant.addFehler(            40010, 59609 );
        tmpECUVariant.addFehler(            40013, 59610 );
        tmpECUVariant.addFehler(            40015, 59611 );
        tmpECUVariant.addFehler(            40017, 59612 );
        tmpECUVariant.addFehler(            40035, 59617 );
        tmpECUVariant.addFehler(            40044, 59618 );
        tmpECUVariant.addFehler(            40053, 59621 );
        tmpECUVariant.addFehler(            40080, 59128 );
        tmpECUVariant.addFehler(            40103,   238 );
        tmpECUVariant.addFehler(            59140, 59622 );
        tmpECUVariant.addFehler(            59143, 54018 );
        tmpECUVariant.addFehler(            59156, 40888 );
        tmpECUVariant.addFehler(            59157, 59624 );
        tmpECUVariant.addFehler(            59158, 59625 );
        tmpECUVariant.addFehler(            59159, 59626 );
        tmpECUVariant.addFehler(            59161, 60068 );
        tmpECUVariant.addFehler(            59163, 59629 );

        tmpECUVariant.addFehler(            59164, 40887 );

        tmpECUVariant.addFehler(            59166, 59630 );
        tmpECUVariant.addFehler(            59167, 59631 );
        tmpECUVariant.addFehler(            59168, 59632 );
        tmpECUVariant.addFehler(            59173, 59634 );
        tmpECUVariant.addFehler(            59175, 59636 );
        tmpECUVariant.addFehler(            59176, 59637 );
        tmpECUVariant.addFehler(            59179, 59638 );
        tmpECUVariant.addFehler(            59180, 59639 );
        tmpECUVariant.addFehler(            59182, 59641 );
        tmpECUVariant.addFehler(            59184, 59643 );
        tmpECUVariant.addFehler(            59185, 59644 );
        tmpECUVariant.addFehler(            59186, 59645 );
        tmpECUVariant.addFehler(            59187, 59646 );
        tmpECUVariant.addFehler(            59193, 59652 );
        tmpECUVariant.addFehler(            59194, 59653 );
        tmpECUVariant.addFehler(            59195, 59654 );
        tmpECUVariant.addFehler(            59196, 59655 );
        tmpECUVariant.addFehler(            65535,    9 );

        tmpECUVariant.idMsgIndex = -34;

        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(481, tmpECUVariant);
    }
}
