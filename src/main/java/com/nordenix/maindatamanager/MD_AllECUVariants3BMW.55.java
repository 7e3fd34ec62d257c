package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * holds all the ECU variants data for BMW
 */
public class MD_AllECUVariants3BMW extends MD_AllECUVariants
{
    /**
     * Scratch reference only. Every init method overwrites it with a new variant, and allElements
     * keeps the lasting reference. After a method returns, the field still points at the variant
     * that method registered.
     */
    private ECUVariant tmpECUVariant;

    private void initECUVariant618 (String name, List<ECU> ecus, List<ECUParameter> ecuParameters  )
    {

        // The int id, the string id and the allElements key below are the same number and must
        // change together. The trailing note is that number in hex: 0x438 = 4*256 + 3*16 + 8 =
        // 1080.
        tmpECUVariant = new ECUVariant("1080", 1080); // 0x438
        tmpECUVariant.addFehler (0x024500,  0x000EE);
        tmpECUVariant.addFehler (0x024508,  0x00A35);
        tmpECUVariant.addFehler (0x024509,  0x00AB7);
        tmpECUVariant.addFehler (0x02450A,  0x00AB8);
        tmpECUVariant.addFehler (0x02450B,  0x00AB9);
        tmpECUVariant.addFehler (0x02450C,  0x00ABA);
        tmpECUVariant.addFehler (0x024524,  0x083B2);
        tmpECUVariant.addFehler (0x02FF45,  0x004F0);
        tmpECUVariant.addFehler (0x808600,  0x0CD48);
        tmpECUVariant.addFehler (0x808601,  0x0CD49);
        tmpECUVariant.addFehler (0x808602,  0x0CD4A);
        tmpECUVariant.addFehler (0x808603,  0x0CD4B);
        tmpECUVariant.addFehler (0x808604,  0x0CD4C);
        tmpECUVariant.addFehler (0x808605,  0x0CD4D);
        tmpECUVariant.addFehler (0x808606,  0x0CD4E);
        tmpECUVariant.addFehler (0x808607,  0x0CD4F);
        tmpECUVariant.addFehler (0x808613,  0x0CD50);
        tmpECUVariant.addFehler (0x80867E,  0x00199);
        tmpECUVariant.addFehler (0x80867F,  0x0019A);
        tmpECUVariant.addFehler (0xDA4600,  0x02028);
        tmpECUVariant.addFehler (0xDA4602,  0x0142C);
        tmpECUVariant.addFehler (0xDA4603,  0x0142D);
        tmpECUVariant.addFehler (0xDA4604,  0x02029);
        tmpECUVariant.addFehler (0xDA4BFF,  0x00AAA);
        tmpECUVariant.addFehler (0xDA5400,  0x0CD51);
        tmpECUVariant.addFehler (0xDA5401,  0x0CD52);
        // Every table in this class ends with the all-ones code at the width its other codes use.
        // That is 0xFFFFFF here, 0x00FFFF where the codes fit in 16 bits, and 0x0000FF in variants
        // 1115, 1150 and 483. New codes are added above it in every table.
        tmpECUVariant.addFehler (0xFFFFFF,  0x00009);

        // The three message indices are set after the table and before the put, so the variant is
        // complete when it is registered. Values differ per variant (-34, -104, -105, 0, 102) and
        // are used as they stand.
        tmpECUVariant.idMsgIndex 	= -34;
        tmpECUVariant.fRMsgIndex 	= -34;
        tmpECUVariant.fCMsgIndex 	= -34;
        // The key equals the id passed to the constructor (1080). A lookup by any other number
        // misses this variant.
        allElements.put( 1080, tmpECUVariant );


    }


