/*
 * Four purchase screens, each made only by inflating its layout through the AppCompatActivity
 * layout constructor.
 */
package com.melrodor.ai.ui.vip

import androidx.appcompat.app.AppCompatActivity
import com.melrodor.ai.R

class CoinBuyActivity : AppCompatActivity(R.layout.activity_coin_buy)

class YinLianActivity : AppCompatActivity(R.layout.activity_yin_lian)

class CoinVipVideoActivity : AppCompatActivity(R.layout.activity_coin_vip_video)

class CoinVipAnimeActivity : AppCompatActivity(R.layout.activity_coin_vip_anime)
