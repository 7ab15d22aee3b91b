/*
 * Shows the contact screen and turns taps into view intents: the email, website and chat entries
 * build their URIs from string resources, while three social icons share one click handler that
 * opens fixed profile URLs. Before each launch the package manager is asked whether any app can
 * handle the intent, and nothing happens if none can or the fragment has no activity.
 */
package com.jalnovio.cardless.more.contactus

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.jalnovio.cardless.R

class ContactUsFragment : Fragment(),View.OnClickListener {

    companion object {
        fun newInstance() = ContactUsFragment()
    }
    /**
     * Fixed profile URLs read by onClick, one per social icon id.
     */
    val instaLink ="https://www.instagram.com/example_app/"
    val twitterLink ="https://twitter.com/example_app"
    val linkedInLink ="https://www.linkedin.com/company/example-app/"
    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.contact_us_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireView returns the view just passed in, since onViewCreated runs after onCreateView
        // returned it.
        requireView().findViewById<TextView>(R.id.emailAddressTv).setOnClickListener {
            // Uri.fromParts builds a mailto URI with the address as its encoded scheme-specific
            // part, so a mail app opens already addressed to it.
            val intent = Intent(Intent.ACTION_VIEW, Uri.fromParts("mailto", getString(R.string.contact_us_email), null))
            activity?.packageManager?.let {
                // Without this check startActivity throws ActivityNotFoundException when no
                // installed app handles the intent; here the tap just does nothing.
                if (intent.resolveActivity(it) != null)  startActivity(intent)
            }
        }
        requireView().findViewById<TextView>(R.id.websiteTv).setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.contact_us_website)))
            activity?.packageManager?.let {
                if (intent.resolveActivity(it) != null)  startActivity(intent)
            }
        }
        requireView().findViewById<ImageView>(R.id.callNowBtn).setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.chat_with_us_link)))
            activity?.packageManager?.let {
                if (intent.resolveActivity(it) != null)  startActivity(intent)
            }
        }

     // The three icons share this fragment as their listener, and onClick tells them apart by view
     // id.
     requireView().findViewById<ImageView>(R.id.ivInsta) .setOnClickListener(this)
    requireView(). findViewById<ImageView>(R.id.ivLinkedIn).setOnClickListener(this)
    requireView().   findViewById<ImageView>(R.id.ivTwitter).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // A null view or an unmatched id matches no branch of the when, so nothing happens.
        when(v?.id){
            R.id.ivLinkedIn->{
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(linkedInLink))
                activity?.packageManager?.let {
                    if (intent.resolveActivity(it) != null)  startActivity(intent)
                }
            }
            R.id.ivInsta->{
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(instaLink))
                activity?.packageManager?.let {
                    if (intent.resolveActivity(it) != null)  startActivity(intent)
                }
            }
            R.id.ivTwitter->{
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(twitterLink))
                activity?.packageManager?.let {
                    if (intent.resolveActivity(it) != null)  startActivity(intent)
                }
            }
        }
    }
}