    /**
     * Variant 1115 (0x45B) has codes 0x000001 to 0x000027 in steps of one. Their second values
     * rise by one from 0x0CD53, except 0x000004, which maps to 0x073C8. The run resumes at 0x0CD56
     * for 0x000005.
     */
    private void initECUVariant619 (String name, List<ECU> ecus, List<ECUParameter> ecuParameters  )
    {

        tmpECUVariant = new ECUVariant("1115", 1115); // 0x45B
        tmpECUVariant.addFehler (0x000001,  0x0CD53);
        tmpECUVariant.addFehler (0x000002,  0x0CD54);
        tmpECUVariant.addFehler (0x000003,  0x0CD55);
        tmpECUVariant.addFehler (0x000004,  0x073C8);
        tmpECUVariant.addFehler (0x000005,  0x0CD56);
        tmpECUVariant.addFehler (0x000006,  0x0CD57);
        tmpECUVariant.addFehler (0x000007,  0x0CD58);
        tmpECUVariant.addFehler (0x000008,  0x0CD59);
        tmpECUVariant.addFehler (0x000009,  0x0CD5A);
        tmpECUVariant.addFehler (0x00000A,  0x0CD5B);
        tmpECUVariant.addFehler (0x00000B,  0x0CD5C);
        tmpECUVariant.addFehler (0x00000C,  0x0CD5D);
        tmpECUVariant.addFehler (0x00000D,  0x0CD5E);
        tmpECUVariant.addFehler (0x00000E,  0x0CD5F);
        tmpECUVariant.addFehler (0x00000F,  0x0CD60);
        tmpECUVariant.addFehler (0x000010,  0x0CD61);
        tmpECUVariant.addFehler (0x000011,  0x0CD62);
        tmpECUVariant.addFehler (0x000012,  0x0CD63);
        tmpECUVariant.addFehler (0x000013,  0x0CD64);
        tmpECUVariant.addFehler (0x000014,  0x0CD65);
        tmpECUVariant.addFehler (0x000015,  0x0CD66);
        tmpECUVariant.addFehler (0x000016,  0x0CD67);
        tmpECUVariant.addFehler (0x000017,  0x0CD68);
        tmpECUVariant.addFehler (0x000018,  0x0CD69);
        tmpECUVariant.addFehler (0x000019,  0x0CD6A);
        tmpECUVariant.addFehler (0x00001A,  0x0CD6B);
        tmpECUVariant.addFehler (0x00001B,  0x0CD6C);
        tmpECUVariant.addFehler (0x00001C,  0x0CD6D);
        tmpECUVariant.addFehler (0x00001D,  0x0CD6E);
        tmpECUVariant.addFehler (0x00001E,  0x0CD6F);
        tmpECUVariant.addFehler (0x00001F,  0x0CD70);
        tmpECUVariant.addFehler (0x000020,  0x0CD71);
        tmpECUVariant.addFehler (0x000021,  0x0CD72);
        tmpECUVariant.addFehler (0x000022,  0x0CD73);
        tmpECUVariant.addFehler (0x000023,  0x0CD74);
        tmpECUVariant.addFehler (0x000024,  0x0CD75);
        tmpECUVariant.addFehler (0x000025,  0x0CD76);
        tmpECUVariant.addFehler (0x000026,  0x0CD77);
        tmpECUVariant.addFehler (0x000027,  0x0CD78);
        tmpECUVariant.addFehler (0x0000FF,  0x00009);
        tmpECUVariant.idMsgIndex 	= -34;
        tmpECUVariant.fRMsgIndex 	= -34;
        tmpECUVariant.fCMsgIndex 	= -34;
        allElements.put( 1115, tmpECUVariant );

    }


    /**
     * Unlike most variants here, idMsgIndex and fCMsgIndex are 0 while fRMsgIndex is -104. The
     * three indices are set separately and need not match.
     */
    private void initECUVariant620 (String name, List<ECU> ecus, List<ECUParameter> ecuParameters  )
    {

        tmpECUVariant = new ECUVariant("148", 148); // 0x94
        tmpECUVariant.addFehler (0x00A128,  0x0CD41);
        tmpECUVariant.addFehler (0x00A129,  0x0CD42);
        tmpECUVariant.addFehler (0x00A12A,  0x0CD43);
        tmpECUVariant.addFehler (0x00A12B,  0x0CD44);
        tmpECUVariant.addFehler (0x00A12C,  0x0CD45);
        tmpECUVariant.addFehler (0x00A12D,  0x0CD46);
        tmpECUVariant.addFehler (0x00A12E,  0x0CD47);
        tmpECUVariant.addFehler (0x00DA44,  0x0CD79);
        tmpECUVariant.addFehler (0x00FFFF,  0x00009);
        tmpECUVariant.idMsgIndex 	= 0;
        tmpECUVariant.fRMsgIndex 	= -104;
        tmpECUVariant.fCMsgIndex 	= 0;
        allElements.put( 148, tmpECUVariant );

    }

