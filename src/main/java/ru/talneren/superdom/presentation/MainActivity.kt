/*
 * Activity that shows the main mortgage layout, inflated through its view binding with no parent
 * and set as its content.
 */
package ru.talneren.superdom.presentation

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import ru.talneren.superdom.databinding.MainFragmentMortgageBinding

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(MainFragmentMortgageBinding.inflate(layoutInflater).root)
    }
}
