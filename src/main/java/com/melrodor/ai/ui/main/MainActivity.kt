/*
 * The main screen, made only by inflating activity_main, with no code of its own.
 */
package com.melrodor.ai.ui.main

import androidx.appcompat.app.AppCompatActivity
import com.melrodor.ai.R

class MainActivity : AppCompatActivity(R.layout.activity_main)