    /**
     * Variant 598 repeats variant 148's entries for 0x00A128 to 0x00A12E, except 0x00A12C, with
     * the same second values. It then adds 0x00A12F to 0x00A131. If the shared codes are meant to
     * stay aligned, change both tables together.
     */
    private void initECUVariant621 (String name, List<ECU> ecus, List<ECUParameter> ecuParameters  )
    {

        tmpECUVariant = new ECUVariant("598", 598); // 0x256
        tmpECUVariant.addFehler (0x00A128,  0x0CD41);
        tmpECUVariant.addFehler (0x00A129,  0x0CD42);
        tmpECUVariant.addFehler (0x00A12A,  0x0CD43);
        tmpECUVariant.addFehler (0x00A12B,  0x0CD44);
        tmpECUVariant.addFehler (0x00A12D,  0x0CD46);
        tmpECUVariant.addFehler (0x00A12E,  0x0CD47);
        tmpECUVariant.addFehler (0x00A12F,  0x0CD7A);
        tmpECUVariant.addFehler (0x00A130,  0x0CD7B);
        tmpECUVariant.addFehler (0x00A131,  0x0CD7C);
        tmpECUVariant.addFehler (0x00FFFF,  0x00009);
        tmpECUVariant.idMsgIndex 	= -34;
        tmpECUVariant.fRMsgIndex 	= -34;
        tmpECUVariant.fCMsgIndex 	= -34;
        allElements.put( 598, tmpECUVariant );

    }




    /**
     * fRMsgIndex and fCMsgIndex of 102 are the only positive indices in this class.
     */
    private void initECUVariant622 (String name, List<ECU> ecus, List<ECUParameter> ecuParameters  )
    {

        tmpECUVariant = new ECUVariant("149", 149); // 0x95
        tmpECUVariant.addFehler (0x00A468,  0x0CD7D);
        tmpECUVariant.addFehler (0x00A469,  0x0CD7E);
        tmpECUVariant.addFehler (0x00A46A,  0x0CD7F);
        tmpECUVariant.addFehler (0x00A46B,  0x0CD80);
        tmpECUVariant.addFehler (0x00A46C,  0x0CD81);
        tmpECUVariant.addFehler (0x00E5C4,  0x0CD82);
        tmpECUVariant.addFehler (0x00E5C7,  0x0CD83);
        tmpECUVariant.addFehler (0x00FFFF,  0x00009);
        tmpECUVariant.idMsgIndex 	= 0;
        tmpECUVariant.fRMsgIndex 	= 102;
        tmpECUVariant.fCMsgIndex 	= 102;
        allElements.put( 149, tmpECUVariant );

    }

    /**
     * Entries here are not sorted by code. Several second values are shared with variant 1080
     * under codes shifted in one byte: 0x0245xx becomes 0x0246xx, 0x02FF45 becomes 0x02FF46, and
     * 0xDA4BFF becomes 0xDA8BFF.
     */
    private void initECUVariant623 (String name, List<ECU> ecus, List<ECUParameter> ecuParameters  )
    {

        tmpECUVariant = new ECUVariant("742", 742); // 0x2E6
        tmpECUVariant.addFehler (0x805696,  0x0CD84);
        tmpECUVariant.addFehler (0x805690,  0x0BB4E);
        tmpECUVariant.addFehler (0x805695,  0x0CD85);
        tmpECUVariant.addFehler (0x805685,  0x0CD86);
        tmpECUVariant.addFehler (0xDA8514,  0x01081);
        tmpECUVariant.addFehler (0x805687,  0x0CD87);
        tmpECUVariant.addFehler (0x024600,  0x000EE);
        tmpECUVariant.addFehler (0x805697,  0x0CD88);
        tmpECUVariant.addFehler (0x02460C,  0x00ABA);
        tmpECUVariant.addFehler (0x80568B,  0x0CD89);
        tmpECUVariant.addFehler (0x02FF46,  0x004F0);
        tmpECUVariant.addFehler (0x805682,  0x0CD8A);
        tmpECUVariant.addFehler (0x024609,  0x00AB7);
        tmpECUVariant.addFehler (0x805681,  0x0CD8B);
        tmpECUVariant.addFehler (0x024608,  0x00A35);
        tmpECUVariant.addFehler (0xDA8BFF,  0x00AAA);
        tmpECUVariant.addFehler (0x02460B,  0x00AB9);
        tmpECUVariant.addFehler (0x80568F,  0x00E37);
        tmpECUVariant.addFehler (0x805686,  0x0CD8C);
        tmpECUVariant.addFehler (0x02460A,  0x00AB8);
        tmpECUVariant.addFehler (0x805683,  0x0CD8D);
        tmpECUVariant.addFehler (0x805680,  0x0CD8E);
        tmpECUVariant.addFehler (0xFFFFFF,  0x00009);
        tmpECUVariant.idMsgIndex 	= -34;
        tmpECUVariant.fRMsgIndex 	= -34;
        tmpECUVariant.fCMsgIndex 	= -34;
        allElements.put( 742, tmpECUVariant );

    }

