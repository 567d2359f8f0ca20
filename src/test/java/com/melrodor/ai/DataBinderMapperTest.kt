/*
 * Checks the app's data-binding mapper under Robolectric. Each listed layout must inflate to its
 * generated binding class, with a root tag of the form layout/<name>_0. Lookups must refuse
 * untagged or mismatched roots. Layouts the mapper does not own must give null so that the
 * dependency mappers are asked instead. Tag and variable-id lookups must resolve known keys and
 * give 0 or null for any other key. Each test instance uses one application context and one
 * mapper.
 */
package com.melrodor.ai

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melrodor.ai.databinding.ActivityMainBindingImpl
import com.melrodor.ai.databinding.ConsultActivityBindingImpl
import com.melrodor.ai.databinding.DialogCdkBindingImpl
import com.melrodor.ai.databinding.FragmentMineBindingImpl
import com.melrodor.ai.databinding.ItemVipCommentBindingImpl
import com.melrodor.ai.databinding.SettingActivityBindingImpl
import com.melrodor.ai.databinding.ShowCommonDialogBindingImpl
import com.melrodor.ai.databinding.SplashActivityBindingImpl
import com.melrodor.ai.databinding.TabPicTxtBindingImpl
import com.melrodor.ai.databinding.TitleLyBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    /**
     * Inflates with no parent and without attaching, which is why every root is expected to have
     * no parent.
     */
    private fun inflate(layout: Int): ViewDataBinding? =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    @Test
    fun inflatingALayoutOfEachGroupGivesItsBindingOnTheInflatedRoot() {
        // Holds one layout for each generated binding; a layout that is not listed here is not
        // checked by this test.
        mapOf(
            R.layout.activity_main to ActivityMainBindingImpl::class.java,
            R.layout.consult_activity to ConsultActivityBindingImpl::class.java,
            R.layout.dialog_cdk to DialogCdkBindingImpl::class.java,
            R.layout.fragment_mine to FragmentMineBindingImpl::class.java,
            R.layout.item_vip_comment to ItemVipCommentBindingImpl::class.java,
            R.layout.setting_activity to SettingActivityBindingImpl::class.java,
            R.layout.show_common_dialog to ShowCommonDialogBindingImpl::class.java,
            R.layout.splash_activity to SplashActivityBindingImpl::class.java,
            R.layout.tab_pic_txt to TabPicTxtBindingImpl::class.java,
            R.layout.title_ly to TitleLyBindingImpl::class.java,
        ).forEach { (layout, bindingClass) ->
            val binding = inflate(layout)!!
            assertEquals(bindingClass, binding.javaClass)
            // The generated tag joins the resource entry name with the _0 suffix; for example,
            // activity_main gives layout/activity_main_0.
            assertEquals("layout/${context.resources.getResourceEntryName(layout)}_0", binding.root.tag)
            assertNull(binding.root.parent)
        }
    }

    @Test
    fun aKnownLayoutNeedsItsOwnTag() {
        val untagged = assertThrows(RuntimeException::class.java) {
            // A bare View has no tag, so the mapper throws, and the test checks the exact message.
            mapper.getDataBinder(null, View(context), R.layout.activity_main)
        }
        assertEquals("view must have a tag", untagged.message)
        // A root from another layout carries a different tag, so the request is refused, and the
        // error must name the requested layout.
        val loginRoot = inflate(R.layout.activity_login)!!.root
        val wrongTag = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, loginRoot, R.layout.activity_main)
        }
        assertTrue(wrongTag.message!!.contains("activity_main"))
    }

    @Test
    fun aLayoutOfAnotherModuleIsLeftToTheDependencyMappers() {
        // This framework layout is not owned by any of the app's bindings.
        val foreign = android.R.layout.simple_list_item_1
        assertNull(mapper.getDataBinder(null, View(context), foreign))
        // The list is compared in order, so the base-adapters mapper must come before the library
        // module's mapper.
        val dependencies = mapper.collectDependencies()
        assertEquals(
            listOf(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.qslx.basal.DataBinderMapperImpl::class.java),
            dependencies.map { it.javaClass })
        dependencies.forEach { assertNull(it.getDataBinder(null, View(context), foreign)) }
        // Since no mapper claims this layout, inflating it gives no binding at all.
        assertNull(inflate(foreign))
    }

    @Test
    fun tagsAndVariableIdsAreLookedUp() {
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"))
        // Only the _0 suffix is known, so any other suffix maps to 0, as null does.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_1"))
        assertEquals(0, mapper.getLayoutId(null))
        // Id 0 names the _all entry and 103 names a view-model variable, while 104 has no name.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("wxDialogVM", mapper.convertBrIdToString(103))
        assertNull(mapper.convertBrIdToString(104))
    }

    @Test
    fun theViewsVariantChecksOnlyTheFirstViewsTag() {
        // A null or empty array gives null before any tag is read.
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.activity_main))
        assertNull(mapper.getDataBinder(null, arrayOf(), R.layout.activity_main))
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(View(context)), R.layout.activity_main)
        }
        val tagged = inflate(R.layout.activity_main)!!.root
        // With a tagged first view, the mixed array gives null rather than throwing over the
        // untagged second view.
        assertNull(mapper.getDataBinder(null, arrayOf(tagged, View(context)), R.layout.activity_main))
    }
}
