package com.nordenix.screens.diagnosis;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

/**
 * Progress of a long task on the adapter (diagnosis, clearing, coding, adapter update, reading the
 * supported PIDs). The task reports its steps through the static update methods and its end
 * through mHandler: 21 adapter update finished, 22 adapter update failed, 37 supported PIDs
 * collected, 43 no supported PID found. The dialog closes on each; the user is told the update's result
 * and that no PID was found.
 */
public class ProgressDialogDuringDiagnosisOrClearingOrCoding_F extends DialogFragment {

	public int progress;
	public int max = 100;

	public Handler mHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			int text = msg.what == 21 ? R.string.UpdateAdapter_done : msg.what == 22 ? R.string.UpdateAdapter_failed
					: msg.what == 43 ? R.string.OBDParameter_noSupportedPIDs : 0;
			if (text != 0) {
				Toast.makeText(MainDataManager.mainDataManager, text, Toast.LENGTH_LONG).show();
			}
			if (getDialog() != null) {
				dismissAllowingStateLoss();
			}
		}
	};

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		ProgressDialog dialog = new ProgressDialog(getActivity());
		dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		dialog.setMax(max);
		dialog.setProgress(progress);
		return dialog;
	}

	private void showProgress() {
		final ProgressDialog dialog = (ProgressDialog) getDialog();
		if (dialog != null) {
			mHandler.post(new Runnable() {
				public void run() {
					dialog.setMax(max);
					dialog.setProgress(progress);
				}
			});
		}
	}

	/**
	 * Sets the bar to value of maxValue (1, 1 fills it).
	 */
	public static void updateProgressBarOnDialogFragment(int value, int maxValue, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
		progressDialog.progress = progressDialog.max * value / maxValue;
		progressDialog.showProgress();
	}

	public static void updateProgressBarOnDialogFragmentOneStep(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
		if (progressDialog.progress < progressDialog.max) {
			progressDialog.progress++;
		}
		progressDialog.showProgress();
	}
}
