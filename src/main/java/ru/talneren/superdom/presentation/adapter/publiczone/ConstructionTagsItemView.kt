/*
 * A FastAdapter binding item that draws one construction tag as a card. bindView hides or shows
 * the icon depending on whether its URL is empty, loads the icon with Glide, sets the title and
 * then tints the card. Promotion tags get the brand coral background, and every other type gets
 * the secondary static black. Both colors are resolved from the design-system palette through the
 * view's context.
 */
package ru.talneren.superdom.presentation.adapter.publiczone

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import com.bumptech.glide.Glide
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByEnum
import ru.talneren.superdom.data.http.items.ConstructionTagsItem
import ru.talneren.superdom.data.http.items.ConstructionTagsTypeEnum
import ru.talneren.superdom.databinding.ConstructionTagItemBinding
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum

class ConstructionTagsItemView(private val item: ConstructionTagsItem) :
    AbstractBindingItem<ConstructionTagItemBinding>() {

    override fun bindView(
        binding: ConstructionTagItemBinding, payloads: List<Any>
    ) {
        val context = binding.root.context
        // A null or empty icon URL hides the image with GONE, so the tag takes no blank space, but
        // Glide is still asked to load it.
        binding.icon.visibility =
            if (item.icon.isNullOrEmpty()) View.GONE
            else View.VISIBLE
        Glide.with(context).load(item.icon).into(binding.icon)
        binding.title.text = item.title

        pickTagColor(binding, context)
    }

    private fun pickTagColor(binding: ConstructionTagItemBinding, context: Context) {
        if (item.type == ConstructionTagsTypeEnum.PROMOTION) {
            binding.root.setCardBackgroundColor(
                getDesignSystemColorByEnum(DesignSystemColorEnum.BRAND_CORAL, context)
            )
        } else binding.root.setCardBackgroundColor(
            getDesignSystemColorByEnum(DesignSystemColorEnum.STATIC_BLACK_SECONDARY, context)
        )
    }

    /**
     * Only the title is cleared, and the next bindView overwrites the icon and background anyway.
     */
    override fun unbindView(binding: ConstructionTagItemBinding) {
        binding.title.text = null
    }


    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ConstructionTagItemBinding = ConstructionTagItemBinding.inflate(inflater)


    /**
     * FastAdapter uses this id to tell this item kind apart from other item kinds in the same
     * list.
     */
    @IdRes
    override val type: Int = R.id.constructionBadgeItem
}
