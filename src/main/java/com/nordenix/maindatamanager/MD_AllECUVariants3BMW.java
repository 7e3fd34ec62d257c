package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each initECUVariant method builds one variant in the shared tmpECUVariant field and stores it in
 * allElements before returning. A later call can therefore reuse the field without changing
 * variants already stored.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {


    /**
     * This is only a scratch reference. Stored variants are reached through allElements, not
     * through this field.
     */
    private ECUVariant tmpECUVariant;
    private ECU tmpECU;



    /**
     * The number in the method name is not the variant id; this method registers id 997. The three
     * parameters are not read here.
     */
    private void initECUVariant451(String carName, List<ECU> allECUs, List<ECUParameter> allECUParameters ) {

        tmpECUVariant = new ECUVariant("997", 997 );
        // First arguments run in ascending order, and both variants end with a 65535 entry.
        tmpECUVariant.addFehler( 25378, 42174 );
        tmpECUVariant.addFehler( 25380, 42175 );
        tmpECUVariant.addFehler( 25381, 42176 );
        tmpECUVariant.addFehler( 25406, 42177 );
        tmpECUVariant.addFehler( 25408, 42178 );
        tmpECUVariant.addFehler( 25409, 42179 );
        tmpECUVariant.addFehler( 25424, 42180 );
        tmpECUVariant.addFehler( 25436, 42181 );
        tmpECUVariant.addFehler( 25438, 42182 );
        tmpECUVariant.addFehler( 25440, 42183 );
        tmpECUVariant.addFehler( 25444, 42184 );
        tmpECUVariant.addFehler( 25484, 42152 );
        tmpECUVariant.addFehler( 25488, 42185 );
        tmpECUVariant.addFehler( 25496, 42186 );
        tmpECUVariant.addFehler( 25501, 42187 );
        tmpECUVariant.addFehler( 25523, 42188 );
        tmpECUVariant.addFehler( 25528, 42189 );
        tmpECUVariant.addFehler( 25532, 42190 );
        tmpECUVariant.addFehler( 25533, 42191 );
        tmpECUVariant.addFehler( 25536, 42192 );
        tmpECUVariant.addFehler( 25537, 37482 );
        tmpECUVariant.addFehler( 25538, 42193 );
        tmpECUVariant.addFehler( 59665, 42194 );
        tmpECUVariant.addFehler( 59681, 7469 );
        tmpECUVariant.addFehler( 59697, 42195 );
        tmpECUVariant.addFehler( 59698, 42196 );
        tmpECUVariant.addFehler( 59699, 42197 );
        tmpECUVariant.addFehler( 59700, 42198 );
        tmpECUVariant.addFehler( 59701, 42199 );
        tmpECUVariant.addFehler( 59702, 42200 );
        tmpECUVariant.addFehler( 59703, 42201 );
        tmpECUVariant.addFehler( 59704, 42202 );
        tmpECUVariant.addFehler( 65535, 9 );
        // Both variants set all three message indices to the same value, -34.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The key matches the id given to the constructor above; keep the two in step so lookups
        // by id find this variant.
        allElements.put(997, tmpECUVariant);

    }



    private void initECUVariant452(String carName, List<ECU> allECUs, List<ECUParameter> allECUParameters ) {

        // This method registers id 383, which also differs from the number in the method name.
        tmpECUVariant = new ECUVariant("383", 383 );
        tmpECUVariant.addFehler( 23952, 42203 );
        tmpECUVariant.addFehler( 23953, 42204 );
        tmpECUVariant.addFehler( 23955, 42205 );
        tmpECUVariant.addFehler( 23956, 42206 );
        tmpECUVariant.addFehler( 23968, 42207 );
        tmpECUVariant.addFehler( 23969, 42208 );
        tmpECUVariant.addFehler( 23971, 42209 );
        tmpECUVariant.addFehler( 23972, 42210 );
        tmpECUVariant.addFehler( 23984, 42211 );
        tmpECUVariant.addFehler( 23985, 42212 );
        tmpECUVariant.addFehler( 23987, 42213 );
        tmpECUVariant.addFehler( 23988, 42214 );
        tmpECUVariant.addFehler( 24000, 42215 );
        tmpECUVariant.addFehler( 24001, 42216 );
        tmpECUVariant.addFehler( 24003, 42217 );
        tmpECUVariant.addFehler( 24004, 42218 );
        tmpECUVariant.addFehler( 24016, 42219 );
        tmpECUVariant.addFehler( 24017, 42220 );
        tmpECUVariant.addFehler( 24018, 42221 );
        tmpECUVariant.addFehler( 24019, 42222 );
        tmpECUVariant.addFehler( 24020, 42223 );
        tmpECUVariant.addFehler( 24021, 42224 );
        tmpECUVariant.addFehler( 24022, 42225 );
        tmpECUVariant.addFehler( 24023, 42226 );
        tmpECUVariant.addFehler( 24032, 42227 );
        tmpECUVariant.addFehler( 24033, 42228 );
        tmpECUVariant.addFehler( 24034, 42229 );
        tmpECUVariant.addFehler( 24035, 42230 );
        tmpECUVariant.addFehler( 24036, 42231 );
        tmpECUVariant.addFehler( 24037, 42232 );
        tmpECUVariant.addFehler( 24038, 42233 );
        tmpECUVariant.addFehler( 24039, 42234 );
        tmpECUVariant.addFehler( 24048, 42235 );
        tmpECUVariant.addFehler( 24050, 42236 );
        tmpECUVariant.addFehler( 24052, 42237 );
        tmpECUVariant.addFehler( 24053, 42238 );
        tmpECUVariant.addFehler( 24054, 42239 );
        tmpECUVariant.addFehler( 24055, 42240 );
        tmpECUVariant.addFehler( 24064, 42241 );
        tmpECUVariant.addFehler( 24080, 42242 );
        tmpECUVariant.addFehler( 24081, 42243 );
        tmpECUVariant.addFehler( 24082, 42244 );
        tmpECUVariant.addFehler( 24083, 42245 );
        tmpECUVariant.addFehler( 24084, 42246 );
        tmpECUVariant.addFehler( 24085, 42247 );
        tmpECUVariant.addFehler( 24086, 42248 );
        tmpECUVariant.addFehler( 24087, 42249 );
        tmpECUVariant.addFehler( 24114, 42250 );
        tmpECUVariant.addFehler( 24118, 42251 );
        tmpECUVariant.addFehler( 65535, 8838 );
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // As in the variant above, the key repeats the constructor id.
        allElements.put(383, tmpECUVariant);

    }



}
