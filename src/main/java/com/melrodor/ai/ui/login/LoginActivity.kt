/*
 * A login screen that only inflates activity_login, with no code of its own.
 */
package com.melrodor.ai.ui.login

import androidx.appcompat.app.AppCompatActivity
import com.melrodor.ai.R

class LoginActivity : AppCompatActivity(R.layout.activity_login)
