/*
 * Asks for the permissions in Permissioned_tim.PERMISSIONS that voice typing needs. A tap on the
 * label moves straight to the main screen when all of them are held. Otherwise it shows an
 * explanation dialog whose Allow button starts the system request. The result callback moves on
 * only when the first result is granted. This screen is never finished here, so it stays in the
 * back stack under the main screen.
 */
package com.brimevex.Activity_tim;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.brimevex.Permision_tim.Permissioned_tim;
import com.brimevex.R;

public class PermissionActivity_tim extends AppCompatActivity {

    TextView tvEnableVoice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_tim);
        tvEnableVoice = findViewById(R.id.tv_enable_voice);
        tvEnableVoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestRuntimePermission();
            }
        });


    }

    public void requestRuntimePermission() {
        if (!Permissioned_tim.hasPermissions(com.brimevex.Activity_tim.PermissionActivity_tim.this, Permissioned_tim.PERMISSIONS)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(com.brimevex.Activity_tim.PermissionActivity_tim.this);
            builder.setTitle("Alert");
            builder.setMessage("In order to enable voice typing app needs to access RECORD_AUDIO And Storage permission");
            builder.setCancelable(true);
            builder.setPositiveButton("Allow", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // The check is repeated at the moment Allow is tapped, so the system request
                    // is made only if some permission is still missing.
                    if (!Permissioned_tim.hasPermissions(com.brimevex.Activity_tim.PermissionActivity_tim.this, Permissioned_tim.PERMISSIONS)) {
                        // Request code 1 is the value onRequestPermissionsResult checks before
                        // acting.
                        ActivityCompat.requestPermissions(com.brimevex.Activity_tim.PermissionActivity_tim.this, Permissioned_tim.PERMISSIONS, 1);
                    }
                }
            });
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Cancel only closes the dialog; tapping the label again shows it once more.
                    dialog.cancel();
                }
            });
            final AlertDialog alert = builder.create();
            alert.show();

        } else {
            MoveToNext();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // Success is judged from grantResults[0] alone. An empty array, as on an interrupted
            // request, counts as not granted and shows the failure toast.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Permissions are granted", Toast.LENGTH_LONG).show();
                MoveToNext();

            } else {
                Toast.makeText(this, "Permissions  not granted", Toast.LENGTH_LONG).show();
            }
        }
    }

    private void MoveToNext() {
        // The main screen is started without finishing this one, so back from the main screen's
        // dialog-free paths can return here.
        startActivity(new Intent(com.brimevex.Activity_tim.PermissionActivity_tim.this, com.brimevex.Activity_tim.MainActivity_tim.class));
    }
}