    /**
     * Variants 150, 151 and 152 all use 0 for idMsgIndex and -105 for both fRMsgIndex and
     * fCMsgIndex.
     */
    private void initECUVariant624 (String name, List<ECU> ecus, List<ECUParameter> ecuParameters  )
    {

        tmpECUVariant = new ECUVariant("150", 150); // 0x96
        tmpECUVariant.addFehler (0x009E08,  0x0CD8F);
        tmpECUVariant.addFehler (0x009E09,  0x0CD90);
        tmpECUVariant.addFehler (0x009E0B,  0x0CD91);
        tmpECUVariant.addFehler (0x009E0C,  0x0CD92);
        tmpECUVariant.addFehler (0x009E0D,  0x0CD93);
        tmpECUVariant.addFehler (0x009E0F,  0x0CD94);
        tmpECUVariant.addFehler (0x009E10,  0x0CD95);
        tmpECUVariant.addFehler (0x009E11,  0x0CD96);
        tmpECUVariant.addFehler (0x009E12,  0x0CD97);
        tmpECUVariant.addFehler (0x00DA84,  0x0CD98);
        tmpECUVariant.addFehler (0x00DA87,  0x0CD99);
        tmpECUVariant.addFehler (0x00FFFF,  0x00009);
        tmpECUVariant.idMsgIndex 	= 0;
        tmpECUVariant.fRMsgIndex 	= -105;
        tmpECUVariant.fCMsgIndex 	= -105;
        allElements.put( 150, tmpECUVariant );

    }


    /**
     * Variants 151 and 152 share 0x00A508, 0x00DACE and 0x00DAD0 with the same second values.
     * 0x00DAD1, however, maps to 0x0BA5E here and to 0x00C82 in 152, so the same code need not map
     * to the same value across variants.
     */
    private void initECUVariant625 (String name, List<ECU> ecus, List<ECUParameter> ecuParameters  )
    {

        this.tmpECUVariant = new ECUVariant("151", 151); // 0x97
        tmpECUVariant.addFehler (0x00A508,  0x0CD9A);
        tmpECUVariant.addFehler (0x00DAC4,  0x0CD9B);
        tmpECUVariant.addFehler (0x00DAC5,  0x0CD9C);
        tmpECUVariant.addFehler (0x00DAC6,  0x0CD9D);
        tmpECUVariant.addFehler (0x00DAC7,  0x0CD9E);
        tmpECUVariant.addFehler (0x00DAC8,  0x0CD9F);
        tmpECUVariant.addFehler (0x00DAC9,  0x0CDA0);
        tmpECUVariant.addFehler (0x00DACA,  0x0CDA1);
        tmpECUVariant.addFehler (0x00DACE,  0x0CDA2);
        tmpECUVariant.addFehler (0x00DAD0,  0x00C81);
        tmpECUVariant.addFehler (0x00DAD1,  0x0BA5E);
        tmpECUVariant.addFehler (0x00DAD2,  0x0CDA3);
        tmpECUVariant.addFehler (0x00DAD3,  0x0CDA4);
        tmpECUVariant.addFehler (0x00FFFF,  0x00009);
        tmpECUVariant.idMsgIndex 	= 0;
        tmpECUVariant.fRMsgIndex 	= -105;
        tmpECUVariant.fCMsgIndex 	= -105;
        allElements.put( 151, tmpECUVariant );

    }

