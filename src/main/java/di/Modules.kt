/*
 * Declares the Koin modules. appModule registers a factory for each screen's view model and hands
 * each one the Android application. netModule registers singletons for Moshi, an OkHttp client and
 * the Retrofit ApiService built on them. SkinDetailViewModel, DiyViewModel and
 * LocalFileListViewModel take a Bundle as an injection parameter; a null bundle is replaced by an
 * empty one, so these models never receive null.
 */
package di

import android.os.Bundle
import api.ApiService
import com.rainy.base.RainyBase
import com.solveto.lovesweetwordskeyboard.module.ai.DetailViewModel
import com.solveto.lovesweetwordskeyboard.module.ai.LoveTeacherViewModel
import com.solveto.lovesweetwordskeyboard.module.diy.DiyPageViewModel
import com.solveto.lovesweetwordskeyboard.module.diy.DiyViewModel
import com.solveto.lovesweetwordskeyboard.module.diy.FileViewModel
import com.solveto.lovesweetwordskeyboard.module.diy.list.LocalFileListViewModel
import com.solveto.lovesweetwordskeyboard.module.home_page.AnswerPerViewModel
import com.solveto.lovesweetwordskeyboard.module.home_page.HomePageViewModel
import com.solveto.lovesweetwordskeyboard.module.home_tab.HomeTabViewModel
import com.solveto.lovesweetwordskeyboard.module.mine.MineViewModel
import com.solveto.lovesweetwordskeyboard.module.mine.vip.VipViewModel
import com.solveto.lovesweetwordskeyboard.module.skin.KeyboardShowViewModel
import com.solveto.lovesweetwordskeyboard.module.skin.SkinDetailViewModel
import com.solveto.lovesweetwordskeyboard.module.skin.SkinListViewModel
import com.solveto.lovesweetwordskeyboard.module.skin.SystemSettingViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit

/** The screens' view models; pages that take arguments get them as the one parameter. */
val appModule = module {
    // Each viewModel entry is resolved through the owner's ViewModelStore, so one screen keeps one
    // instance across configuration changes.
    viewModel { HomeTabViewModel(androidApplication()) }
    viewModel { HomePageViewModel(androidApplication()) }
    viewModel { AnswerPerViewModel(androidApplication()) }
    viewModel { SkinListViewModel(androidApplication()) }
    // The caller passes the page arguments as the parameter, for example parametersOf(arguments);
    // a null there is turned into an empty Bundle.
    viewModel { (bundle: Bundle?) -> SkinDetailViewModel(androidApplication(), bundle ?: Bundle()) }
    viewModel { KeyboardShowViewModel(androidApplication()) }
    viewModel { SystemSettingViewModel(androidApplication()) }
    viewModel { DiyPageViewModel(androidApplication()) }
    viewModel { (bundle: Bundle?) -> DiyViewModel(androidApplication(), bundle ?: Bundle()) }
    viewModel { FileViewModel(androidApplication()) }
    viewModel { (bundle: Bundle?) -> LocalFileListViewModel(androidApplication(), bundle ?: Bundle()) }
    viewModel { LoveTeacherViewModel(androidApplication()) }
    viewModel { DetailViewModel(androidApplication()) }
    viewModel { MineViewModel(androidApplication()) }
    viewModel { VipViewModel(androidApplication()) }
}

/** JSON, the HTTP client and the API service on the server root. */
val netModule = module {
    // KotlinJsonAdapterFactory reads Kotlin classes by reflection and honors their default values
    // and nullability.
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    // A single client is shared by every call made through Retrofit.
    single { OkHttpClient() }
    single {
        // RainyBase.rootUrl is read once, when the service is first requested, and Retrofit
        // rejects a root that does not end in '/'. No converter factory is added, so only
        // Retrofit's built-in raw-body conversions such as ResponseBody are available.
        Retrofit.Builder().baseUrl(RainyBase.rootUrl).client(get()).build().create(ApiService::class.java)
    }
}
