/*
 * Static helpers used across the app: dp-to-pixel conversion from shared display metrics, bitmap
 * loading from a file with a placeholder on failure, a weighted random index, 4x4 rotation
 * matrices for libGDX, and player-list access through the database handle held by
 * MyContentProvider. getArrlt_Pitchers turns every row of one player table into a 37-slot string
 * array, and getThePitcher searches such a list by its num slot. resetPitchersPoints writes score
 * 0 back to both pitcher tables. None of the static fields is set in this class, so metrics and
 * MyContentProvider.baseballgamedb must be assigned before the methods that read them are called.
 */
package com.garrolia.baseballworld17;

import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import com.badlogic.gdx.math.Matrix4;
import com.garrolia.baseballworld17.providers.MyContentProvider;
import com.garrolia.game.AndroidLauncher;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class StaticMethod {
    public static AndroidLauncher androidlauncher;
    /**
     * Read by getPxFromDp and null until assigned, so it must be set before the first conversion.
     */
    public static DisplayMetrics metrics;
    public static int activityW = 0;
    public static int activityH = 0;

    /**
     * Multiplies by the screen's density factor: 10 dp at density 2.0 gives 20 px, and at density
     * 0.75 gives 7.5 px. The result is not rounded.
     */
    public static float getPxFromDp(double Dp) {
        return (float) (Dp * metrics.density);
    }

    /**
     * Returns a bitmap of about the file's full size, where a sample size above 1 trades detail
     * for a smaller decode. Any exception yields a 1x1 RGB_565 placeholder instead of reaching the
     * caller. That covers a missing file and also an undecodable image in the sampled branch,
     * where getWidth is called on the decode result.
     */
    public static Bitmap createBitmapFromPath(String strFile, int inSampleSize) {
        Bitmap bitmap;
        // try-with-resources closes the stream on both the normal path and the exception path.
        try (InputStream is = new FileInputStream(strFile)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = false;

            if (inSampleSize > 1) {
                // The decoder keeps only every n-th pixel, and the result is then scaled back up
                // by the same factor. An 800x600 file with size 2 decodes at 400x300 and leaves as
                // a filtered 800x600 bitmap.
                options.inSampleSize = inSampleSize;
                Bitmap bmp = BitmapFactory.decodeStream(is, null, options);
                bitmap = Bitmap.createScaledBitmap(bmp,
                        bmp.getWidth() * inSampleSize,
                        bmp.getHeight() * inSampleSize,
                        true);
                // The intermediate bitmap is not needed once the scaled copy exists, so its pixel
                // memory is released at once.
                bmp.recycle();
            } else {
                bitmap = BitmapFactory.decodeStream(is, null, options);
            }

        } catch (Exception e) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
        }
        return bitmap;
    }

    /**
     * Weighted random pick that returns index i with probability weights[i] / (sum of all weights).
     * With {1, 3}, ran is 0..3: 0 returns 0, and 1..3 return 1. Weights must be non-negative with
     * a positive sum; with an all-zero array the loop keeps going until it indexes past the end.
     */
    public static int getRandomSampling(int[] weights) {
        int i = -1;
        int sum = 0;
        for (int j = 0; j < weights.length; j++) {
            sum += weights[j];
        }

        int ran = (int) (Math.random() * sum);
        sum = 0;
        // The running sum first exceeds ran at the index whose weight band contains it. A weight
        // of 0 forms an empty band, so that index is never chosen.
        do {
            i++;
            sum += weights[i];
        }
        while (sum <= ran);
        return i;
    }

    /**
     * Returns the 16 values of a combined rotation, with angles in degrees. Each array is
     * column-major, which is how the libGDX Matrix4 constructor reads it, so each one is the
     * standard right-handed rotation about its axis. For example, at 90 degrees about Z the X axis
     * (1,0,0) maps to about (0,1,0).
     */
    public static float[] getmat_rotation(double degreex, double degreey, double degreez) {
        float[] arr_x;
        arr_x = new float[]{
                1, 0, 0, 0
                , 0, (float) Math.cos(Math.PI * degreex / 180.0), (float) Math.sin(Math.PI * degreex / 180.0), 0
                , 0, -(float) Math.sin(Math.PI * degreex / 180.0), (float) Math.cos(Math.PI * degreex / 180.0), 0
                , 0, 0, 0, 1
        };
        Matrix4 mat_x = new Matrix4(arr_x);

        float[] arr_y;
        arr_y = new float[]{
                (float) Math.cos(Math.PI * degreey / 180.0), 0, -(float) Math.sin(Math.PI * degreey / 180.0), 0
                , 0, 1, 0, 0
                , (float) Math.sin(Math.PI * degreey / 180.0), 0, (float) Math.cos(Math.PI * degreey / 180.0), 0
                , 0, 0, 0, 1
        };
        Matrix4 mat_y = new Matrix4(arr_y);

        float[] arr_z;
        arr_z = new float[]{
                ((float) Math.cos(Math.PI * degreez / 180.0)), ((float) Math.sin(Math.PI * degreez / 180.0)), 0, 0
                , -((float) Math.sin(Math.PI * degreez / 180.0)), ((float) Math.cos(Math.PI * degreez / 180.0)), 0, 0
                , 0, 0, 1, 0
                , 0, 0, 0, 1
        };
        Matrix4 mat_z = new Matrix4(arr_z);

        // Matrix4.mul multiplies in place on the right, so mat_z ends up as Z * Y * X. A vector is
        // therefore rotated about X first, then Y, then Z, and changing the order changes the
        // result.
        // getValues returns the matrix's own backing array.
        return mat_z.mul(mat_y).mul(mat_x).getValues();
    }

    /**
     * Builds the same Y-axis rotation that getmat_rotation uses, from degreey, and returns it as a
     * fresh Matrix4. With degreey 90 the X axis maps to about (0,0,-1).
     */
    public static Matrix4 getmat_rotationy(double degreex, double degreey, double degreez) {
        float[] arr_y;
        arr_y = new float[]{
                (float) Math.cos(Math.PI * degreey / 180.0), 0, -(float) Math.sin(Math.PI * degreey / 180.0), 0
                , 0, 1, 0, 0
                , (float) Math.sin(Math.PI * degreey / 180.0), 0, (float) Math.cos(Math.PI * degreey / 180.0), 0
                , 0, 0, 0, 1
        };
        return new Matrix4(arr_y);
    }

    /**
     * Reads every row of one player table, sorted by num, into arrays of 37 strings. Pitchers come
     * from pitchers when MainActivity.strikezonesize is 1 and from pitchersreal otherwise, and
     * hitters always come from hitters. An empty table gives an empty list.
     */
    public static ArrayList<String[]> getArrlt_Pitchers(boolean isPitchers) {
        Cursor cursor;
        ArrayList<String[]> arrlt_pitchers = new ArrayList<String[]>();

        if (isPitchers) {
            if (MainActivity.strikezonesize == 1) {
                cursor = MyContentProvider.baseballgamedb.query("pitchers", null, null, null, null, null, "num asc");
            } else {
                cursor = MyContentProvider.baseballgamedb.query("pitchersreal", null, null, null, null, null, "num asc");
            }
        } else {
            cursor = MyContentProvider.baseballgamedb.query("hitters", null, null, null, null, null, "num asc");
        }
        cursor.moveToFirst();
        int tcount = cursor.getCount();
        for (int i = 0; i < tcount; i++) {
            cursor.moveToPosition(i);
            // Slot 0 is _id, 1 is num, 2 and 3 are the two names, and 4 to 6 are the three parts
            // of batsthrows. Slots 7 to 35 hold the columns remark through course19 in order, and
            // the last slot holds score. Columns are read by position, so this layout depends on
            // the column order in the CREATE TABLE statements.
            String[] strs = new String[37];
            try {
                // Each read is guarded on its own: a null column makes toString throw, and only
                // that slot gets its fixed fallback while the rest of the row is still read.
                strs[0] = cursor.getString(0).toString();
            } catch (Exception e) {
                strs[0] = "-1";
            }
            try {
                strs[1] = cursor.getString(1).toString();
            } catch (Exception e) {
                strs[1] = "num";
            }
            try {
                // Column 2 is score, and it goes to the final slot, index 36, so the remaining
                // columns fill the slots from 2 onward without a gap.
                strs[strs.length - 1] = cursor.getString(2).toString();
            } catch (Exception e) {
                strs[strs.length - 1] = "0";
            }
            try {
                strs[2] = cursor.getString(3).toString();
            } catch (Exception e) {
                strs[2] = "name";
            }
            try {
                strs[3] = cursor.getString(4).toString();
            } catch (Exception e) {
                strs[3] = "translatedname";
            }
            try {
                // batsthrows holds parts separated by '!'. 'A!R!L' fills slots 4 to 6 with A, R
                // and L. 'A!R' has no third part, so the index error sends slot 6 to its fallback
                // R.
                strs[4] = cursor.getString(5).toString().split("!")[0];
            } catch (Exception e) {
                strs[4] = "YomiuriGiants";
            }
            try {
                strs[5] = cursor.getString(5).toString().split("!")[1];
            } catch (Exception e) {
                strs[5] = "R";
            }
            try {
                strs[6] = cursor.getString(5).toString().split("!")[2];
            } catch (Exception e) {
                strs[6] = "R";
            }
            try {
                strs[7] = cursor.getString(6).toString();
            } catch (Exception e) {
                strs[7] = "remark";
            }
            try {
                strs[8] = cursor.getString(7).toString();
            } catch (Exception e) {
                strs[8] = "info";
            }
            try {
                strs[9] = cursor.getString(8).toString();
            } catch (Exception e) {
                strs[9] = "description";
            }
            try {
                strs[10] = cursor.getString(9).toString();
            } catch (Exception e) {
                strs[10] = "deeds";
            }
            try {
                strs[11] = cursor.getString(10).toString();
            } catch (Exception e) {
                strs[11] = "";
            }
            try {
                strs[12] = cursor.getString(11).toString();
            } catch (Exception e) {
                strs[12] = "";
            }
            try {
                strs[13] = cursor.getString(12).toString();
            } catch (Exception e) {
                strs[13] = "";
            }
            try {
                strs[14] = cursor.getString(13).toString();
            } catch (Exception e) {
                strs[14] = "";
            }
            try {
                strs[15] = cursor.getString(14).toString();
            } catch (Exception e) {
                strs[15] = "ability";
            }
            try {
                strs[16] = cursor.getString(15).toString();
            } catch (Exception e) {
                strs[16] = "course0";
            }
            try {
                strs[17] = cursor.getString(16).toString();
            } catch (Exception e) {
                strs[17] = "course1";
            }
            try {
                strs[18] = cursor.getString(17).toString();
            } catch (Exception e) {
                strs[18] = "course2";
            }
            try {
                strs[19] = cursor.getString(18).toString();
            } catch (Exception e) {
                strs[19] = "course3";
            }
            try {
                strs[20] = cursor.getString(19).toString();
            } catch (Exception e) {
                strs[20] = "course4";
            }
            try {
                strs[21] = cursor.getString(20).toString();
            } catch (Exception e) {
                strs[21] = "course5";
            }
            try {
                strs[22] = cursor.getString(21).toString();
            } catch (Exception e) {
                strs[22] = "course6";
            }
            try {
                strs[23] = cursor.getString(22).toString();
            } catch (Exception e) {
                strs[23] = "course7";
            }
            try {
                strs[24] = cursor.getString(23).toString();
            } catch (Exception e) {
                strs[24] = "course8";
            }
            try {
                strs[25] = cursor.getString(24).toString();
            } catch (Exception e) {
                strs[25] = "course9";
            }
            try {
                strs[26] = cursor.getString(25).toString();
            } catch (Exception e) {
                strs[26] = "course10";
            }
            try {
                strs[27] = cursor.getString(26).toString();
            } catch (Exception e) {
                strs[27] = "course11";
            }
            try {
                strs[28] = cursor.getString(27).toString();
            } catch (Exception e) {
                strs[28] = "course12";
            }
            try {
                strs[29] = cursor.getString(28).toString();
            } catch (Exception e) {
                strs[29] = "course13";
            }
            try {
                strs[30] = cursor.getString(29).toString();
            } catch (Exception e) {
                strs[30] = "course14";
            }
            try {
                strs[31] = cursor.getString(30).toString();
            } catch (Exception e) {
                strs[31] = "course15";
            }
            try {
                strs[32] = cursor.getString(31).toString();
            } catch (Exception e) {
                strs[32] = "course16";
            }
            try {
                strs[33] = cursor.getString(32).toString();
            } catch (Exception e) {
                strs[33] = "course17";
            }
            try {
                strs[34] = cursor.getString(33).toString();
            } catch (Exception e) {
                strs[34] = "course18";
            }
            try {
                strs[35] = cursor.getString(34).toString();
            } catch (Exception e) {
                strs[35] = "course19";
            }
            arrlt_pitchers.add(strs);
        }
        cursor.close();
        return arrlt_pitchers;
    }

    /**
     * Sets score to '0' on every row of pitchers and then of pitchersreal, with one update per row
     * keyed by _id; hitters is left unchanged. It works on MyContentProvider.baseballgamedb
     * directly, so that handle must already be open, as insert, update and the helper's onCreate
     * leave it.
     */
    public static void resetPitchersPoints() {
        ContentValues cv = new ContentValues();
        Cursor cursor = MyContentProvider.baseballgamedb.query("pitchers", null, null, null, null, null, null);
        cursor.moveToFirst();
        int tcount = cursor.getCount();
        for (int i = 0; i < tcount; i++) {
            cursor.moveToPosition(i);
            String id = cursor.getString(0).toString();
            // Putting the same key again replaces its value, so one ContentValues serves every row
            // of a table.
            cv.put("score", "0");
            // _id comes from the row just read, so the concatenated selection matches that single
            // row.
            MyContentProvider.baseballgamedb.update("pitchers", cv, "_id=" + id, null);
        }
        cursor.close();

        cv = new ContentValues();
        cursor = MyContentProvider.baseballgamedb.query("pitchersreal", null, null, null, null, null, null);
        cursor.moveToFirst();
        tcount = cursor.getCount();
        for (int i = 0; i < tcount; i++) {
            cursor.moveToPosition(i);
            String id = cursor.getString(0).toString();
            cv.put("score", "0");
            MyContentProvider.baseballgamedb.update("pitchersreal", cv, "_id=" + id, null);
        }
        cursor.close();
    }

    /**
     * Linear search for the first array whose num slot (index 1) equals num as exact text, so '7'
     * does not match '07'. When no entry matches, get runs past the end and throws
     * IndexOutOfBoundsException. An empty list throws on the first get.
     */
    public static String[] getThePitcher(List<String[]> arrlt_pitchers, String num) {
        String[] strs;
        int i = 0;
        do {
            strs = arrlt_pitchers.get(i);
            i++;
        } while (!strs[1].equals(num));
        return strs;
    }
}
