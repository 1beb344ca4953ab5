/*
 * A bottom-sheet dialog that lays out the reactions in items as rows of tappable cards and passes
 * the tapped reaction to the listener. Callers must set items and the listener before the view is
 * created, because onViewCreated reads items only once, and a null list adds no rows. Each row is
 * filled by measuring its cards and adding up their widths until the total passes the screen width
 * minus a fixed margin. The next row then starts from the first reaction not yet placed.
 */
package ru.talneren.superdom.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.vanniktech.emoji.EmojiTextView
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.page.ScreenUtil
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData
import ru.talneren.superdom.databinding.AddReactionDialogBinding

class AddReactionDialog : BottomSheetDialogFragment() {

    var _binding: AddReactionDialogBinding? = null
    /**
     * This getter throws if it is read before onCreateView or after onDestroy sets _binding to
     * null.
     */
    val binding get() = _binding!!
    private var actionListener: ActionListener? = null
    var items: ArrayList<ReactionItemData>? = null

    fun setActionListener(actionListener: ActionListener) {
        this.actionListener = actionListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = AddReactionDialogBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The app-wide night mode flag chooses between the light and dark rounded drawables, and
        // the background becomes null when there is no context.
        view.background = if (!MyApplication.instance.isNightModeEnabled) {
            context?.resources?.getDrawable(R.drawable.rounded_dialog)
        } else {
            context?.resources?.getDrawable(R.drawable.rounded_dialog_dark)
        }
        // `step` carries across rows, so each row continues from the first item the previous row
        // did not take; no row is added once every item is placed.
        items?.let {
            binding.reactionsContainer.removeAllViews()
            var step = 0
            // The loop index is never used. It only caps the number of rows at the item count,
            // which is enough whenever the width limit is positive, since each row then takes at
            // least one item.
            for (i in it.indices) {
                if (step >= it.size) break
                val viewInExternalHolder = LayoutInflater.from(context)
                    .inflate(R.layout.brend_tag_container, null)
                val holder: LinearLayout = viewInExternalHolder.findViewById(R.id.container)
                var rowWidth = 0
                // fill the row with reactions until it reaches the available screen width
                while (rowWidth <= ScreenUtil.screenWidth - ScreenUtil.toDP(100 + 20)) {
                    if (step < it.size) {
                        val reaction = it[step]
                        val view =
                            LayoutInflater.from(context).inflate(R.layout.add_reaction_item, null)
                        val cardView = view.findViewById<CardView>(R.id.cardView)
                        view.findViewById<EmojiTextView>(R.id.title).apply {
                            text = reaction.title
                        }
                        // The listener is read at tap time, so a tap does nothing while the
                        // listener is null.
                        cardView.setOnClickListener { actionListener?.onReactionClicked(reaction) }
                        // Passing 0 for both specs means UNSPECIFIED, which gives the card's
                        // natural width before it is attached to a parent.
                        cardView.measure(0, 0)
                        rowWidth += cardView.measuredWidth + ScreenUtil.toDP(20)
                        holder.addView(view)
                        step++
                    } else {
                        break
                    }
                }
                binding.reactionsContainer.addView(viewInExternalHolder)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun getTheme(): Int { return R.style.BottomSheetDialog }


    interface ActionListener {
        fun onReactionClicked(item: ReactionItemData)
    }
}
