/*
 * Checks the update flow run when MainActivity starts, against BackendServer's checkStableVersion.
 * That answers code "10" when the version matches, else "20" with the download address and the
 * file's MD5. openOutdated sets Constant.version to "0.9" so an update is offered. Each test first
 * clears Constant.appFilePatch, so no file from one test reaches the next.
 */
package com.jalvemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.gson.Gson;
import com.jalvemex.https.response.VersionDetectionResponse;
import com.jalvemex.module.Constant;
import com.jalvemex.module.main.MainActivity;
import com.jalvemex.utils.FileUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private static final String APK = Constant.appFilePatch + "1.0.apk";
    /**
     * The digest an installed file must have; assertInstallerStarted compares the file on disk
     * against it.
     */
    private static final String MD5 = "70f72a65dd162c02d870fca4b9acf9ad";

    @Before
    public void backEnd() throws Exception {
        BackendServer.start();
        FileUtils.deleteAllFiles(new File(Constant.appFilePatch));
    }

    private static MainActivity openOutdated() {
        Constant.version = "0.9";
        return Host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    private static void assertInstallerStarted() {
        Intent install = Host.nextIntent();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(APK, install.getData().getPath());
        // The installer gets the file at APK, and that file is whole.
        assertEquals(MD5, FileUtils.checkMD5(APK));
    }

    private static void writeApk(boolean right) throws Exception {
        new File(Constant.appFilePatch).mkdirs();
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/files/update-1.0.apk");
             FileOutputStream out = new FileOutputStream(APK)) {
            byte[] bytes = new byte[4096];
            // Copies what a single read of up to 4096 bytes returns.
            int n = in.read(bytes);
            // With right false one byte is dropped, so the file is present but its digest differs
            // from MD5.
            out.write(bytes, 0, right ? n : n - 1);
        }
    }

    @Test
    public void sameVersionNeedsNoUpdate() {
        Host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // When the versions match, there is no dialog, no download and no intent.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(new File(APK).exists());
        assertNull(Host.nextIntent());
    }

    @Test
    public void newerVersionIsDownloadedWhenMissingOrWrongAndHandedToTheInstaller() throws Exception {
        openOutdated();
        // With no file present, the update is downloaded and handed to the installer without a
        // dialog.
        assertInstallerStarted();
        writeApk(false);
        openOutdated();
        // A file with the wrong digest is downloaded again and then installed.
        assertInstallerStarted();
    }

    @Test
    public void apkAlreadyThereBringsTheDialogWhoseUpdateInstallsIt() throws Exception {
        writeApk(true);
        openOutdated();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本", shadowOf(dialog).getTitle().toString());
        // A whole file already present brings the dialog, and nothing starts until its positive
        // button is pressed.
        assertNull(Host.nextIntent());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.settle();
        assertInstallerStarted();
    }

    @Test
    public void downloadWithTheWrongDigestIsDeletedAndNotInstalled() {
        MainActivity main = Host.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Calls updataVersion directly with a digest the served file cannot have.
        main.updataVersion(new Gson().fromJson("{code:'20',version:'1.0',md5:'0123',downloadurl:'"
                + ConstantApis.BASE + "files/update-1.0.apk'}", VersionDetectionResponse.class));
        Host.settle();
        // After the download, the digest check fails: the file is deleted and no installer is
        // started.
        assertFalse(new File(APK).exists());
        assertNull(Host.nextIntent());
    }
}
