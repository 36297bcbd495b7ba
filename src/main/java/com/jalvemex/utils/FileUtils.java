/*
 * File helpers: an existence check that counts only regular files, an MD5 of a file's contents
 * read in 8 KB chunks, and a recursive delete of a folder's contents.
 */
package com.jalvemex.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public class FileUtils {

    public static boolean fileIsExists(String path) {
        return new File(path).isFile();
    }

    /**
     * The file's MD5 as 32 lower-case hex digits, or null when it can't be read.
     */
    public static String checkMD5(String path) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            InputStream in = new FileInputStream(path);
            try {
                byte[] buffer = new byte[8192];
                int n;
                // read gives -1 at the end of the file, which stops the loop.
                while ((n = in.read(buffer)) > 0) {
                    digest.update(buffer, 0, n);
                }
            } finally {
                in.close();
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // Each byte becomes two hex digits, so the 16 digest bytes give 32 characters; a
                // byte of 0x0a gives "0a".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Deletes the files in a folder and in its sub-folders.
     */
    public static void deleteAllFiles(File root) {
        File[] files = root.listFiles();
        // listFiles gives null when root is not a folder or can't be listed.
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                // Sub-folders are emptied first because File.delete removes a folder only when it
                // is empty; root itself is kept.
                deleteAllFiles(f);
            }
            f.delete();
        }
    }
}
