package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Table of ECU variants. Each private init method builds one ECUVariant and registers it in
 * allElements under the same number it was constructed with.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Scratch reference that every init method overwrites. Each method must finish and register
     * its variant before another init runs, so these methods cannot run concurrently on one
     * instance.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 260 with 44 code mappings and registers it under key 260.
     */
    private void initECUVariant1181 (String projectName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("260", 260);

        // Codes 41032 to 41063 map to consecutive targets starting at 70490, so code 41032 + n
        // maps to 70490 + n - 1 from 41034 on (41033 is not listed).
        tmpECUVariant.addFehler(41032, 70490);
        tmpECUVariant.addFehler(41034, 70491);
        tmpECUVariant.addFehler(41035, 70492);
        tmpECUVariant.addFehler(41036, 70493);
        tmpECUVariant.addFehler(41037, 70494);
        tmpECUVariant.addFehler(41038, 70495);
        tmpECUVariant.addFehler(41039, 70496);
        tmpECUVariant.addFehler(41040, 70497);
        tmpECUVariant.addFehler(41041, 70498);
        tmpECUVariant.addFehler(41042, 70499);
        tmpECUVariant.addFehler(41043, 70500);
        tmpECUVariant.addFehler(41044, 70501);
        tmpECUVariant.addFehler(41045, 70502);
        tmpECUVariant.addFehler(41046, 70503);
        tmpECUVariant.addFehler(41047, 70504);
        tmpECUVariant.addFehler(41048, 70505);
        tmpECUVariant.addFehler(41049, 70506);
        tmpECUVariant.addFehler(41050, 70507);
        tmpECUVariant.addFehler(41051, 70508);
        tmpECUVariant.addFehler(41052, 70509);
        tmpECUVariant.addFehler(41053, 70510);
        tmpECUVariant.addFehler(41054, 70511);
        tmpECUVariant.addFehler(41055, 70512);
        tmpECUVariant.addFehler(41056, 70513);
        tmpECUVariant.addFehler(41057, 70514);
        tmpECUVariant.addFehler(41058, 70515);
        tmpECUVariant.addFehler(41059, 70516);
        tmpECUVariant.addFehler(41060, 70517);
        tmpECUVariant.addFehler(41061, 70518);
        tmpECUVariant.addFehler(41062, 70519);
        tmpECUVariant.addFehler(41063, 70520);
        // The second block continues the target run: 42728 maps to 70521, and 42738 maps to 70531.
        tmpECUVariant.addFehler(42728, 70521);
        tmpECUVariant.addFehler(42729, 70522);
        tmpECUVariant.addFehler(42730, 70523);
        tmpECUVariant.addFehler(42731, 70524);
        tmpECUVariant.addFehler(42732, 70525);
        tmpECUVariant.addFehler(42733, 70526);
        tmpECUVariant.addFehler(42734, 70527);
        tmpECUVariant.addFehler(42735, 70528);
        tmpECUVariant.addFehler(42736, 70529);
        tmpECUVariant.addFehler(42737, 70530);
        tmpECUVariant.addFehler(42738, 70531);
        // The last code of the block leaves the run and maps to 55106 instead of 70532.
        tmpECUVariant.addFehler(42739, 55106);
        // The 65535 (0xFFFF) to 9 pair closes most lists in this file.
        tmpECUVariant.addFehler(65535, 9);

        // Variants 260 and 938 use 0 for idMsgIndex and -105 for the other two indices. The
        // remaining variants use one value for all three.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // 0x00104 is 260, matching the number passed to the constructor. Keep the key and the
        // number equal when editing.
        allElements.put(Integer.valueOf(0x00104), tmpECUVariant);
    }

    /**
     * Variants 506, 510 and 513 differ only in name, number and key. A change to one likely
     * applies to all three.
     */
    private void initECUVariant1182 (String projectName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("506", 506);

        // Every entry here uses code 65535, and the pair with target 9 is added twice. How
        // repeated codes resolve depends on addFehler.
        tmpECUVariant.addFehler(65535, 8996);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // 0x001FA is 506.
        allElements.put(Integer.valueOf(0x001FA), tmpECUVariant);
    }

    private void initECUVariant1183 (String projectName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("930", 930);

        // 16777215 is 0xFFFFFF, a 24-bit all-ones code. The other variants use the 16-bit 65535
        // here.
        tmpECUVariant.addFehler(16777215, 9);

        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

        // 0x003A2 is 930.
        allElements.put(Integer.valueOf(0x003A2), tmpECUVariant);
    }

    private void initECUVariant1184 (String projectName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("510", 510);

        tmpECUVariant.addFehler(65535, 8996);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // 0x001FE is 510.
        allElements.put(Integer.valueOf(0x001FE), tmpECUVariant);
    }

    private void initECUVariant1185 (String projectName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("513", 513);

        tmpECUVariant.addFehler(65535, 8996);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // 0x00201 is 513.
        allElements.put(Integer.valueOf(0x00201), tmpECUVariant);
    }

    private void initECUVariant1186 (String projectName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("1151", 1151);

        // The targets continue where variant 260 stops: 70531 there, then 70532 to 70534 here.
        tmpECUVariant.addFehler(1, 70532);
        tmpECUVariant.addFehler(2, 70533);
        tmpECUVariant.addFehler(3, 70534);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // 0x0047F is 1151.
        allElements.put(Integer.valueOf(0x0047F), tmpECUVariant);
    }

    private void initECUVariant1187 (String projectName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        tmpECUVariant = new ECUVariant("938", 938);

        // Codes from 37800 up map to targets from 1865 up in step. Where a code is skipped, the
        // targets keep counting without a gap.
        tmpECUVariant.addFehler(37800, 1865);
        tmpECUVariant.addFehler(37801, 1866);
        tmpECUVariant.addFehler(37802, 1867);
        tmpECUVariant.addFehler(37803, 1868);
        tmpECUVariant.addFehler(37804, 1869);
        tmpECUVariant.addFehler(37805, 1870);
        tmpECUVariant.addFehler(37806, 1871);
        tmpECUVariant.addFehler(37807, 1872);
        tmpECUVariant.addFehler(37808, 1873);
        tmpECUVariant.addFehler(37809, 1874);
        tmpECUVariant.addFehler(37810, 1875);
        tmpECUVariant.addFehler(37811, 1876);
        tmpECUVariant.addFehler(37812, 1877);
        tmpECUVariant.addFehler(37813, 1878);
        tmpECUVariant.addFehler(37814, 1879);
        tmpECUVariant.addFehler(37815, 1880);
        tmpECUVariant.addFehler(37816, 1881);
        tmpECUVariant.addFehler(37817, 1882);
        tmpECUVariant.addFehler(37818, 1883);
        tmpECUVariant.addFehler(37819, 1884);
        tmpECUVariant.addFehler(37820, 1885);
        tmpECUVariant.addFehler(37821, 1886);
        tmpECUVariant.addFehler(37822, 1887);
        tmpECUVariant.addFehler(37823, 1888);
        tmpECUVariant.addFehler(37824, 1889);
        tmpECUVariant.addFehler(37825, 1890);
        tmpECUVariant.addFehler(37826, 1891);
        tmpECUVariant.addFehler(37827, 1892);
        tmpECUVariant.addFehler(37828, 1893);
        tmpECUVariant.addFehler(37829, 1894);
        tmpECUVariant.addFehler(37830, 1895);
        tmpECUVariant.addFehler(37831, 1896);
        tmpECUVariant.addFehler(37832, 1897);
        tmpECUVariant.addFehler(37833, 1898);
        tmpECUVariant.addFehler(37834, 1899);
        tmpECUVariant.addFehler(37835, 1900);
        tmpECUVariant.addFehler(37836, 1901);
        tmpECUVariant.addFehler(37837, 1902);
        tmpECUVariant.addFehler(37838, 1903);
        tmpECUVariant.addFehler(37839, 1904);
        tmpECUVariant.addFehler(37840, 1905);
        tmpECUVariant.addFehler(37841, 1906);
        tmpECUVariant.addFehler(37842, 1907);
        tmpECUVariant.addFehler(37843, 1908);
        tmpECUVariant.addFehler(37844, 1909);
        tmpECUVariant.addFehler(37845, 1910);
        tmpECUVariant.addFehler(37846, 1911);
        tmpECUVariant.addFehler(37847, 1912);
        tmpECUVariant.addFehler(37848, 1913);
        tmpECUVariant.addFehler(37849, 1914);
        tmpECUVariant.addFehler(37850, 1915);
        tmpECUVariant.addFehler(37851, 1916);
        tmpECUVariant.addFehler(37852, 1917);
        tmpECUVariant.addFehler(37853, 1918);
        tmpECUVariant.addFehler(37854, 1919);
        tmpECUVariant.addFehler(37855, 1920);
        tmpECUVariant.addFehler(37856, 1921);
        tmpECUVariant.addFehler(37857, 1922);
        tmpECUVariant.addFehler(37858, 1923);
        tmpECUVariant.addFehler(37859, 1924);
        tmpECUVariant.addFehler(37860, 1925);
        tmpECUVariant.addFehler(37861, 1926);
        tmpECUVariant.addFehler(37862, 1927);
        tmpECUVariant.addFehler(37863, 1928);
        tmpECUVariant.addFehler(37864, 1929);
        tmpECUVariant.addFehler(37865, 1930);
        // 37866 is skipped, so 37867 takes 1931, the next target after 1930.
        tmpECUVariant.addFehler(37867, 1931);
        tmpECUVariant.addFehler(37868, 1932);
        tmpECUVariant.addFehler(37869, 1933);
        tmpECUVariant.addFehler(37870, 1934);
        tmpECUVariant.addFehler(37871, 1935);
        tmpECUVariant.addFehler(37872, 1936);
        tmpECUVariant.addFehler(37873, 1937);
        tmpECUVariant.addFehler(37874, 1938);
        tmpECUVariant.addFehler(37875, 1939);
        tmpECUVariant.addFehler(37878, 1940);
        tmpECUVariant.addFehler(37883, 1941);
        tmpECUVariant.addFehler(37886, 1942);
        tmpECUVariant.addFehler(37887, 1943);
        tmpECUVariant.addFehler(37888, 1944);
        tmpECUVariant.addFehler(37889, 1945);
        tmpECUVariant.addFehler(37890, 1946);
        tmpECUVariant.addFehler(37891, 1947);
        tmpECUVariant.addFehler(37892, 1948);
        tmpECUVariant.addFehler(37893, 1949);
        tmpECUVariant.addFehler(37894, 1950);
        tmpECUVariant.addFehler(37895, 1951);
        tmpECUVariant.addFehler(37896, 1952);
        tmpECUVariant.addFehler(37897, 1953);
        tmpECUVariant.addFehler(37898, 1954);
        tmpECUVariant.addFehler(37901, 1955);
        tmpECUVariant.addFehler(37904, 1956);
        tmpECUVariant.addFehler(37905, 1957);
        tmpECUVariant.addFehler(37906, 1958);
        tmpECUVariant.addFehler(37907, 1959);
        tmpECUVariant.addFehler(37908, 1960);
        tmpECUVariant.addFehler(37909, 1961);
        tmpECUVariant.addFehler(37912, 1962);
        tmpECUVariant.addFehler(37913, 1963);
        tmpECUVariant.addFehler(37914, 1964);
        tmpECUVariant.addFehler(37916, 1965);
        tmpECUVariant.addFehler(37917, 1966);
        tmpECUVariant.addFehler(37918, 1967);
        tmpECUVariant.addFehler(37919, 1968);
        tmpECUVariant.addFehler(37920, 1969);
        tmpECUVariant.addFehler(37921, 1970);
        tmpECUVariant.addFehler(37922, 1971);
        tmpECUVariant.addFehler(37923, 1972);
        tmpECUVariant.addFehler(37924, 1973);
        tmpECUVariant.addFehler(37925, 1974);
        tmpECUVariant.addFehler(37926, 1975);
        tmpECUVariant.addFehler(37927, 1976);
        tmpECUVariant.addFehler(37928, 1977);
        tmpECUVariant.addFehler(37929, 1978);
        tmpECUVariant.addFehler(37930, 1979);
        tmpECUVariant.addFehler(37931, 1980);
        tmpECUVariant.addFehler(37932, 1981);
        tmpECUVariant.addFehler(37933, 1982);
        tmpECUVariant.addFehler(37934, 1983);
        tmpECUVariant.addFehler(37935, 1984);
        tmpECUVariant.addFehler(37936, 1985);
        tmpECUVariant.addFehler(37937, 1986);
        tmpECUVariant.addFehler(37938, 1987);
        tmpECUVariant.addFehler(37939, 1988);
        tmpECUVariant.addFehler(37940, 1989);
        tmpECUVariant.addFehler(37941, 1990);
        tmpECUVariant.addFehler(37942, 1991);
        tmpECUVariant.addFehler(37943, 1992);
        tmpECUVariant.addFehler(37944, 1993);
        tmpECUVariant.addFehler(37945, 1994);
        tmpECUVariant.addFehler(37946, 1995);
        tmpECUVariant.addFehler(37947, 1996);
        tmpECUVariant.addFehler(37948, 1997);
        tmpECUVariant.addFehler(37949, 1998);
        tmpECUVariant.addFehler(37950, 1999);
        tmpECUVariant.addFehler(37951, 2000);
        tmpECUVariant.addFehler(37952, 2001);
        tmpECUVariant.addFehler(37953, 2002);
        tmpECUVariant.addFehler(37954, 2003);
        tmpECUVariant.addFehler(37955, 2004);
        // 37967 maps to 1642, outside the running sequence, and is listed before 37966, which
        // takes the next sequential target, 2005.
        tmpECUVariant.addFehler(37967, 1642);
        tmpECUVariant.addFehler(37966, 2005);
        tmpECUVariant.addFehler(37970, 2006);
        tmpECUVariant.addFehler(37971, 2007);
        tmpECUVariant.addFehler(37972, 2008);
        tmpECUVariant.addFehler(37973, 2009);
        tmpECUVariant.addFehler(37974, 2010);
        // Two codes share each of these targets. 51524 and 51528 both map to 2011, and 51527 and
        // 51531 both map to 2012.
        tmpECUVariant.addFehler(51524, 2011);
        tmpECUVariant.addFehler(51527, 2012);
        tmpECUVariant.addFehler(51528, 2011);
        tmpECUVariant.addFehler(51531, 2012);
        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // 0x003AA is 938.
        allElements.put(Integer.valueOf(0x003AA), tmpECUVariant);
    }

}
