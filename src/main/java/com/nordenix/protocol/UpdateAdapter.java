/*
 * Uploads a new firmware image to the Bluetooth OBD adapter. initUpdateAdapter runs the steps in
 * order: switch to bootloader mode unless already there, send the flash header, then stream the
 * image line by line with a per-line checksum check. A failed step sends a reset byte that returns
 * the adapter to its normal command mode. The static inter connection is fetched in
 * initUpdateAdapter, so the other steps rely on that call, and the caller must set progressBar,
 * whose handler gets message 21 on success and 22 on failure.
 */
package com.nordenix.protocol;

import android.os.Message;

import com.carly.libmaindataclassesbasic.AdapterControlInfo;
import com.carly.libmaindataclassesbasic.AdapterInfo;
import com.nordenix.dataclasses.AdapterImage;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.interbt.InterBT;

public class UpdateAdapter extends ProtocolLogic {

	public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressBar;
	public static InterBT inter;

	/**
	 * Marks the update as running for its whole length; each step runs only if the one before
	 * returned true, and isInBootloadMode skips the switch for an adapter already in bootloader
	 * mode.
	 */
	public static void initUpdateAdapter(boolean isInBootloadMode) {
		mainDataManager.adapterUpdateIsRunning = true;
		inter = InterBT.getSingleton();

	    boolean success = true;
		if (!isInBootloadMode)
		    success = setAdapterToBootMode();
		if (success) {
		    success = startWithInitiateWriteToFlashInBootMode();
		}
		if (success) {
			success = sendCompleteBuffer();
		}
		// A failed step ends here with the reset byte and message 22, while a successful transfer
		// does its own reset inside sendCompleteBuffer.
		if (!success) {
			resetAdapterToELMModeAfterNoSuccess();
		}

		// Turns the session log back on after sendCompleteBuffer paused it, whatever the outcome.
		MainDataManager.mainDataManager.sessionLogFlag = true;
		mainDataManager.adapterUpdateIsRunning = false;
	}

	/**
	 * Returns true if the first ATI reply already contains "t", or if the adapter answered AT@BL
	 * with "OK" and, after the ATZ reset and wait, answers ATI again with "t"; otherwise false.
	 */
	public static boolean setAdapterToBootMode() {
		// Search for the OBDPro

		MainDataManager.mainDataManager.myLogI("Searching for OBDPro on BT ", "");
		AdapterControlInfo adaptionInfo = new AdapterControlInfo('t', '>', true);
		CommAnswer theAnswerBuffer = inter.getResponseToCommMessage(createCommMessageELM("ATI"), adaptionInfo);

		// No reply at all ends the update here: the progress bar is set to full and false is
		// returned.
		if (theAnswerBuffer.buffer.length == 0) {
			MainDataManager.mainDataManager.myLogI("ATI empty ", "");
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressBar);
			return false;
		}

		// Check for a valid ELM header
		int pos;
		final String start_string = ">";
		boolean isELM= false;
		pos = findStartIndexForAdapterMessages(theAnswerBuffer.buffer, start_string);
		if (pos >= 0) {// Note: Start Index = 0
			isELM = true;
		}

		final String start_stringV = "t";
		boolean isOBDV= false;
		pos = findStartIndexForAdapterMessages(theAnswerBuffer.buffer, start_stringV);
		if (pos >= 0) {// Note: Start Index = 0
			isOBDV = true;
		}

