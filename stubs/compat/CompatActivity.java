package compat;

import remap.MapsTo;

@MapsTo("androidx.appcompat.app.AppCompatActivity")
public class CompatActivity extends androidx.appcompat.app.AppCompatActivity {
}