    private void initECUVariant626 (String name, List<ECU> ecus, List<ECUParameter> ecuParameters  )
    {

        this.tmpECUVariant = new ECUVariant("152", 152); // 0x98
        tmpECUVariant.addFehler (0x00A508,  0x0CD9A);
        tmpECUVariant.addFehler (0x00DACE,  0x0CDA2);
        tmpECUVariant.addFehler (0x00DAD0,  0x00C81);
        tmpECUVariant.addFehler (0x00DAD1,  0x00C82);
        tmpECUVariant.addFehler (0x00FFFF,  0x00009);
        tmpECUVariant.idMsgIndex 	= 0;
        tmpECUVariant.fRMsgIndex 	= -105;
        tmpECUVariant.fCMsgIndex 	= -105;
        allElements.put( 152, tmpECUVariant );

    }

    /**
     * 0x000001 maps to 0x0CD6D, the value variant 1115 uses for 0x00001C. The remaining codes run
     * from 0x0CDA5 to 0x0CDAF in order.
     */
    private void initECUVariant627 (String name, List<ECU> ecus, List<ECUParameter> ecuParameters  )
    {

        this.tmpECUVariant = new ECUVariant("1150", 1150); // 0x47E
        tmpECUVariant.addFehler (0x000001,  0x0CD6D);
        tmpECUVariant.addFehler (0x000002,  0x0CDA5);
        tmpECUVariant.addFehler (0x000003,  0x0CDA6);
        tmpECUVariant.addFehler (0x000004,  0x0CDA7);
        tmpECUVariant.addFehler (0x000005,  0x0CDA8);
        tmpECUVariant.addFehler (0x000006,  0x0CDA9);
        tmpECUVariant.addFehler (0x000007,  0x0CDAA);
        tmpECUVariant.addFehler (0x000008,  0x0CDAB);
        tmpECUVariant.addFehler (0x000009,  0x0CDAC);
        tmpECUVariant.addFehler (0x00000A,  0x0CDAD);
        tmpECUVariant.addFehler (0x00000B,  0x0CDAE);
        tmpECUVariant.addFehler (0x00000C,  0x0CDAF);
        tmpECUVariant.addFehler (0x0000FF,  0x00009);
        tmpECUVariant.idMsgIndex 	= -34;
        tmpECUVariant.fRMsgIndex 	= -34;
        tmpECUVariant.fCMsgIndex 	= -34;
        allElements.put( 1150, tmpECUVariant );

    }

    /**
     * Variant 743 uses the same second values as variant 742, with every code offset by a fixed
     * amount per group. The 0x8056xx codes move by +0x180, e.g. 0x805696 + 0x180 = 0x805816, both
     * mapping to 0x0CD84. The 0x0246xx codes move by +0x100, the 0xDA8xxx codes by +0x4000, and
     * 0x02FF46 by +1.
     */
    private void initECUVariant628 (String name, List<ECU> ecus, List<ECUParameter> ecuParameters  )
    {

        this.tmpECUVariant = new ECUVariant("743", 743); // 0x2E7
        tmpECUVariant.addFehler (0x805801,  0x0CD8B);
        tmpECUVariant.addFehler (0x024709,  0x00AB7);
        tmpECUVariant.addFehler (0x024700,  0x000EE);
        tmpECUVariant.addFehler (0x02470C,  0x00ABA);
        tmpECUVariant.addFehler (0x80580B,  0x0CD89);
        tmpECUVariant.addFehler (0xDAC514,  0x01081);
        tmpECUVariant.addFehler (0x805810,  0x0BB4E);
        tmpECUVariant.addFehler (0x805806,  0x0CD8C);
        tmpECUVariant.addFehler (0x805815,  0x0CD85);
        tmpECUVariant.addFehler (0x805800,  0x0CD8E);
        tmpECUVariant.addFehler (0x02FF47,  0x004F0);
        tmpECUVariant.addFehler (0x805817,  0x0CD88);
        tmpECUVariant.addFehler (0x805802,  0x0CD8A);
        tmpECUVariant.addFehler (0x805805,  0x0CD86);
        tmpECUVariant.addFehler (0x805807,  0x0CD87);
        tmpECUVariant.addFehler (0x80580F,  0x00E37);
        tmpECUVariant.addFehler (0xDACBFF,  0x00AAA);
        tmpECUVariant.addFehler (0x02470A,  0x00AB8);
        tmpECUVariant.addFehler (0x02470B,  0x00AB9);
        tmpECUVariant.addFehler (0x805816,  0x0CD84);
        tmpECUVariant.addFehler (0x805803,  0x0CD8D);
        tmpECUVariant.addFehler (0x024708,  0x00A35);
        tmpECUVariant.addFehler (0xFFFFFF,  0x00009);
        tmpECUVariant.idMsgIndex 	= -34;
        tmpECUVariant.fRMsgIndex 	= -34;
        tmpECUVariant.fCMsgIndex 	= -34;
        allElements.put( 743, tmpECUVariant );

    }

