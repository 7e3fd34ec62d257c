package com.nordenix.maindatamanager;

import com.carly.libmaindataclassesbasic.ECU;
import com.carly.libmaindataclassesbasic.ECUParameter;

import java.util.List;

/**
 * All BMW ECU variants: the variant parts joined into one table.
 */
public class MD_AllECUVariantsBMW extends MD_AllECUVariants {

    public MD_AllECUVariantsBMW(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        allElements = new MD_AllECUVariants3BMW(language, allECUs, allECUParameters).allElements;
    }
}
