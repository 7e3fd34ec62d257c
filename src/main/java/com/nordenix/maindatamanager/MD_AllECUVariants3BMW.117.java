package com.nordeNix.MainDataManager;

import com.carly.lib_main_dataclasses_basic.ECU;
import com.carly.lib_main_dataclasses_basic.ECUParameter;
import com.carly.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

public class MD_AllECUVariants3BMW extends MD_AllECUVariants {

    /**
     * The same field is reassigned by each builder, so after a builder returns it still points to
     * the last variant built.
     */
    private ECUVariant tmpECUVariant;

    // Builds ECU variant 758 with its fault entries and registers it in allElements.
    private void initECUVariant892(String variantName, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // 0x2f6 is 758 in decimal (2*256 + 15*16 + 6), so the numeric id matches the name string;
        // keep the two in step if either changes.
        tmpECUVariant = new ECUVariant("758", 0x2f6);
        // Entries run in descending order of the first argument, and each first argument appears
        // once. The second value is not unique: 0xE86D is used here and again for 15143971, and
        // 0x1FB9 is shared by many entries.
        tmpECUVariant.addFehler(15144033 ,0xE86D);
        tmpECUVariant.addFehler(15144032 ,0xE7EB);
        tmpECUVariant.addFehler(15144025 ,0xE7EC);
        tmpECUVariant.addFehler(15144024 ,0xE86E);
        tmpECUVariant.addFehler(15144023 ,0xE86F);
        tmpECUVariant.addFehler(15144022 ,0xE870);
        tmpECUVariant.addFehler(15144021 ,0xD189);
        tmpECUVariant.addFehler(15144020 ,0x9CB3);
        tmpECUVariant.addFehler(15144019 ,0x1FB9);
        tmpECUVariant.addFehler(15144018 ,0xE871);
        tmpECUVariant.addFehler(15144017 ,0xE872);
        tmpECUVariant.addFehler(15144016 ,0xE873);
        tmpECUVariant.addFehler(15144015 ,0xCDD7);
        tmpECUVariant.addFehler(15144014 ,0xE874);
        tmpECUVariant.addFehler(15144013 ,0xE875);
        tmpECUVariant.addFehler(15144012 ,0xE876);
        tmpECUVariant.addFehler(15144010 ,0xD192);
        tmpECUVariant.addFehler(15144009 ,0xE877);
        tmpECUVariant.addFehler(15144008 ,0xE878);
        tmpECUVariant.addFehler(15144007 ,0xE879);
        tmpECUVariant.addFehler(15144006 ,0xE87A);
        tmpECUVariant.addFehler(15144005 ,0xE87B);
        tmpECUVariant.addFehler(15144004 ,0x9CB5);
        tmpECUVariant.addFehler(15144003 ,0xE87C);
        tmpECUVariant.addFehler(15144002 ,0x9CBF);
        tmpECUVariant.addFehler(15143993 ,0x9F45);
        tmpECUVariant.addFehler(15143992 ,0xE87D);
        tmpECUVariant.addFehler(15143991 ,0xE87E);
        tmpECUVariant.addFehler(15143990 ,0xE87F);
        tmpECUVariant.addFehler(15143989 ,0xE880);
        tmpECUVariant.addFehler(15143988 ,0xDA9F);
        tmpECUVariant.addFehler(15143987 ,0xDA9E);
        tmpECUVariant.addFehler(15143986 ,0x0F58);
        tmpECUVariant.addFehler(15143985 ,0xE881);
        tmpECUVariant.addFehler(15143981 ,0xE882);
        tmpECUVariant.addFehler(15143980 ,0xE883);
        tmpECUVariant.addFehler(15143977 ,0xE884);
        tmpECUVariant.addFehler(15143975 ,0xE885);
        tmpECUVariant.addFehler(15143972 ,0x9CAF);
        tmpECUVariant.addFehler(15143971 ,0xE86D);
        tmpECUVariant.addFehler(15143970 ,0xE886);
        tmpECUVariant.addFehler(15143969 ,0xE887);
        tmpECUVariant.addFehler(15143968 ,0xE888);
        tmpECUVariant.addFehler(15143967 ,0x9CB4);
        tmpECUVariant.addFehler(15143966 ,0xE889);
        tmpECUVariant.addFehler(15143965 ,0xE88A);
        tmpECUVariant.addFehler(15143964 ,0xE88B);
        tmpECUVariant.addFehler(15143963 ,0x0F5D);
        tmpECUVariant.addFehler(15143962 ,0xE88C);
        tmpECUVariant.addFehler(15143961 ,0xD197);
        tmpECUVariant.addFehler(15143960 ,0xDAAF);
        tmpECUVariant.addFehler(15143959 ,0x0F4A);
        tmpECUVariant.addFehler(15143958 ,0xE5A9);
        tmpECUVariant.addFehler(15143957 ,0xE5A8);
        tmpECUVariant.addFehler(15143956 ,0x9C8C);
        tmpECUVariant.addFehler(15143955 ,0xE88D);
        tmpECUVariant.addFehler(15143954 ,0x9CA5);
        tmpECUVariant.addFehler(15143953 ,0xE5A5);
        tmpECUVariant.addFehler(15143952 ,0xE5A4);
        tmpECUVariant.addFehler(15143951 ,0xD18B);
        tmpECUVariant.addFehler(15143950 ,0xE5A2);
        tmpECUVariant.addFehler(15143949 ,0xE6CC);
        tmpECUVariant.addFehler(15143948 ,0xE88E);
        tmpECUVariant.addFehler(15143947 ,0xE5A0);
        tmpECUVariant.addFehler(15143946 ,0xE59F);
        tmpECUVariant.addFehler(15143945 ,0xE88F);
        tmpECUVariant.addFehler(15143944 ,0xE59D);
        tmpECUVariant.addFehler(15143943 ,0xE59C);
        tmpECUVariant.addFehler(15143942 ,0xE59B);
        tmpECUVariant.addFehler(15143941 ,0xE59A);
        tmpECUVariant.addFehler(15143940 ,0x0FA2);
        tmpECUVariant.addFehler(15143939 ,0x9CBE);
        tmpECUVariant.addFehler(15143938 ,0x9CE8);
        tmpECUVariant.addFehler(15143937 ,0x9F44);
        tmpECUVariant.addFehler(15143936 ,0x0F9A);
        tmpECUVariant.addFehler(15141934 ,0xE890);
        tmpECUVariant.addFehler(15141932 ,0xE891);
        tmpECUVariant.addFehler(15141931 ,0xE892);
        tmpECUVariant.addFehler(15141927 ,0xE893);
        tmpECUVariant.addFehler(15141923 ,0xE894);
        tmpECUVariant.addFehler(15141919 ,0xE895);
        tmpECUVariant.addFehler(15141918 ,0xE896);
        tmpECUVariant.addFehler(15141917 ,0xE897);
        tmpECUVariant.addFehler(15141916 ,0xE898);
        tmpECUVariant.addFehler(15141915 ,0xE899);
        tmpECUVariant.addFehler(15141914 ,0xE89A);
        tmpECUVariant.addFehler(15141913 ,0xE89B);
        tmpECUVariant.addFehler(15141887 ,0x0AAA);
        tmpECUVariant.addFehler(15139860 ,0x93D8);
        tmpECUVariant.addFehler(15139851 ,0x940B);
        // The nine consecutive codes 8393584 through 8393592 all map to 0x1FB9, the same value
        // used for 15144019, 8393165, 8393164 and 8393098.
        tmpECUVariant.addFehler(8393592 ,0x1FB9);
        tmpECUVariant.addFehler(8393591 ,0x1FB9);
        tmpECUVariant.addFehler(8393590 ,0x1FB9);
        tmpECUVariant.addFehler(8393589 ,0x1FB9);
        tmpECUVariant.addFehler(8393588 ,0x1FB9);
        tmpECUVariant.addFehler(8393587 ,0x1FB9);
        tmpECUVariant.addFehler(8393586 ,0x1FB9);
        tmpECUVariant.addFehler(8393585 ,0x1FB9);
        tmpECUVariant.addFehler(8393584 ,0x1FB9);
        tmpECUVariant.addFehler(8393476 ,0xE89C);
        tmpECUVariant.addFehler(8393474 ,0xE89D);
        tmpECUVariant.addFehler(8393472 ,0xE89E);
        tmpECUVariant.addFehler(8393423 ,0xE89F);
        tmpECUVariant.addFehler(8393422 ,0xE8A0);
        tmpECUVariant.addFehler(8393421 ,0xE8A1);
        tmpECUVariant.addFehler(8393420 ,0xE8A2);
        tmpECUVariant.addFehler(8393419 ,0xE8A3);
        tmpECUVariant.addFehler(8393418 ,0xE8A4);
        tmpECUVariant.addFehler(8393417 ,0xE60F);
        tmpECUVariant.addFehler(8393416 ,0xE610);
        tmpECUVariant.addFehler(8393415 ,0xE8A5);
        tmpECUVariant.addFehler(8393414 ,0xE5FA);
        tmpECUVariant.addFehler(8393413 ,0xE5FB);
        tmpECUVariant.addFehler(8393412 ,0xE866);
        tmpECUVariant.addFehler(8393411 ,0xE7CD);
        tmpECUVariant.addFehler(8393410 ,0xE7CF);
        tmpECUVariant.addFehler(8393409 ,0xE8A6);
        tmpECUVariant.addFehler(8393400 ,0xE8A7);
        tmpECUVariant.addFehler(8393399 ,0xE8A8);
        tmpECUVariant.addFehler(8393378 ,0xE8A9);
        tmpECUVariant.addFehler(8393377 ,0xE8AA);
        tmpECUVariant.addFehler(8393376 ,0xE8AB);
        tmpECUVariant.addFehler(8393361 ,0xE8AC);
        tmpECUVariant.addFehler(8393360 ,0x018C);
        tmpECUVariant.addFehler(8393237 ,0x0A36);
        tmpECUVariant.addFehler(8393236 ,0x0A34);
        tmpECUVariant.addFehler(8393235 ,0x070F);
        tmpECUVariant.addFehler(8393234 ,0x0A37);
        tmpECUVariant.addFehler(8393233 ,0x0A35);
        tmpECUVariant.addFehler(8393230 ,0x019A);
        tmpECUVariant.addFehler(8393229 ,0x0199);
        tmpECUVariant.addFehler(8393228 ,0x1012);
        tmpECUVariant.addFehler(8393226 ,0xE4FC);
        tmpECUVariant.addFehler(8393215 ,0xE8AD);
        tmpECUVariant.addFehler(8393214 ,0xE79F);
        tmpECUVariant.addFehler(8393210 ,0xE84E);
        tmpECUVariant.addFehler(8393209 ,0xE84F);
        tmpECUVariant.addFehler(8393208 ,0xE850);
        tmpECUVariant.addFehler(8393206 ,0xE852);
        tmpECUVariant.addFehler(8393205 ,0xE4F2);
        tmpECUVariant.addFehler(8393204 ,0xE4F1);
        tmpECUVariant.addFehler(8393203 ,0xE8AE);
        tmpECUVariant.addFehler(8393202 ,0xE8AF);
        tmpECUVariant.addFehler(8393201 ,0xE8B0);
        tmpECUVariant.addFehler(8393200 ,0xE8B1);
        tmpECUVariant.addFehler(8393199 ,0xE8B2);
        tmpECUVariant.addFehler(8393198 ,0xE778);
        tmpECUVariant.addFehler(8393197 ,0xE777);
        tmpECUVariant.addFehler(8393196 ,0xE8B3);
        tmpECUVariant.addFehler(8393195 ,0xE776);
        tmpECUVariant.addFehler(8393194 ,0xE8B4);
        tmpECUVariant.addFehler(8393193 ,0xE774);
        tmpECUVariant.addFehler(8393192 ,0xE8B5);
        tmpECUVariant.addFehler(8393191 ,0xE8B6);
        tmpECUVariant.addFehler(8393190 ,0xE4EB);
        tmpECUVariant.addFehler(8393189 ,0xE773);
        tmpECUVariant.addFehler(8393188 ,0xE772);
        tmpECUVariant.addFehler(8393187 ,0xE771);
        tmpECUVariant.addFehler(8393186 ,0xE4EA);
        tmpECUVariant.addFehler(8393185 ,0xE8B7);
        tmpECUVariant.addFehler(8393184 ,0xE4E8);
        tmpECUVariant.addFehler(8393183 ,0xE4E7);
        tmpECUVariant.addFehler(8393182 ,0xE770);
        tmpECUVariant.addFehler(8393181 ,0xE76F);
        tmpECUVariant.addFehler(8393180 ,0xE4E6);
        tmpECUVariant.addFehler(8393179 ,0xE8B8);
        tmpECUVariant.addFehler(8393178 ,0xE8B9);
        tmpECUVariant.addFehler(8393177 ,0xE8BA);
        tmpECUVariant.addFehler(8393176 ,0xE4E2);
        tmpECUVariant.addFehler(8393175 ,0xE4E1);
        tmpECUVariant.addFehler(8393174 ,0xE76E);
        tmpECUVariant.addFehler(8393173 ,0xE8BB);
        tmpECUVariant.addFehler(8393172 ,0xE76D);
        tmpECUVariant.addFehler(8393171 ,0xE76C);
        tmpECUVariant.addFehler(8393170 ,0xE76B);
        tmpECUVariant.addFehler(8393169 ,0xE76A);
        tmpECUVariant.addFehler(8393168 ,0xE769);
        tmpECUVariant.addFehler(8393167 ,0xE8BC);
        tmpECUVariant.addFehler(8393166 ,0xE4DE);
        tmpECUVariant.addFehler(8393165 ,0x1FB9);
        tmpECUVariant.addFehler(8393164 ,0x1FB9);
        tmpECUVariant.addFehler(8393163 ,0xE4DD);
        tmpECUVariant.addFehler(8393162 ,0xDACC);
        tmpECUVariant.addFehler(8393161 ,0xE4DC);
        tmpECUVariant.addFehler(8393160 ,0xE4DB);
        tmpECUVariant.addFehler(8393159 ,0xE4DA);
        tmpECUVariant.addFehler(8393158 ,0xE4D9);
        tmpECUVariant.addFehler(8393157 ,0xE4D8);
        tmpECUVariant.addFehler(8393156 ,0xE4D7);
        tmpECUVariant.addFehler(8393155 ,0xE4D6);
        tmpECUVariant.addFehler(8393154 ,0xE4D5);
        tmpECUVariant.addFehler(8393153 ,0xE4D4);
        tmpECUVariant.addFehler(8393146 ,0xE859);
        tmpECUVariant.addFehler(8393145 ,0xE85A);
        tmpECUVariant.addFehler(8393142 ,0xE8BD);
        tmpECUVariant.addFehler(8393141 ,0xE8BE);
        tmpECUVariant.addFehler(8393136 ,0xE4C5);
        tmpECUVariant.addFehler(8393135 ,0xE4C4);
        tmpECUVariant.addFehler(8393134 ,0xE8BF);
        tmpECUVariant.addFehler(8393133 ,0xE8C0);
        tmpECUVariant.addFehler(8393129 ,0xE8C1);
        tmpECUVariant.addFehler(8393128 ,0xE8C2);
        tmpECUVariant.addFehler(8393127 ,0xE8C3);
        tmpECUVariant.addFehler(8393121 ,0xE8C4);
        tmpECUVariant.addFehler(8393120 ,0xE506);
        tmpECUVariant.addFehler(8393117 ,0xE8C5);
        tmpECUVariant.addFehler(8393116 ,0xE8C6);
        tmpECUVariant.addFehler(8393115 ,0xE8C7);
        tmpECUVariant.addFehler(8393105 ,0xE8C8);
        tmpECUVariant.addFehler(8393104 ,0xE8C9);
        tmpECUVariant.addFehler(8393103 ,0xE8CA);
        tmpECUVariant.addFehler(8393101 ,0xE502);
        tmpECUVariant.addFehler(8393100 ,0xE505);
        tmpECUVariant.addFehler(8393099 ,0xE504);
        tmpECUVariant.addFehler(8393098 ,0x1FB9);
        tmpECUVariant.addFehler(8393093 ,0xE8CB);
        tmpECUVariant.addFehler(8393092 ,0xE8CC);
        tmpECUVariant.addFehler(8393091 ,0xE8CD);
        tmpECUVariant.addFehler(8393090 ,0xE49F);
        tmpECUVariant.addFehler(8393089 ,0xE49E);
        tmpECUVariant.addFehler(8393088 ,0xE49D);
        tmpECUVariant.addFehler(196472 ,0x04F0);
        tmpECUVariant.addFehler(161792 ,0x00EE);
        // 16777215 is 0xFFFFFF, the largest 24-bit value, and it comes after 161792 even though it
        // is the largest first argument in the list.
        tmpECUVariant.addFehler(16777215 ,0x0009);

        // All three indices get the same negative value, -0x22 (-34), and they are set only after
        // every fault entry has been added.
        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -0x22;
        tmpECUVariant.fCMsgIndex = -0x22;
        // The map key is the same 0x2f6 passed to the constructor above, so a lookup by the
        // variant's numeric id finds this object.
        allElements.put(0x2f6, tmpECUVariant);
    }

}