    /**
     * This is the only table that starts at code 0x000000. It is also the only one whose all-ones
     * entry maps to something other than 0x00009 (0x0CDB4 here).
     */
    private void initECUVariant629 (String name, List<ECU> ecus, List<ECUParameter> ecuParameters  )
    {

        this.tmpECUVariant = new ECUVariant("483", 483); // 0x1E3
        tmpECUVariant.addFehler (0x000000,  0x0CDB0);
        tmpECUVariant.addFehler (0x000001,  0x0CDB1);
        tmpECUVariant.addFehler (0x000002,  0x0CDB2);
        tmpECUVariant.addFehler (0x000003,  0x0CDB3);
        tmpECUVariant.addFehler (0x0000FF,  0x0CDB4);
        tmpECUVariant.idMsgIndex 	= -34;
        tmpECUVariant.fRMsgIndex 	= -34;
        tmpECUVariant.fCMsgIndex 	= -34;
        allElements.put( 483, tmpECUVariant );

    }


    /**
     * 0x02FF48 maps to 0x0CDB5, not to the 0x004F0 that 0x02FF45 to 0x02FF47 map to in variants
     * 1080, 742 and 743. All three indices are -104, as in variant 732.
     */
    private void initECUVariant630 (String name, List<ECU> ecus, List<ECUParameter> ecuParameters  )
    {

        tmpECUVariant = new ECUVariant("968", 968); // 0x3C8
        tmpECUVariant.addFehler (0x024800,  0x000EE);
        tmpECUVariant.addFehler (0x02FF48,  0x0CDB5);
        tmpECUVariant.addFehler (0x800D01,  0x0CDB6);
        tmpECUVariant.addFehler (0x800D02,  0x0CDB7);
        tmpECUVariant.addFehler (0x800D03,  0x0CDB8);
        tmpECUVariant.addFehler (0x800D04,  0x0CDB9);
        tmpECUVariant.addFehler (0x800D05,  0x0CDBA);
        tmpECUVariant.addFehler (0x800D06,  0x0CDBB);
        tmpECUVariant.addFehler (0x800D07,  0x0CDBC);
        tmpECUVariant.addFehler (0x800D21,  0x0CDBD);
        tmpECUVariant.addFehler (0x800D22,  0x0CDBE);
        tmpECUVariant.addFehler (0x800D23,  0x0CDBF);
        tmpECUVariant.addFehler (0x800D24,  0x0CDC0);
        tmpECUVariant.addFehler (0x800D25,  0x0CDC1);
        tmpECUVariant.addFehler (0x800D26,  0x0CDC2);
        tmpECUVariant.addFehler (0x800D27,  0x0CDC3);
        tmpECUVariant.addFehler (0x800D40,  0x0CDC4);
        tmpECUVariant.addFehler (0x800D41,  0x0CDC5);
        tmpECUVariant.addFehler (0x800D42,  0x0CDC6);
        tmpECUVariant.addFehler (0x800D43,  0x0CDC7);
        tmpECUVariant.addFehler (0x800D44,  0x0CDC8);
        tmpECUVariant.addFehler (0x800D45,  0x0CDC9);
        tmpECUVariant.addFehler (0x800D46,  0x0CDCA);
        tmpECUVariant.addFehler (0x800D47,  0x0CDCB);
        tmpECUVariant.addFehler (0x800D61,  0x0CDCC);
        tmpECUVariant.addFehler (0x800D62,  0x0CDCD);
        tmpECUVariant.addFehler (0x800D63,  0x0CDCE);
        tmpECUVariant.addFehler (0x800D64,  0x0CDCF);
        tmpECUVariant.addFehler (0x800D65,  0x0CDD0);
        tmpECUVariant.addFehler (0x800D66,  0x0CDD1);
        tmpECUVariant.addFehler (0x800D67,  0x0CDD2);
        tmpECUVariant.addFehler (0x800DA1,  0x00199);
        tmpECUVariant.addFehler (0x800DA2,  0x00EF5);
        tmpECUVariant.addFehler (0x800DB0,  0x00F6E);
        tmpECUVariant.addFehler (0x800DB8,  0x00F6D);
        tmpECUVariant.addFehler (0xDB040B,  0x0CDD3);
        tmpECUVariant.addFehler (0xDB0414,  0x09F42);
        tmpECUVariant.addFehler (0xDB041E,  0x0201D);
        tmpECUVariant.addFehler (0xDB0BFF,  0x0CDD4);
        tmpECUVariant.addFehler (0xDB1400,  0x0CDD5);
        tmpECUVariant.addFehler (0xDB1401,  0x00FA2);
        tmpECUVariant.addFehler (0xDB1402,  0x00F9A);
        tmpECUVariant.addFehler (0xDB1403,  0x09CB4);
        tmpECUVariant.addFehler (0xDB1404,  0x0CDD6);
        tmpECUVariant.addFehler (0xDB1405,  0x09F45);
        tmpECUVariant.addFehler (0xDB1407,  0x0CDD7);
        tmpECUVariant.addFehler (0xDB2C01,  0x0CDD8);
        tmpECUVariant.addFehler (0xDB2C02,  0x0CDD9);
        tmpECUVariant.addFehler (0xDB2C03,  0x0CDDA);
        tmpECUVariant.addFehler (0xDB2C04,  0x0CDDB);
        tmpECUVariant.addFehler (0xDB2C05,  0x0CDDC);
        tmpECUVariant.addFehler (0xDB2C06,  0x0CDDD);
        tmpECUVariant.addFehler (0xDB2C07,  0x0CDDE);
        tmpECUVariant.addFehler (0xFFFFFF,  0x00009);
        tmpECUVariant.idMsgIndex 	= -104;
        tmpECUVariant.fRMsgIndex 	= -104;
        tmpECUVariant.fCMsgIndex 	= -104;
        allElements.put( 968, tmpECUVariant );

    }

