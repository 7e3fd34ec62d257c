package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Initializers that build BMW ECU variants with their fault code mappings and register them
 * in the shared allElements map.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Shared scratch slot. Each init method points it at a fresh variant, fills it, then registers
     * it, so the map keeps every variant while this field only holds the latest one. Two init
     * calls must not run interleaved, or one would fill or register the other's variant.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 793 and registers it under key 793. The 719 in the method name is not the
     * key, so lookups must use 793.
     */
    private void initECUVariant719 (String ecu_filename, List<ECU> ECUList, List<ECUParameter> ECUParameterList) {
        // The name string and the numeric id carry the same number, and the map key at the end
        // repeats it. Change all three together.
        tmpECUVariant = new ECUVariant("793", 793);

            // Pairs are kept in ascending order of the first argument with no repeats, which makes
            // a missing or doubled code easy to spot when comparing variants. The mapping belongs
            // to each variant alone: 0x00B7F601 maps to 0x1CE0 here but to 0xC08C in variant 795,
            // so rows cannot be copied between variants by code alone.
            tmpECUVariant.addFehler (0x00026000, 0x79A9 );
            tmpECUVariant.addFehler (0x00B7F600, 0x81D5 );
            tmpECUVariant.addFehler (0x00B7F601, 0x1CE0 );
            tmpECUVariant.addFehler (0x00B7F602, 0x1CDD );
            tmpECUVariant.addFehler (0x00B7F603, 0x1CDE );
            tmpECUVariant.addFehler (0x00B7F604, 0x1CDF );
            tmpECUVariant.addFehler (0x00B7F605, 0x1CE1 );
            tmpECUVariant.addFehler (0x00B7F606, 0x1CE2 );
            tmpECUVariant.addFehler (0x00B7F607, 0x1CDC );
            tmpECUVariant.addFehler (0x00B7F608, 0x1CDB );
            tmpECUVariant.addFehler (0x00B7F609, 0x1CDA );
            tmpECUVariant.addFehler (0x00B7F60A, 0x1CD9 );
            tmpECUVariant.addFehler (0x00B7F60B, 0xD649 );
            tmpECUVariant.addFehler (0x00B7F60C, 0xD648 );
            tmpECUVariant.addFehler (0x00B7F60D, 0x81D1 );
            tmpECUVariant.addFehler (0x00B7F60E, 0x81D0 );
            tmpECUVariant.addFehler (0x00B7F60F, 0xC08C );
            tmpECUVariant.addFehler (0x00B7F610, 0xD641 );
            tmpECUVariant.addFehler (0x00E1045F, 0x1D2D );
            tmpECUVariant.addFehler (0x00E11422, 0x1D2F );
            tmpECUVariant.addFehler (0x00E11424, 0x1D30 );
            tmpECUVariant.addFehler (0x00E11428, 0xB81F );
            tmpECUVariant.addFehler (0x00E1142A, 0x941D );
            tmpECUVariant.addFehler (0x00E11432, 0xD64A );
            tmpECUVariant.addFehler (0x00E11434, 0xD69F );
            tmpECUVariant.addFehler (0x00E11436, 0x7AFE );
            tmpECUVariant.addFehler (0x00E11438, 0x7B5C );
            tmpECUVariant.addFehler (0x00E1143A, 0x1D32 );
            tmpECUVariant.addFehler (0x00E1143C, 0xC18C );
            tmpECUVariant.addFehler (0x00E11440, 0xD647 );
            tmpECUVariant.addFehler (0x00E11442, 0x7B5D );
            tmpECUVariant.addFehler (0x00E11446, 0xB821 );
            tmpECUVariant.addFehler (0x00E11454, 0x7B02 );
            tmpECUVariant.addFehler (0x00E11455, 0x7B03 );
            tmpECUVariant.addFehler (0x00E11456, 0xB822 );
            tmpECUVariant.addFehler (0x00E11457, 0xB823 );

        // Every variant in this class ends with this same 0x00FFFFFF to 0x0009 pair, set apart
        // from the sorted list. New codes go above it so the layout stays alike across variants.
        tmpECUVariant.addFehler (0x00FFFFFF, 0x0009 );

        // All three message indices take the same value, -34, in every variant of this class.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Key matches the id passed to the constructor above.
        allElements.put(793, tmpECUVariant);
    }

    /**
     * Builds variant 794. It shares many codes with 793 but not always their targets: 0x00026000
     * gives 0x00EE here against 0x79A9 in 793, and 0x00B7F60D gives 0x0199 against 0x81D1.
     */
    private void initECUVariant720 (String ecu_filename, List<ECU> ECUList, List<ECUParameter> ECUParameterList) {
        tmpECUVariant = new ECUVariant("794", 794);

            // Same ascending order without repeats as the other variants.
            tmpECUVariant.addFehler (0x00026000, 0x00EE );
            tmpECUVariant.addFehler (0x00026008, 0x0A35 );
            tmpECUVariant.addFehler (0x00026009, 0x0AB7 );
            tmpECUVariant.addFehler (0x0002600A, 0x0AB8 );
            tmpECUVariant.addFehler (0x0002600C, 0x0ABA );
            tmpECUVariant.addFehler (0x0002600D, 0x0ABB );
            tmpECUVariant.addFehler (0x00026020, 0xD6A0 );
            tmpECUVariant.addFehler (0x00026023, 0xD6A1 );
            tmpECUVariant.addFehler (0x00026024, 0x83B2 );
            tmpECUVariant.addFehler (0x00B7F60D, 0x0199 );
            tmpECUVariant.addFehler (0x00B7F60E, 0x019A );
            tmpECUVariant.addFehler (0x00B7F610, 0xD641 );
            tmpECUVariant.addFehler (0x00B7F616, 0xD649 );
            tmpECUVariant.addFehler (0x00B7F63C, 0xD6A2 );
            tmpECUVariant.addFehler (0x00E10515, 0xD6A3 );
            tmpECUVariant.addFehler (0x00E10516, 0xD6A4 );
            tmpECUVariant.addFehler (0x00E11422, 0x1D2F );
            tmpECUVariant.addFehler (0x00E11424, 0x1D30 );
            tmpECUVariant.addFehler (0x00E11428, 0xB81F );
            tmpECUVariant.addFehler (0x00E1142A, 0x941D );
            tmpECUVariant.addFehler (0x00E11430, 0xD6A5 );
            tmpECUVariant.addFehler (0x00E11432, 0xD64A );
            tmpECUVariant.addFehler (0x00E11434, 0xD69F );
            tmpECUVariant.addFehler (0x00E11436, 0x7AFE );
            tmpECUVariant.addFehler (0x00E11438, 0x7B5C );
            tmpECUVariant.addFehler (0x00E1143A, 0x1D32 );
            tmpECUVariant.addFehler (0x00E1143C, 0xC18C );
            tmpECUVariant.addFehler (0x00E11440, 0xD647 );
            tmpECUVariant.addFehler (0x00E11442, 0x7B5D );
            tmpECUVariant.addFehler (0x00E11446, 0xB821 );
            tmpECUVariant.addFehler (0x00E11448, 0x7AFF );
            tmpECUVariant.addFehler (0x00E1144A, 0xB820 );
            tmpECUVariant.addFehler (0x00E11454, 0x7B02 );
            tmpECUVariant.addFehler (0x00E11455, 0x7B03 );
            tmpECUVariant.addFehler (0x00E11456, 0xB822 );
            tmpECUVariant.addFehler (0x00E11457, 0xB823 );
            tmpECUVariant.addFehler (0x00E11463, 0xC18D );
            tmpECUVariant.addFehler (0x00E11480, 0xD687 );
            tmpECUVariant.addFehler (0x00E11487, 0x7B68 );
            tmpECUVariant.addFehler (0x00E1149D, 0xD6A6 );
            tmpECUVariant.addFehler (0x00E114A3, 0xB82B );
            tmpECUVariant.addFehler (0x00E114A4, 0xB82C );
            tmpECUVariant.addFehler (0x00E114A5, 0xB82D );
            tmpECUVariant.addFehler (0x00E114BA, 0xD6A7 );

        // Same closing pair as every other variant here.
        tmpECUVariant.addFehler (0x00FFFFFF, 0x0009 );

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Key matches the id passed to the constructor above.
        allElements.put(794, tmpECUVariant);
    }

    /**
     * Builds variant 795. Its 0x00B7F6xx codes carry many of the targets used in 793, but placed
     * on different codes: 0x1CE0 sits on 0x00B7F614 here and on 0x00B7F601 in 793.
     */
    private void initECUVariant721 (String ecu_filename, List<ECU> ECUList, List<ECUParameter> ECUParameterList) {

        tmpECUVariant = new ECUVariant("795", 795);

            tmpECUVariant.addFehler (0x00026000, 0x79A9 );
            tmpECUVariant.addFehler (0x00B7F601, 0xC08C );
            tmpECUVariant.addFehler (0x00B7F603, 0x81D1 );
            tmpECUVariant.addFehler (0x00B7F604, 0x81D0 );
            tmpECUVariant.addFehler (0x00B7F605, 0x1CDA );
            tmpECUVariant.addFehler (0x00B7F609, 0x1CDB );
            tmpECUVariant.addFehler (0x00B7F60B, 0x1CD9 );
            tmpECUVariant.addFehler (0x00B7F60E, 0xD649 );
            tmpECUVariant.addFehler (0x00B7F60F, 0xD648 );
            tmpECUVariant.addFehler (0x00B7F611, 0x1CDC );
            tmpECUVariant.addFehler (0x00B7F612, 0x1CE1 );
            tmpECUVariant.addFehler (0x00B7F613, 0x1CDF );
            tmpECUVariant.addFehler (0x00B7F614, 0x1CE0 );
            tmpECUVariant.addFehler (0x00B7F615, 0x1CE2 );
            tmpECUVariant.addFehler (0x00B7F616, 0x1CDE );
            tmpECUVariant.addFehler (0x00B7F617, 0x1CDD );
            tmpECUVariant.addFehler (0x00B7F618, 0xD641 );
            tmpECUVariant.addFehler (0x00B7F61A, 0xD6A8 );
            tmpECUVariant.addFehler (0x00E1045F, 0x1D2D );
            tmpECUVariant.addFehler (0x00E10C00, 0xD6A9 );
            tmpECUVariant.addFehler (0x00E1140A, 0xD6AA );
            tmpECUVariant.addFehler (0x00E1140C, 0xD6AB );
            tmpECUVariant.addFehler (0x00E1140E, 0xD6AC );
            tmpECUVariant.addFehler (0x00E11410, 0xD6AD );
            tmpECUVariant.addFehler (0x00E11412, 0xD6AE );
            tmpECUVariant.addFehler (0x00E11414, 0xD6AF );
            tmpECUVariant.addFehler (0x00E11416, 0xD6B0 );
            tmpECUVariant.addFehler (0x00E11418, 0xD6B1 );
            tmpECUVariant.addFehler (0x00E1141A, 0xD6B2 );
            tmpECUVariant.addFehler (0x00E11422, 0x1D2F );
            tmpECUVariant.addFehler (0x00E11423, 0xD6A6 );
            tmpECUVariant.addFehler (0x00E11424, 0x1D30 );
            tmpECUVariant.addFehler (0x00E11428, 0xB81F );
            tmpECUVariant.addFehler (0x00E1142A, 0x941D );
            tmpECUVariant.addFehler (0x00E11430, 0xD6A5 );
            tmpECUVariant.addFehler (0x00E11432, 0xD64A );
            tmpECUVariant.addFehler (0x00E11434, 0xD69F );
            tmpECUVariant.addFehler (0x00E11436, 0x7AFE );
            tmpECUVariant.addFehler (0x00E11438, 0x7B5C );
            tmpECUVariant.addFehler (0x00E1143A, 0x1D32 );
            tmpECUVariant.addFehler (0x00E1143C, 0xC18C );
            tmpECUVariant.addFehler (0x00E11440, 0xD647 );
            tmpECUVariant.addFehler (0x00E11442, 0x7B5D );
            tmpECUVariant.addFehler (0x00E11446, 0xB821 );
            tmpECUVariant.addFehler (0x00E1144C, 0xD6B3 );
            tmpECUVariant.addFehler (0x00E11485, 0xD6B4 );

            // Same closing pair as every other variant here.
            tmpECUVariant.addFehler (0x00FFFFFF, 0x0009 );

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Key matches the id passed to the constructor above.
        allElements.put(795, tmpECUVariant);
    }

    /**
     * Builds variant 796, which is closest to 794. It uses the same 0x000260xx targets where both
     * list a code, and 0x00B7F60D and 0x00B7F60E give 0x0199 and 0x019A as in 794, not 0x81D1 and
     * 0x81D0 as in 793.
     */
    private void initECUVariant722 (String ecu_filename, List<ECU> ECUList, List<ECUParameter> ECUParameterList) {
        tmpECUVariant = new ECUVariant("796", 796);

            tmpECUVariant.addFehler (0x00026000, 0x00EE );
            tmpECUVariant.addFehler (0x00026008, 0x0A35 );
            tmpECUVariant.addFehler (0x00026009, 0x0AB7 );
            tmpECUVariant.addFehler (0x0002600A, 0x0AB8 );
            tmpECUVariant.addFehler (0x0002600C, 0x0ABA );
            tmpECUVariant.addFehler (0x00026023, 0xD6A1 );
            tmpECUVariant.addFehler (0x00026024, 0x83B2 );
            // These three codes have targets of their own here, while 793 maps the same codes to
            // 0x81D5, 0x1CE0 and 0x1CDD.
            tmpECUVariant.addFehler (0x00B7F600, 0xD6B5 );
            tmpECUVariant.addFehler (0x00B7F601, 0xD6B6 );
            tmpECUVariant.addFehler (0x00B7F602, 0xD6B7 );
            tmpECUVariant.addFehler (0x00B7F60B, 0xD649 );
            tmpECUVariant.addFehler (0x00B7F60C, 0xD648 );
            tmpECUVariant.addFehler (0x00B7F60D, 0x0199 );
            tmpECUVariant.addFehler (0x00B7F60E, 0x019A );
            tmpECUVariant.addFehler (0x00B7F610, 0xD641 );
            tmpECUVariant.addFehler (0x00B7F628, 0xC084 );
            tmpECUVariant.addFehler (0x00B7F65B, 0xD6B8 );
            tmpECUVariant.addFehler (0x00B7F65C, 0xD6B9 );
            tmpECUVariant.addFehler (0x00E10515, 0xD6A3 );
            tmpECUVariant.addFehler (0x00E10516, 0xD6A4 );
            tmpECUVariant.addFehler (0x00E11422, 0x1D2F );
            tmpECUVariant.addFehler (0x00E11424, 0x1D30 );
            tmpECUVariant.addFehler (0x00E11428, 0xB81F );
            tmpECUVariant.addFehler (0x00E1142A, 0x941D );
            tmpECUVariant.addFehler (0x00E11432, 0xD64A );
            tmpECUVariant.addFehler (0x00E11434, 0xD69F );
            tmpECUVariant.addFehler (0x00E11436, 0x7AFE );
            tmpECUVariant.addFehler (0x00E11438, 0x7B5C );
            tmpECUVariant.addFehler (0x00E1143A, 0x1D32 );
            tmpECUVariant.addFehler (0x00E1143C, 0xC18C );
            tmpECUVariant.addFehler (0x00E11440, 0xD647 );
            tmpECUVariant.addFehler (0x00E11442, 0x7B5D );
            tmpECUVariant.addFehler (0x00E11446, 0xB821 );
            tmpECUVariant.addFehler (0x00E11454, 0x7B02 );
            tmpECUVariant.addFehler (0x00E11455, 0x7B03 );
            tmpECUVariant.addFehler (0x00E11456, 0xB822 );
            tmpECUVariant.addFehler (0x00E11457, 0xB823 );
            tmpECUVariant.addFehler (0x00E11485, 0xD6B4 );
            tmpECUVariant.addFehler (0x00E1149D, 0xD6A6 );

            // Same closing pair as every other variant here.
            tmpECUVariant.addFehler (0x00FFFFFF, 0x0009 );

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Key matches the id passed to the constructor above.
        allElements.put(796, tmpECUVariant);
    }

    /**
     * Builds variant 594 and registers it under 594, outside the 793 to 796 run of the other
     * methods. Its codes use the 0x000261xx and 0x00B7F3xx ranges rather than 0x000260xx and
     * 0x00B7F6xx.
     */
    private void initECUVariant723 (String ecu_filename, List<ECU> ECUList, List<ECUParameter> ECUParameterList) {
        tmpECUVariant = new ECUVariant("594", 594);

            // Targets here follow 794 shifted by 0x100 in the code: 0x00026100 gives 0x00EE as
            // 0x00026000 does in 794.
            tmpECUVariant.addFehler (0x00026100, 0x00EE );
            tmpECUVariant.addFehler (0x00026108, 0x0A35 );
            tmpECUVariant.addFehler (0x00026109, 0x0AB7 );
            tmpECUVariant.addFehler (0x0002610A, 0x0AB8 );
            tmpECUVariant.addFehler (0x0002610B, 0x0AB9 );
            tmpECUVariant.addFehler (0x0002610C, 0x0ABA );
            tmpECUVariant.addFehler (0x00026123, 0x0EB2 );
            tmpECUVariant.addFehler (0x0002FF61, 0x04F0 );
            tmpECUVariant.addFehler (0x00031785, 0xD6BA );
            tmpECUVariant.addFehler (0x00031786, 0xD6BB );
            tmpECUVariant.addFehler (0x00031787, 0xD6BC );
            tmpECUVariant.addFehler (0x00031788, 0xD6BD );
            tmpECUVariant.addFehler (0x00031789, 0xD6BE );
            tmpECUVariant.addFehler (0x0003178A, 0xD6BF );
            tmpECUVariant.addFehler (0x0003178B, 0xD6C0 );
            tmpECUVariant.addFehler (0x0003178C, 0xD6C1 );
            tmpECUVariant.addFehler (0x00B7F30D, 0xD6C2 );
            tmpECUVariant.addFehler (0x00B7F30E, 0xD6C3 );
            tmpECUVariant.addFehler (0x00B7F310, 0xD6C4 );
            tmpECUVariant.addFehler (0x00B7F311, 0xD6C5 );
            tmpECUVariant.addFehler (0x00B7F312, 0xD6C6 );
            tmpECUVariant.addFehler (0x00B7F313, 0xD6C7 );
            tmpECUVariant.addFehler (0x00B7F315, 0xD6C8 );
            tmpECUVariant.addFehler (0x00B7F316, 0xD6C9 );
            tmpECUVariant.addFehler (0x00B7F317, 0xD6CA );
            tmpECUVariant.addFehler (0x00B7F318, 0xD6CB );
            tmpECUVariant.addFehler (0x00B7F319, 0xD6CC );
            tmpECUVariant.addFehler (0x00B7F31A, 0xD6CD );
            tmpECUVariant.addFehler (0x00B7F31B, 0xBB38 );
            tmpECUVariant.addFehler (0x00B7F31D, 0xD6CE );
            tmpECUVariant.addFehler (0x00B7F31E, 0xD6CF );
            tmpECUVariant.addFehler (0x00B7F31F, 0xD6D0 );
            tmpECUVariant.addFehler (0x00B7F320, 0xBB52 );
            tmpECUVariant.addFehler (0x00B7F321, 0xBB37 );
            tmpECUVariant.addFehler (0x00B7F323, 0xD6D1 );
            tmpECUVariant.addFehler (0x00B7F324, 0xD6D2 );
            tmpECUVariant.addFehler (0x00B7F325, 0xD6D3 );
            tmpECUVariant.addFehler (0x00B7F326, 0xD6D4 );
            tmpECUVariant.addFehler (0x00B7F327, 0xBB3F );
            tmpECUVariant.addFehler (0x00B7F328, 0xBB44 );
            tmpECUVariant.addFehler (0x00B7F32B, 0xD6D5 );
            tmpECUVariant.addFehler (0x00B7F32C, 0xD6D6 );
            tmpECUVariant.addFehler (0x00B7F32D, 0xD6D7 );
            tmpECUVariant.addFehler (0x00B7F32E, 0xD6D8 );
            tmpECUVariant.addFehler (0x00B7F335, 0xBBEA );
            tmpECUVariant.addFehler (0x00B7F336, 0xBBEB );
            tmpECUVariant.addFehler (0x00B7F338, 0xD6D9 );
            // These two targets match 0x00B7F60D and 0x00B7F60E in variant 794, moved into this
            // variant's own code range.
            tmpECUVariant.addFehler (0x00B7F339, 0x0199 );
            tmpECUVariant.addFehler (0x00B7F33A, 0x019A );
            tmpECUVariant.addFehler (0x00B7F33C, 0x1012 );
            tmpECUVariant.addFehler (0x00B7F33E, 0xD6DA );
            tmpECUVariant.addFehler (0x00B7F33F, 0xD6DB );
            tmpECUVariant.addFehler (0x00B7F341, 0xD6DC );
            tmpECUVariant.addFehler (0x00B7F342, 0xD6DD );
            tmpECUVariant.addFehler (0x00B7F343, 0xD6DE );
            tmpECUVariant.addFehler (0x00B7F344, 0xD6DF );
            tmpECUVariant.addFehler (0x00B7F345, 0xCD89 );
            tmpECUVariant.addFehler (0x00B7F347, 0xD6E0 );
            tmpECUVariant.addFehler (0x00B7F348, 0xD6E1 );
            tmpECUVariant.addFehler (0x00B7F349, 0xD6E2 );
            tmpECUVariant.addFehler (0x00B7F34A, 0xD6E3 );
            tmpECUVariant.addFehler (0x00B7F34E, 0xD6E4 );
            tmpECUVariant.addFehler (0x00B7F34F, 0xD6E5 );
            tmpECUVariant.addFehler (0x00B7F352, 0xD6E6 );
            tmpECUVariant.addFehler (0x00B7F353, 0xD6E7 );
            tmpECUVariant.addFehler (0x00B7F354, 0xD6E8 );
            tmpECUVariant.addFehler (0x00B7F355, 0xD6E9 );
            tmpECUVariant.addFehler (0x00E1445F, 0xD6EA );
            tmpECUVariant.addFehler (0x00E14468, 0xD0FC );
            tmpECUVariant.addFehler (0x00E14600, 0x2028 );
            tmpECUVariant.addFehler (0x00E14602, 0x142C );
            tmpECUVariant.addFehler (0x00E14603, 0x142D );
            tmpECUVariant.addFehler (0x00E14604, 0x2029 );
            tmpECUVariant.addFehler (0x00E14BFF, 0x0AAA );

            // Same closing pair as every other variant here.
            tmpECUVariant.addFehler (0x00FFFFFF, 0x0009 );

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Key matches the id passed to the constructor above.
        allElements.put(594, tmpECUVariant);
    }

}
