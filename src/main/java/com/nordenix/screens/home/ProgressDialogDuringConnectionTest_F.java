/*
 * Shows the connection test as a horizontal bar of 20 steps and keeps its state in static fields,
 * so background code can post to it without a reference. Each message 4 adds one step. Message 1
 * stores its Bundle in resultBundle and closes the dialog. The fragment must be created before
 * anything is sent, because onCreate builds mHandler. A fresh start resets progress and the
 * result, while a recreation keeps them.
 */
package com.nordenix.screens.home;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Progress of the connection test. The test reports through
 * sendMessageToProgressDialogDuringConnectionTest: 4 one step done, 1 identification finished
 * (its Bundle holds "connSuc").
 */
public class ProgressDialogDuringConnectionTest_F extends DialogFragment {

	public static Handler mHandler;
	public static int progress;
	public static Bundle resultBundle;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {
			progress = 0;
			resultBundle = null;
		}
		mHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == 4) {
					progress++;
					ProgressDialog dialog = (ProgressDialog) getDialog();
					if (dialog != null) {
						dialog.setProgress(progress);
					}
				} else if (msg.what == 1) {
					resultBundle = msg.getData();
					if (getDialog() != null) {
						dismissAllowingStateLoss();
					}
				}
			}
		};
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		ProgressDialog dialog = new ProgressDialog(getActivity());
		dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		dialog.setMax(20);
		dialog.setProgress(progress);
		return dialog;
	}

	public static void sendMessageToProgressDialogDuringConnectionTest(int what, String text, boolean flag) {
		Bundle b = new Bundle();
		b.putBoolean(text, flag);
		sendMessageToProgressDialogDuringConnectionTest(what, text, b);
	}

	public static void sendMessageToProgressDialogDuringConnectionTest(int what, String text, Bundle b) {
		// obj carries the key name and the data carries the Bundle; the handler reads only what
		// and the data.
		Message msg = mHandler.obtainMessage(what);
		msg.obj = text;
		msg.setData(b);
		mHandler.sendMessage(msg);
	}
}
