/*
 * Runs the connection test for car make 3 against recorded exchanges and checks what it leaves in
 * MainDataManager. That covers the installed ECUs from the gateway's installation lists, the VIN,
 * the engine variant found by ASAM id, and the result reported to the connection-test dialog.
 * Other tests follow a new user from the vehicle selection and the cockpit into the home screen's
 * connection, read a part number over TP2, and parse TP2 installation lists in two layouts. setUp
 * loads the make's data and takes the first universal model, with its workable model, as the
 * selected vehicle.
 */
package com.nordenix.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.carly.libmaindataclassesbasic.ECUParameter;
import com.carly.libmaindataclassesbasic.ECUVariant;
import com.nordenix.carsimulator.SimulatorTestSupport;
import com.nordenix.communication.CommAnswer;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.cockpit.main.Cockpit_Main_Screen;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.home.ProgressDialogDuringConnectionTest_F;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeugTestSupport;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;
import com.nordenix.screens.selectfahrzeug.ShadowAbsSpinnerAsOnDevice;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

import nordenix.bmwdiag3.R;

@RunWith(RobolectricTestRunner.class)
public class IdentifyECUVVAGTest {

    /**
     * Turns each character into a space plus its code as two upper-case hex digits. For example,
     * "EV" gives " 45 56", so text can be spliced into a recorded frame.
     */
    private static String hex(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            sb.append(String.format(" %02X", (int) c));
        }
        return sb.toString();
    }

    /**
     * The shared MainDataManager.mainDataManager, set in setUp.
     */
    private MainDataManager mdm;

    // the VAG data loaded as at the start, and the universal model taken as the vehicle selection takes it
    @Before
    public void setUp() throws Exception {
        // Make 3 with a fresh simulator and link, set before loading so the load below reads this
        // make.
        SimulatorTestSupport.startMake(3);
        mdm = MainDataManager.mainDataManager;
        mdm.loadDataForCurrentCarMake();
        // The model is taken from the categories just loaded for make 3.
        mdm.ausgewahltesFahrzeugModell = mdm.allFahrzeugKategorien.get(0).fahrzeugModelle.get(0);
        mdm.workableModell = mdm.getNewWorkableModellInstanceForCarMakeWithFahrzeugModell(mdm.ausgewahltesFahrzeugModell);
    }

    @After
    public void tearDown() throws Exception {
        SimulatorTestSupport.endMake();
    }

    // a UDS car: the gateway lists the ECU ids 01 19 17, all three installed, the engine with faults;
    // the engine answers its VIN, its ASAM id (23 characters) and its ODX version
    private static void recordUdsCar(String asamId, String odx) {
        // Steps 9000 to 9003 are gateway answers on 77A: tester present, then the id list 04 A3,
        // then 04 A1 and 04 A2.
        SimulatorTestSupport.record("9000-3E 00", "3E 00##77A 02 7E 00 ##");
        // Length 06 covers 62 04 A3 and the three ids.
        SimulatorTestSupport.record("9001-22 04 A3", "22 04 A3##77A 06 62 04 A3 01 19 17 ##");
        // E0 has the top three bits set, one for each of the three listed ids.
        SimulatorTestSupport.record("9002-22 04 A1", "22 04 A1##77A 04 62 04 A1 E0 ##");
        // 80 sets only the first bit, which belongs to the engine.
        SimulatorTestSupport.record("9003-22 04 A2", "22 04 A2##77A 04 62 04 A2 80 ##");
        // From step 9004 on, the engine answers on 7E8.
        SimulatorTestSupport.record("9004-3E 00", "3E 00##7E8 02 7E 00 ##");
        // 10 14 announces 20 bytes: 62 F1 90 and 17 more, split 3, 7 and 7 over the frames.
        SimulatorTestSupport.record("9005-22 F1 90", "22 F1 90##7E8 10 14 62 F1 90 57 56 57 ##7E8 21 5A 5A 5A 31 4B 5A 41 ##7E8 22 57 30 30 30 30 30 31 ##");
        // 0x1B = 27 bytes: 62 F1 9E, then the 23 characters split 3, 7, 7 and 6, then a trailing
        // 00. 3 + 23 + 1 = 27.
        SimulatorTestSupport.record("9007-22 F1 9E", "22 F1 9E##7E8 10 1B 62 F1 9E" + hex(asamId.substring(0, 3)) + " ##7E8 21" + hex(asamId.substring(3, 10))
                + " ##7E8 22" + hex(asamId.substring(10, 17)) + " ##7E8 23" + hex(asamId.substring(17)) + " 00 ##");
        // Length 09 is 62 F1 A2 plus the six characters, three in each frame.
        SimulatorTestSupport.record("9008-22 F1 A2", "22 F1 A2##7E8 10 09 62 F1 A2" + hex(odx.substring(0, 3)) + " ##7E8 21" + hex(odx.substring(3)) + " ##");
    }

    // the progress dialog that the connection test reports its result to
    private static void showConnectionTestDialog() {
        // A plain Activity, used only to host the dialog fragment.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ProgressDialogDuringConnectionTest_F().show(activity.getFragmentManager(), "connectionTest");
        // Idling the main looper runs the fragment transaction, so the dialog is showing before
        // the connection test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void udsCarIsConnectedWithItsInstalledEcusVinAndEngineVariant() {
        showConnectionTestDialog();
        // the variant of the project's engine variant database with its parameter
        ECUVariant engineVariant = new ECUVariant("EV_ECM20TDI01104L906021", 5);
        // Parameter index 0 is the only entry of the table built below.
        engineVariant.parameterListAsIndex.add(0);
        mdm.allECUVariantParameters = new ArrayList<ECUParameter>();
        mdm.allECUVariantParameters.add(new ECUParameter(0, "Engine", 3, "Drehzahl", "Engine speed", "0x0C00", 0, 0, 0, 0, 0, 2, 0.25f, 0, "rpm", "0", "", 0, 8000, "", 0, "", "", 0, 0));
        mdm.allECUVariantsForParameters.put(5, engineVariant);
        // Registered under id 5, both by id and by the ASAM name, so the ASAM id read from the
        // engine leads to this variant.
        mdm.mapECUVariantsIds.put("EV_ECM20TDI01104L906021", 5);
        recordUdsCar("EV_ECM20TDI01104L906021", "001004");

        IdentifyECUVVAG.testCommunication();
        // Runs whatever the connection test posted to the main looper before the result bundle is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ProgressDialogDuringConnectionTest_F.resultBundle.getBoolean("connSuc"));
        assertEquals(7, mdm.connectionType);
        assertEquals("WVWZZZ1KZAW000001", mdm.workableModell.vin1);
        // The very object registered above, found through the ASAM id.
        assertSame(engineVariant, mdm.workableModell.motor);
        // The parameter's name is the fifth constructor argument, the English text.
        assertEquals("Engine speed", mdm.workableModell.motor.parameterList.get(0).name);
        WorkableECU engine = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(0x01);
        assertTrue(engine.isCurrentlyInstalledVAG());
        // This matches the first bit set in the 04 A2 answer.
        assertTrue(engine.hasFaultsVAG);
        assertEquals(9, engine.protID);
        // the parking brake is not in the installation list and leaves the model
        assertEquals(null, ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(0x53));
    }

    @Test
    public void olderGatewayListCountsOnlyTheEcusWhoseInstalledBitIsSet() {
        showConnectionTestDialog();
        // the older list holds one bit per ECU at its list position: the engine's is set, the gateway's not
        WorkableECU engine = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(0x01);
        // Engine and gateway both sit at byte 0, with masks 0x80 and 0x40. The 04 A1 answer byte
        // 80 sets only the engine's bit.
        engine.bytePositionForInstallationListUDSVAG = 0;
        engine.byteMaskForInstallationListUDSVAG = (byte) 0x80;
        WorkableECU gateway = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(0x19);
        gateway.bytePositionForInstallationListUDSVAG = 0;
        gateway.byteMaskForInstallationListUDSVAG = 0x40;
        SimulatorTestSupport.record("9000-3E 00", "3E 00##77A 02 7E 00 ##");
        // 04 A3 is refused with 7F 22 31, so the lists 04 A4, 04 A1 and 04 A2 are read instead.
        SimulatorTestSupport.record("9001-22 04 A3", "22 04 A3##77A 03 7F 22 31 ##");
        SimulatorTestSupport.record("9002-22 04 A4", "22 04 A4##77A 03 62 04 A4 ##");
        SimulatorTestSupport.record("9003-22 04 A1", "22 04 A1##77A 04 62 04 A1 80 ##");
        SimulatorTestSupport.record("9004-22 04 A2", "22 04 A2##77A 04 62 04 A2 00 ##");

        IdentifyECUVVAG.testCommunication();
        shadowOf(Looper.getMainLooper()).idle();

        // the engine alone is no connection
        assertFalse(ProgressDialogDuringConnectionTest_F.resultBundle.getBoolean("connSuc"));
    }

    @Test
    @Config(shadows = ShadowAbsSpinnerAsOnDevice.class)
    public void universalVehicleChosenOnTheCockpitGoesThroughTheConnectionTest() throws Exception {
        // With no vehicle, the selection has to create a new workable model.
        mdm.workableModell = null; // a new user: no vehicle yet
        mdm.tutorialFinished = true;
        SelectFahrzeug_screen select = SelectFahrzeugTestSupport.openFrom(SelectFahrzeugTestSupport.startProgram());
        // Row 0 of category 0 opens a fuel type dialog. The second radio choice, once confirmed,
        // gives fuelType 1.
        SelectFahrzeugTestSupport.tapCategoryAndRow(select, 0, 0);
        AlertDialog fuelType = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((RadioGroup) shadowOf(fuelType).getView()).getChildAt(1).performClick();
        fuelType.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SelectFahrzeugTestSupport.chooseBuildYearAndConfirm("2012");
        Cockpit_Main_Screen cockpit = SelectFahrzeugTestSupport.cockpitAfter(select);
        // The select button shows the category name and the model name joined by " - ".
        assertEquals("Universal - all/alle", ((Button) cockpit.findViewById(R.id.selectBtn)).getText().toString());
        assertEquals(1, mdm.workableModell.fuelType);

        cockpit.findViewById(R.id.connectBtn).performClick();
        // The intent the cockpit started is built into a running Home_Screen to carry on from
        // there.
        Home_Screen home = Robolectric.buildActivity(Home_Screen.class, shadowOf(cockpit).getNextStartedActivity()).setup().get();
        // an engine whose ASAM id the engine variant database does not know
        recordUdsCar("EV_ECM20TDI01103L906018", "001010");
        SelectFahrzeugTestSupport.connectAndWait(home);

        assertTrue(mdm.ci_triedConnecting);
        assertEquals(7, mdm.connectionType);
        assertEquals(home.getString(R.string.Cockpit_connectionBtn_connected), ((TextView) home.findViewById(R.id.connectionStatus)).getText().toString());
        assertEquals("WVWZZZ1KZAW000001", mdm.workableModell.vin1);
        // The VIN is still read, but an unknown ASAM id leaves the identified engine shown as "-".
        assertEquals("-", ((TextView) home.findViewById(R.id.identifiedEngine)).getText().toString());
    }

    @Test
    public void tp2PartNumberIsReadBehindTheTwoLengthBytes() {
        // Gives ECU 0x53 logical id 0x1B before the part number is read.
        ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(0x53).setECUInformationVAGLogicalID(0x1B, true, false);
        // no UDS answer; the TP2 channel opens (setup, parameters), then the part number in three frames
        SimulatorTestSupport.record("9000-53 C0 00 10 00 03 01", "53 C0 00 10 00 03 01##253 00 D0 00 03 40 07 01#");
        SimulatorTestSupport.record("9001-A0 0F 8A FF 32 FF", "A0 0F 8A FF 32 FF##300 A1 0F 8A FF 4A FF#");
        SimulatorTestSupport.record("9002-1A 9B", "1A 9B##300 20 00 0D 5A 9B 30 33 4C#300 21 39 30 36 30 31 38 41#300 12 42#");

        // The joined data is 00 0D and then 13 bytes: 5A 9B plus the 11 characters returned.
        assertEquals("03L906018AB", EMFECUV.identifyCurrentEMFType());
    }

    @Test
    public void tp2InstallationListEntriesStartBehindTheirHeader() {
        // 0xBBE: six header bytes, then physical id, logical id, state 1, state 2 per ECU
        CommAnswer listV1 = new CommAnswer("61 A0 00 00 00 02 01 0A 00 05 53 0B 00 00".getBytes(), 56, 0xBBE, (byte) 0x19, 0, 21);
        // 0xBCD: five header bytes; its installation state is in state 1
        CommAnswer listV2 = new CommAnswer("62 04 A1 00 02 19 0C 01 00".getBytes(), 56, 0xBCD, (byte) 0x19, 0, 21);

        // Entry n of the first layout starts at byte 6 + 4n. For n = 1 that is byte 10, the 53.
        WorkableECU engine = IdentifyECUVVAG.getWorkableECUVariantVAGForNthECU(0, listV1, 0xBBE);
        WorkableECU brake = IdentifyECUVVAG.getWorkableECUVariantVAGForNthECU(1, listV1, 0xBBE);
        // Entry n of the second layout starts at byte 5 + 4n. For n = 0 that is byte 5, the 19.
        WorkableECU gateway = IdentifyECUVVAG.getWorkableECUVariantVAGForNthECU(0, listV2, 0xBCD);

        assertEquals(0x01, engine.getECUID_VAG());
        assertTrue(engine.isCurrentlyInstalledVAG());
        assertTrue(engine.hasFaultsVAG);
        // Entry 0 has id 01 and logical id 0A, and its state bytes 00 05 mean installed with
        // faults.
        assertEquals(0x0A, engine.logicalIDVAG);
        assertEquals(0x53, brake.getECUID_VAG());
        // The brake's state bytes are 00 00, so it is not installed.
        assertFalse(brake.isCurrentlyInstalledVAG());
        assertEquals(0x19, gateway.getECUID_VAG());
        assertTrue(gateway.isCurrentlyInstalledVAG());
        // In the second layout, the gateway's 01 00 means installed without faults.
        assertFalse(gateway.hasFaultsVAG);
    }
}