		// A reply that already contains "t" counts as success even when the bootload switch below
		// is skipped or fails.
		boolean success = isOBDV;
		if (isELM) {
			MainDataManager.mainDataManager.myLogI("Found ELM327", "");
			MainDataManager.mainDataManager.myLogI("Switching to bootload mode", "");
			// Check for bootload mode capability
			adaptionInfo = new AdapterControlInfo('>', true);
			theAnswerBuffer = inter.getResponseToCommMessage(createCommMessageELM("AT@BL"), adaptionInfo);
			// Only an "OK" to AT@BL leads to the ATZ reset; otherwise the result stays as decided
			// from the first ATI reply.
			if (findStartIndexForAdapterMessages(theAnswerBuffer.buffer, "OK") >= 0) {
				// Reset the OBDPro
				adaptionInfo = new AdapterControlInfo('\n', true);
				inter.getResponseToCommMessage(createCommMessageELM("ATZ"), adaptionInfo);

				MainDataManager.mainDataManager.myLogI("Ready for new code", "");

				// Wait for the adapter after the reset
				try {
					// Gives the adapter four seconds to restart before ATI is sent again; an
					// interrupt cuts the wait short and restores the thread's interrupt flag.
					Thread.sleep(4000);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}

				// For OBD Pro OBD V in boot mode is also 't'
				adaptionInfo = new AdapterControlInfo('t', true);
				theAnswerBuffer = inter.getResponseToCommMessage(createCommMessageELM("ATI"), adaptionInfo);
				if (findStartIndexForAdapterMessages(theAnswerBuffer.buffer, "t") >= 0) {// normal
					success = true;
				}
			} else {
				MainDataManager.mainDataManager.myLogI("Bootloading not supported on this version", "");
			}
		}
		return success;
	}

	/**
	 * Sends "U" and then the five header bytes; the replies are not checked, so this step always
	 * returns true.
	 */
	public static boolean startWithInitiateWriteToFlashInBootMode() {
		MainDataManager.mainDataManager.myLogI("startWithInitiateWriteToFlashInBootMode", "");

		// Initiate the writing to Flash process.
		AdapterControlInfo adaptionInfo = new AdapterControlInfo('V', false);
		inter.getResponseToCommMessage(createCommMessageELM("U"), adaptionInfo);
		// Build and transmit the flash header information
		adaptionInfo = new AdapterControlInfo('U', false);
		inter.getResponseToCommMessage(createCommMessageByteArray(new byte[]{0x0f, 0x0f, 0x08, (byte)0xf8, 0x04}), adaptionInfo);
		return true;
	}

	/**
	 * Loads the image and sends it one line at a time. For each line the adapter's first reply
	 * byte must equal the low byte of the line's byte sum; then a 0x00 byte is sent, and a reply
	 * containing "U" confirms the line. Only a confirmed line moves writeCount on, so a mismatch
	 * or a missing confirmation resends the same line.
	 */
	public static boolean sendCompleteBuffer() {
		byte[] bytesCount = {0x00};

		AdapterImage adptImg = AdapterImage.loadAdapterImage();

		MainDataManager.mainDataManager.myLogI("Preparing data ... please wait", "");
		MainDataManager.mainDataManager.myLogI("Downloading program data - this could take upto 5 minutes", "");

		// Get the number of lines to write
		int totalLinesCount = adptImg.bufferLines.length;

		// writeCount counts confirmed lines and drives the loop, sentCount counts every send
		// including repeats, and numOK and numNOK count checksum matches and mismatches.
		int writeCount = 0;
		int sentCount = 0;
		int numOK = 0;
		int numNOK = 0;
		int consecutiveNOK = 0;
		byte[] bufferLine;
		AdapterControlInfo adaptionInfo;
		CommAnswer theAnswerBuffer;

		// Logging is paused for the length of the transfer; initUpdateAdapter turns it back on
		// when it finishes.
		MainDataManager.mainDataManager.sessionLogFlag = false;

		while (writeCount < totalLinesCount) {
			bufferLine = adptImg.bufferLines[writeCount];

			adaptionInfo = new AdapterControlInfo().initWithoutWaitingForEsc();
			ProtocolLogic.toHexString(bufferLine);
			theAnswerBuffer = inter.getResponseToCommMessage(createCommMessageByteArray(bufferLine), adaptionInfo);

			// Example: a line of 0x10 and 0xF5 sums to 0x105, and masking keeps 0x05 as the
			// expected reply byte.
			int checksumTheory = calculateChecksum(bufferLine);
			checksumTheory = checksumTheory & 0xFF;

			// An empty reply aborts at once, without waiting for ten failures.
			if (theAnswerBuffer.buffer.length == 0) {
				MainDataManager.mainDataManager.myLogI("Line ", "Please try again");

				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressBar);
				return false;
			}

			// Compare the checksum value in the bufferLine against the checksum returned
			byte[] byteToTest = {(byte) (checksumTheory & 0xFF)};

			if (theAnswerBuffer.buffer[0] != byteToTest[0]) {
				// Problem
				numNOK++;
				consecutiveNOK++;
				MainDataManager.mainDataManager.myLogI("sendCompleteBuffer ", "NOK  Problem");
				MainDataManager.mainDataManager.myLogI("NOK  Wrote Line ", String.format(" %d/%d OK=%d NOK=%d cs=%02X!=%02X",
						sentCount, totalLinesCount, numOK, numNOK, theAnswerBuffer.buffer[0], byteToTest[0]));
				// Ten mismatches or missing confirmations in a row abort. Any confirmed line resets
				// the count, so scattered mismatches never abort.
				if (consecutiveNOK == 10) {
					ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressBar);
					// Message 22 is the same one the failure reset below posts, while 21 marks a
					// finished update.
					Message msg = progressBar.mHandler.obtainMessage(22);
					progressBar.mHandler.sendMessage(msg);
					return false;
				}
			} else {
				// OK Continue
				numOK++;
				// Confirmation step: the 0x00 byte in bytesCount is sent and the reply must
				// contain "U".
				adaptionInfo = new AdapterControlInfo('U', 'N', false);
				theAnswerBuffer = inter.getResponseToCommMessage(createCommMessageByteArray(bytesCount), adaptionInfo);
				if (findStartIndexForAdapterMessages(theAnswerBuffer.buffer, "U") >= 0) {// Note: Start Index = 0 !!!!
					consecutiveNOK = 0;
					// Next line only after the adapter confirmed this one
					writeCount++;

					if (writeCount % 50 == 0) {
						ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressBar);
					}
				} else {
					// A missing confirmation adds to the same counter as a checksum mismatch;
					// reaching ten here returns false without touching the dialog, leaving that to
					// the failure reset in initUpdateAdapter.
					consecutiveNOK++;
					if (consecutiveNOK == 10) {
						return false;
					}
				}
			}
			sentCount++;
		}

		// Resend the first line as the closing line
		bufferLine = adptImg.bufferLines[0];
		// The reply to the closing line is not checked.
		adaptionInfo = new AdapterControlInfo().initWithoutWaitingForEsc();
		MainDataManager.mainDataManager.myLogI("sending Last Line ", "");
		ProtocolLogic.toHexString(bufferLine);
		inter.getResponseToCommMessage(createCommMessageByteArray(bufferLine), adaptionInfo);
		MainDataManager.mainDataManager.myLogI("Last Line OK", " send 03");

		// Terminate writing to the flash
		resetAdapterToELMMode();

		MainDataManager.mainDataManager.myLogI("Wrote Lines ",String.format("Total=%d OK=%d NOK=%d", sentCount, numOK, numNOK));

		MainDataManager.mainDataManager.myLogI("Adapter Image Upload finished ", "");
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressBar);
		// 21: adapter update finished
		Message msg = progressBar.mHandler.obtainMessage(21);
		progressBar.mHandler.sendMessage(msg);

		// Both update flags are cleared only on this path, after a complete upload, so a failed
		// upload leaves them as they were.
		MainDataManager.mainDataManager.adapterUpdateNeededFlag = false;
		AdapterInfo.getSingleton().adapterNeedsUpdate = false;
		InterBT.getSingleton().setState(4);// Forcing close -> disconnect

		return true;
	}

	/**
	 * Adds every byte as an unsigned value, so 0xF5 adds 245 rather than -11; callers keep only
	 * the low byte of the sum.
	 */
	public static int calculateChecksum(byte[] bufferLine) {
		int chksum = 0;
		int currentValue;

		for (byte b : bufferLine) {
			currentValue = b & 0xFF;
			chksum += currentValue;
		}

		return chksum;
	}

	/**
	 * Sends the single byte 0x03, waits for '>', logs the reply as text, fills the progress bar
	 * and posts message 22; resetAdapterToELMMode does the same exchange without touching the
	 * dialog.
	 */
	private static void resetAdapterToELMModeAfterNoSuccess() {
		byte[] bytesCount = { 0x03 };
		AdapterControlInfo adaptionInfo = new AdapterControlInfo('>', true);
		CommAnswer theAnswerBuffer = inter.getResponseToCommMessage(createCommMessageByteArray(bytesCount), adaptionInfo);
		String sReceivedData = theAnswerBuffer.getFullBufferAsString();
		MainDataManager.mainDataManager.myLogI("Adapter reseted to normal mode:", sReceivedData);
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressBar);
		Message msg = progressBar.mHandler.obtainMessage(22);
		progressBar.mHandler.sendMessage(msg);
	}

	private static void resetAdapterToELMMode() {
		byte[] bytesCount = { 0x03 };
		AdapterControlInfo adaptionInfo = new AdapterControlInfo('>', true);
		CommAnswer theAnswerBuffer = inter.getResponseToCommMessage(createCommMessageByteArray(bytesCount), adaptionInfo);
		String sReceivedData = theAnswerBuffer.getFullBufferAsString();
		MainDataManager.mainDataManager.myLogI("Adapter reseted to normal mode:", sReceivedData);
	}

}
