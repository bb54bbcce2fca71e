package com.zaldatec.rtoexam.ads;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base class every screen of the app extends.
 */
public class InternetConnectionActivity extends AppCompatActivity {
}