    /**
     * 0x00A90D maps to 0x000EE, the value variants 1080, 742, 743 and 968 use for their 0x02xx00
     * code.
     */
    private void initECUVariant631 (String name, List<ECU> ecus, List<ECUParameter> ecuParameters  )
    {

        tmpECUVariant = new ECUVariant("732", 732); // 0x2DC
        tmpECUVariant.addFehler (0x00A908,  0x0CDDF);
        tmpECUVariant.addFehler (0x00A90B,  0x0CDE0);
        tmpECUVariant.addFehler (0x00A90C,  0x0CDE1);
        tmpECUVariant.addFehler (0x00A90D,  0x000EE);
        tmpECUVariant.addFehler (0x00A90E,  0x0CDE2);
        tmpECUVariant.addFehler (0x00A90F,  0x0CDE3);
        tmpECUVariant.addFehler (0x00A910,  0x0CDE4);
        tmpECUVariant.addFehler (0x00A911,  0x0CDE5);
        tmpECUVariant.addFehler (0x00A912,  0x0CDE6);
        tmpECUVariant.addFehler (0x00A913,  0x0CDE7);
        tmpECUVariant.addFehler (0x00DB04,  0x01542);
        tmpECUVariant.addFehler (0x00DB07,  0x01543);
        tmpECUVariant.addFehler (0x00FFFF,  0x00009);
        tmpECUVariant.idMsgIndex 	= -104;
        tmpECUVariant.fRMsgIndex 	= -104;
        tmpECUVariant.fCMsgIndex 	= -104;
        allElements.put( 732, tmpECUVariant );

    }



}
