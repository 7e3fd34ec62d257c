package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds further ECU variant definitions and registers each one in the inherited allElements map
 * under the variant's numeric id. The method names carry their own numbers, which differ from the
 * ids they register, for example initECUVariant1188 builds variant 1315.
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * Working slot shared by every init method. Each method overwrites it with a new variant
     * before filling it. Two init methods must not run interleaved on the same instance, or one
     * would fill or register the other's variant.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant "1315", adds its addFehler entries, sets its three message indexes and
     * registers it under 1315. Calling it again creates a fresh ECUVariant and puts it under the
     * same key.
     */
    private void initECUVariant1188(String modellereihe, List<ECU> gesamteSGListe, List<ECUParameter> gesamteParaListe) {
        // The string name and the int id are the same number. The int is also the key used in
        // allElements.put at the end of this method, so change them together.
        tmpECUVariant = new ECUVariant("1315", 1315);

        tmpECUVariant.addFehler(38184, 3742);
        tmpECUVariant.addFehler(38185, 3546);
        tmpECUVariant.addFehler(38186, 3743);
        tmpECUVariant.addFehler(38187, 3548);
        tmpECUVariant.addFehler(38188, 3744);
        tmpECUVariant.addFehler(38189, 3745);
        tmpECUVariant.addFehler(38190, 3746);
        tmpECUVariant.addFehler(38191, 3747);
        tmpECUVariant.addFehler(38192, 70535);
        tmpECUVariant.addFehler(38193, 70536);
        tmpECUVariant.addFehler(38194, 70537);
        tmpECUVariant.addFehler(38195, 70538);
        tmpECUVariant.addFehler(38196, 3550);
        tmpECUVariant.addFehler(38197, 3551);
        tmpECUVariant.addFehler(38198, 3456);
        tmpECUVariant.addFehler(38199, 70539);
        tmpECUVariant.addFehler(38200, 70540);
        tmpECUVariant.addFehler(38201, 70541);
        tmpECUVariant.addFehler(38202, 70542);
        tmpECUVariant.addFehler(38203, 7783);
        tmpECUVariant.addFehler(38204, 7784);
        tmpECUVariant.addFehler(38205, 3404);
        tmpECUVariant.addFehler(38952, 3311);
        tmpECUVariant.addFehler(38953, 3312);
        tmpECUVariant.addFehler(38954, 3313);
        tmpECUVariant.addFehler(38955, 3314);
        tmpECUVariant.addFehler(38956, 3315);
        tmpECUVariant.addFehler(38957, 3316);
        tmpECUVariant.addFehler(38958, 70543);
        tmpECUVariant.addFehler(38959, 3318);
        tmpECUVariant.addFehler(38960, 70544);
        tmpECUVariant.addFehler(38961, 70545);
        tmpECUVariant.addFehler(38962, 70546);
        tmpECUVariant.addFehler(38963, 70547);
        tmpECUVariant.addFehler(38964, 70548);
        tmpECUVariant.addFehler(38965, 70549);
        tmpECUVariant.addFehler(38966, 70550);
        tmpECUVariant.addFehler(38967, 70551);
        tmpECUVariant.addFehler(38968, 70552);
        tmpECUVariant.addFehler(38969, 70553);
        tmpECUVariant.addFehler(38970, 70554);
        tmpECUVariant.addFehler(38971, 70555);
        tmpECUVariant.addFehler(38972, 70556);
        tmpECUVariant.addFehler(38973, 70557);
        tmpECUVariant.addFehler(38974, 70558);
        tmpECUVariant.addFehler(38975, 70559);
        tmpECUVariant.addFehler(38976, 3335);
        tmpECUVariant.addFehler(38977, 8092);
        tmpECUVariant.addFehler(38978, 70560);
        tmpECUVariant.addFehler(38979, 70561);
        tmpECUVariant.addFehler(38980, 70562);
        tmpECUVariant.addFehler(38981, 70563);
        tmpECUVariant.addFehler(38982, 70564);
        tmpECUVariant.addFehler(38983, 70565);
        tmpECUVariant.addFehler(38984, 70566);
        tmpECUVariant.addFehler(38985, 70567);
        tmpECUVariant.addFehler(38986, 70568);
        tmpECUVariant.addFehler(38987, 70569);
        tmpECUVariant.addFehler(38988, 70570);
        tmpECUVariant.addFehler(38989, 70571);
        tmpECUVariant.addFehler(38990, 70572);
        tmpECUVariant.addFehler(38991, 70573);
        tmpECUVariant.addFehler(38992, 70574);
        tmpECUVariant.addFehler(38993, 70575);
        tmpECUVariant.addFehler(38994, 70576);
        tmpECUVariant.addFehler(38995, 70577);
        tmpECUVariant.addFehler(38996, 70578);
        tmpECUVariant.addFehler(38997, 70579);
        tmpECUVariant.addFehler(38998, 70580);
        tmpECUVariant.addFehler(38999, 70581);
        tmpECUVariant.addFehler(39000, 70582);
        tmpECUVariant.addFehler(39001, 70583);
        tmpECUVariant.addFehler(39002, 70584);
        tmpECUVariant.addFehler(39003, 70585);
        tmpECUVariant.addFehler(39004, 70586);
        tmpECUVariant.addFehler(39005, 70587);
        tmpECUVariant.addFehler(39006, 70588);
        tmpECUVariant.addFehler(39007, 70589);
        tmpECUVariant.addFehler(39008, 70590);
        tmpECUVariant.addFehler(39009, 70591);
        tmpECUVariant.addFehler(39010, 70592);
        tmpECUVariant.addFehler(39011, 70593);
        tmpECUVariant.addFehler(39012, 70594);
        tmpECUVariant.addFehler(39013, 70595);
        tmpECUVariant.addFehler(39014, 70596);
        tmpECUVariant.addFehler(39015, 70597);
        tmpECUVariant.addFehler(39016, 70598);
        tmpECUVariant.addFehler(39017, 70599);
        tmpECUVariant.addFehler(39018, 70600);
        tmpECUVariant.addFehler(39019, 70601);
        tmpECUVariant.addFehler(39020, 70602);
        tmpECUVariant.addFehler(39021, 70603);
        tmpECUVariant.addFehler(39022, 70604);
        tmpECUVariant.addFehler(39023, 70605);
        tmpECUVariant.addFehler(39024, 70606);
        tmpECUVariant.addFehler(39025, 70607);
        tmpECUVariant.addFehler(39026, 70608);
        tmpECUVariant.addFehler(39027, 70609);
        tmpECUVariant.addFehler(39028, 70610);
        tmpECUVariant.addFehler(39029, 70611);
        tmpECUVariant.addFehler(39030, 70612);
        tmpECUVariant.addFehler(39031, 70613);
        tmpECUVariant.addFehler(39032, 70614);
        tmpECUVariant.addFehler(39033, 70615);
        tmpECUVariant.addFehler(39034, 70616);
        tmpECUVariant.addFehler(39035, 70617);
        tmpECUVariant.addFehler(39036, 70618);
        tmpECUVariant.addFehler(39037, 70619);
        tmpECUVariant.addFehler(39038, 70620);
        tmpECUVariant.addFehler(39039, 70621);
        tmpECUVariant.addFehler(39040, 70622);
        tmpECUVariant.addFehler(39041, 70623);
        tmpECUVariant.addFehler(39042, 70624);
        tmpECUVariant.addFehler(39043, 70625);
        tmpECUVariant.addFehler(39044, 70626);
        tmpECUVariant.addFehler(39045, 70627);
        tmpECUVariant.addFehler(39046, 70628);
        tmpECUVariant.addFehler(39047, 70629);
        tmpECUVariant.addFehler(39048, 70630);
        tmpECUVariant.addFehler(39049, 70631);
        tmpECUVariant.addFehler(39050, 70632);
        tmpECUVariant.addFehler(39051, 70633);
        tmpECUVariant.addFehler(39052, 70634);
        tmpECUVariant.addFehler(39053, 70635);
        tmpECUVariant.addFehler(39054, 8088);
        tmpECUVariant.addFehler(39055, 70636);
        tmpECUVariant.addFehler(39056, 70637);
        tmpECUVariant.addFehler(39057, 70638);
        tmpECUVariant.addFehler(39058, 3340);
        tmpECUVariant.addFehler(39059, 7379);
        tmpECUVariant.addFehler(39060, 7380);
        tmpECUVariant.addFehler(39061, 70639);
        tmpECUVariant.addFehler(39062, 3360);
        tmpECUVariant.addFehler(39063, 3361);
        tmpECUVariant.addFehler(39064, 3362);
        tmpECUVariant.addFehler(39065, 3363);
        // Three consecutive keys, 39066 to 39068, all pass the same second argument, 8121. Nothing
        // here requires the second argument to be unique per variant.
        tmpECUVariant.addFehler(39066, 8121);
        tmpECUVariant.addFehler(39067, 8121);
        tmpECUVariant.addFehler(39068, 8121);
        // Key 39069 is not added, so the list jumps from 39068 to 39070.
        tmpECUVariant.addFehler(39070, 70640);
        // Both variants in this file end with the same entry, 65535 mapped to 9. 65535 is the
        // largest unsigned 16-bit value and sits above every other key used here.
        tmpECUVariant.addFehler(65535, 9);

        // All three indexes of this variant share -34. They are plain field writes made after the
        // addFehler calls.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // This registers the fully built variant. The key must equal the id given to the
        // constructor above.
        allElements.put(1315, tmpECUVariant);

    }

    /**
     * Builds variant "939" the same way: addFehler entries, message indexes, then registration
     * under 939.
     */
    private void initECUVariant1189(String modellereihe, List<ECU> gesamteSGListe, List<ECUParameter> gesamteParaListe) {
        tmpECUVariant = new ECUVariant("939", 939);
        // The second arguments here mostly rise by one per entry, from 1865 upward, even where
        // keys skip, for example 37875, then 37878, then 37883.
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
        // Keys are not added in strictly ascending order here: 37967 comes before 37966. This
        // entry also reuses a lower second argument, 1642, instead of continuing the 2004, 2005
        // run.
        tmpECUVariant.addFehler(37967, 1642);
        tmpECUVariant.addFehler(37966, 2005);
        tmpECUVariant.addFehler(37970, 2006);
        tmpECUVariant.addFehler(37971, 2007);
        tmpECUVariant.addFehler(37972, 2008);
        tmpECUVariant.addFehler(37973, 2009);
        tmpECUVariant.addFehler(37974, 2010);
        // These keys jump from the 379xx range to 515xx. 51524 and 51528 both pass 2011, and 51527
        // and 51531 both pass 2012, so pairs of keys four apart share a second argument.
        tmpECUVariant.addFehler(51524, 2011);
        tmpECUVariant.addFehler(51527, 2012);
        tmpECUVariant.addFehler(51528, 2011);
        tmpECUVariant.addFehler(51531, 2012);
        // This is the same final 65535 to 9 entry that variant 1315 ends with.
        tmpECUVariant.addFehler(65535, 9);

        // Unlike variant 1315, the id index differs from the other two. It is 0, while fR and fC
        // share -105.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;

        // The key must stay equal to the constructor's id, 939.
        allElements.put(939, tmpECUVariant);

    }


}
